/*
 * Mutable holder of one UI configuration entry: key, type, value, optional icon, label and
 * component type, all strings and compared by value. Every field except the icon is checked
 * non-null at construction. Because the fields are public and non-final, that holds only until a
 * caller reassigns one.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class UiConfigModel {
   /**
    * Equals and hashCode read these mutable fields, so reassigning one changes the model's hash.
    */
   public String componentType;
   public String icon;
   public String key;
   public String label;
   public String type;
   public String value;

   public UiConfigModel(String key, String type, String value, String icon, String label, String componentType) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(componentType, "componentType");
      this.key = key;
      this.type = type;
      this.value = value;
      this.icon = icon;
      this.label = label;
      this.componentType = componentType;
   }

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

   public final String getType() {
      return this.type;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      // Multiplies by 31 before the nullable icon so a null icon can add 0. Key, type and value
      // are hashed directly, relying on the constructor's non-null checks.
      int result = ((this.key.hashCode() * 31 + this.type.hashCode()) * 31 + this.value.hashCode()) * 31;
      String icon = this.icon;
      return ((result + (icon == null ? 0 : icon.hashCode())) * 31 + this.label.hashCode()) * 31 + this.componentType.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiConfigModel)) {
         return false;
      } else {
         UiConfigModel that = (UiConfigModel)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.componentType, that.componentType);
         }
      }
   }

   @Override
   public String toString() {
      return "UiConfigModel(key=" + this.key + ", type=" + this.type + ", value=" + this.value + ", icon=" + this.icon + ", label=" + this.label + ", componentType=" + this.componentType + ")";
   }
}
