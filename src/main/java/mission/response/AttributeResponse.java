/*
 * Describes one entry of ActivityConfig's uiConfig list (component type, key, type, value,
 * language id, label and icon), deserialized by Gson with no mutators. equals compares all seven
 * fields null-safely. hashCode tolerates a null componentType, languageId, label or icon but
 * requires key, type and value.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeResponse {

   @SerializedName("componentType")
    private String componentType;

   @SerializedName("key")
   private String key;

   @SerializedName("type")
   private String type;

   @SerializedName("value")
   private String value;

   @SerializedName("languageId")
   private String languageId;

   @SerializedName("label")
   private String label;

   @SerializedName("icon")
   private String icon;

   public final String getComponentType() {
      return this.componentType;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final String getKey() {
      return this.key;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getLanguageId() {
      return this.languageId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttributeResponse)) {
         return false;
      } else {
         AttributeResponse that = (AttributeResponse)other;
         if (!Intrinsics.areEqual(this.componentType, that.componentType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languageId, that.languageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, that.icon);
         }
      }
   }

   public final String getType() {
      return this.type;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      String field = this.componentType;
      // iconHash starts at 0 and is overwritten only for a non-null icon.
      int iconHash = 0;
      int result;
      if (field == null) {
         result = 0;
      } else {
         result = field.hashCode();
      }

      // Folds key, type and value into the running hash and multiplies once more by 31 so
      // languageIdHash can be added next. E.g. a null componentType with key "k", type "t" and
      // value "v" gives ((0 * 31 + 107) * 31 + 116) * 31 + 118 = 106541, then 3302771 after the
      // trailing * 31.
      result = (((result * 31 + this.key.hashCode()) * 31 + this.type.hashCode()) * 31 + this.value.hashCode()) * 31;
      field = this.languageId;
      int languageIdHash;
      if (field == null) {
         languageIdHash = 0;
      } else {
         languageIdHash = field.hashCode();
      }

      field = this.label;
      int labelHash;
      if (field == null) {
         labelHash = 0;
      } else {
         labelHash = field.hashCode();
      }

      field = this.icon;
      if (field != null) {
         iconHash = field.hashCode();
      }

      // Finishes the 31-polynomial in int arithmetic, which wraps. Continuing the example with
      // languageId, label and icon all null, 3302771 * 31 * 31 = 3173962931 overflows to
      // -1121004365.
      return ((result + languageIdHash) * 31 + labelHash) * 31 + iconHash;
   }

   @Override
   public String toString() {
      // languageId is printed under the label languageCode.
      return "AttributeResponse(componentType=" + this.componentType + ", key=" + this.key + ", type=" + this.type + ", value=" + this.value + ", languageCode=" + this.languageId + ", label=" + this.label + ", icon=" + this.icon + ')';
   }
}
