/*
 * Holds one language record whose five instance fields Gson reads and writes under names that
 * match the field names. The constructor rejects a null language name, while langCode and
 * localName may be null. equals, hashCode and toString all cover the same five fields in the same
 * order, so two records with equal values are interchangeable as map keys or set members.
 */
package com.brilalio.core.database.entities.language;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageEntity {
   public static final int $stable;
   @Expose
   @SerializedName("orderNumber")
   private int orderNumber;
   @Expose
   @SerializedName("language")
   private String language;
   @Expose
   @SerializedName("langCode")
   private final String langCode;
   @Expose
   @SerializedName("id")
   private int id;
   @Expose
   @SerializedName("localName")
   private final String localName;

   /**
    * Only language is null-checked, and a null throws at once. langCode and localName are stored
    * even when null, so callers must handle missing codes.
    */
   public LanguageEntity(int id, int orderNumber, String language, String langCode, String localName) {
      Intrinsics.checkNotNullParameter(language, "language");
      this.id = id;
      this.orderNumber = orderNumber;
      this.language = language;
      this.langCode = langCode;
      this.localName = localName;
   }

   public final int getId() {
      return this.id;
   }

   public final String getLangCode() {
      return this.langCode;
   }

   public final String getLanguage() {
      return this.language;
   }

   public final String getLocalName() {
      return this.localName;
   }

   public final int getOrderNumber() {
      return this.orderNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanguageEntity)) {
         return false;
      } else {
         LanguageEntity entity = (LanguageEntity) other;
         // The int fields are compared first because that is cheap. Intrinsics.areEqual treats two
         // nulls as equal, so records that both lack langCode can still match.
         if (this.id != entity.id) {
            return false;
         } else if (this.orderNumber != entity.orderNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, entity.language)) {
            return false;
         } else if (!Intrinsics.areEqual(this.langCode, entity.langCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.localName, entity.localName);
         }
      }
   }

   @Override
   public int hashCode() {
      // This is the usual 31-multiplier chain over the fields in declaration order. For id=1 and
      // orderNumber=2, the first step gives 1*31+2=33. language is hashed directly because the
      // constructor guarantees it is non-null.
      int result = ((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.orderNumber)) * 31 + this.language.hashCode()) * 31;
      String langCode = this.langCode;
      // A null langCode or localName adds 0, which keeps the hash consistent with the
      // null-tolerant equals.
      result = (result + (langCode == null ? 0 : langCode.hashCode())) * 31;
      String localName = this.localName;
      return result + (localName != null ? localName.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The output looks like LanguageEntity(id=1, orderNumber=2, language=..., langCode=null,
      // localName=...), with a null field printed as the text null.
      StringBuilder builder = new StringBuilder("LanguageEntity(id=");
      builder.append(this.id);
      builder.append(", orderNumber=");
      builder.append(this.orderNumber);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", langCode=");
      builder.append(this.langCode);
      builder.append(", localName=");
      builder.append(this.localName);
      builder.append(")");
      return builder.toString();
   }

   static {
      $stable = 8;
   }
}
