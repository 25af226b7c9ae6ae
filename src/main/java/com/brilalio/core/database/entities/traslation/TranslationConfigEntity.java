/*
 * Stores one translated value per user, key and language code. Only id is marked for Gson; the
 * other fields carry no @Expose. All four string fields must be non-null when the object is built.
 * Companion.create is the lenient entry point: it turns a missing key or a missing
 * TranslationInfo, or a null part of one, into empty strings and always uses id 0. equals,
 * hashCode and toString cover all five fields.
 */
package com.brilalio.core.database.entities.traslation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import rg.TranslationInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationConfigEntity {
   public static final TranslationConfigEntity.Companion Companion;
   public static final int $stable;
   /**
    * key, value and languageCode are final, but userId below is public and reassignable after
    * construction, which changes equals and hashCode for an object that is already stored.
    */
   public final String key;
   @Expose
   @SerializedName("id")
   private int id;
   public final String value;
   public final String languageCode;
   public String userId;

   /**
    * Each string argument is checked, and a null throws before any field is set.
    */
   public TranslationConfigEntity(int id, String userId, String key, String value, String languageCode) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(languageCode, "languageCode");
      this.id = id;
      this.userId = userId;
      this.key = key;
      this.value = value;
      this.languageCode = languageCode;
   }

   public final int getId() {
      return this.id;
   }

   public final String getKey() {
      return this.key;
   }

   public final String getLanguageCode() {
      return this.languageCode;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslationConfigEntity)) {
         return false;
      } else {
         TranslationConfigEntity entity = (TranslationConfigEntity) other;
         // The cheap int comparison comes first, then the strings in declaration order.
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, entity.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, entity.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, entity.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.languageCode, entity.languageCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // Every string is hashed without a null guard because the constructor checks make each one
      // non-null at creation.
      return (((Integer.hashCode(this.id) * 31 + this.userId.hashCode()) * 31 + this.key.hashCode()) * 31 + this.value.hashCode()) * 31
         + this.languageCode.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TranslationConfigEntity(id=");
      builder.append(this.id);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", languageCode=");
      builder.append(this.languageCode);
      builder.append(")");
      return builder.toString();
   }

   static {
      // Companion is made once when the class loads, so TranslationConfigEntity.Companion.create
      // is reachable as a static-style factory.
      Companion = new TranslationConfigEntity.Companion(null);
      $stable = 8;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Only userId is required. For example, create("u1", null, null) returns
       * TranslationConfigEntity(0, "u1", "", "", "").
       */
      public final TranslationConfigEntity create(String userId, String key, TranslationInfo translationInfo) {
         Intrinsics.checkNotNullParameter(userId, "userId");
         String keyValue = key == null ? "" : key;

         String languageCode;
         // A null translationInfo and a null language code inside it both fall back to "". The
         // assignment inside the condition reads the code only once.
         if (translationInfo == null || (languageCode = translationInfo.getLanguageCode()) == null) {
            languageCode = "";
         }

         String value;
         // The value uses the same fallback, so the constructor's non-null checks can never fail
         // on this path.
         if (translationInfo == null || (value = translationInfo.getValue()) == null) {
            value = "";
         }

         return new TranslationConfigEntity(0, userId, keyValue, value, languageCode);
      }
   }
}
