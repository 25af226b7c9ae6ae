/*
 * Holds one entry of ActivityConfig's formConfig list, six string fields filled by Gson. equals
 * tolerates null in any field, but hashCode dereferences all six, so every key must be present in
 * the JSON before an instance is hashed.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class FormConfigResponse {

   @SerializedName("componentType")
    private String componentType;

   /**
    * formType has no getter; it takes part only in equals, hashCode and toString.
    */
   @SerializedName("formType")
   private String formType;

   @SerializedName("key")
   private String key;

   @SerializedName("languageId")
   private String languageId;

   @SerializedName("type")
   private String type;

   @SerializedName("value")
   private String value;

   public final String getComponentType() {
      return this.componentType;
   }

   public final String getKey() {
      return this.key;
   }

   public final String getLanguageId() {
      return this.languageId;
   }

   public final String getType() {
      return this.type;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormConfigResponse)) {
         return false;
      } else {
         FormConfigResponse that = (FormConfigResponse)other;
         if (!Intrinsics.areEqual(this.componentType, that.componentType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formType, that.formType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languageId, that.languageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }

   @Override
   public int hashCode() {
      // A six-term 31-polynomial in declaration order. E.g. componentType through value set to "a"
      // through "f" (hashes 97 to 102) give 2870581347, which wraps to -1424385949 in int
      // arithmetic.
      return ((((this.componentType.hashCode() * 31 + this.formType.hashCode()) * 31 + this.key.hashCode()) * 31 + this.languageId.hashCode()) * 31 + this.type.hashCode()) * 31 + this.value.hashCode();
   }

   @Override
   public String toString() {
      return "FormConfigResponse(componentType=" + this.componentType + ", formType=" + this.formType + ", key=" + this.key + ", languageId=" + this.languageId + ", type=" + this.type + ", value=" + this.value + ')';
   }
}
