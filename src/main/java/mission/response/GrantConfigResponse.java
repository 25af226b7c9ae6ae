/*
 * Describes one entry of ActivityConfig's grantConfig list, filled by Gson. mode and nature can
 * later be replaced through setters that reject null; the other fields are set only by
 * deserialization. equals compares every field, with grantId compared as a primitive. hashCode
 * requires all five string fields to be non-null.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GrantConfigResponse {

   @SerializedName("grantComponent")
   private String grantComponent;

   /**
    * Primitive int: an absent grantId deserializes to 0.
    */
   @SerializedName("grantId")
   private int grantId;

   @SerializedName("mode")
   private String mode;

   @SerializedName("grantName")
   private String grantName;

   @SerializedName("nature")
   private String nature;

   @SerializedName("grantType")
   private String grantType;

   public final String getGrantComponent() {
      return this.grantComponent;
   }

   public final int getGrantId() {
      return this.grantId;
   }

   public final String getMode() {
      return this.mode;
   }

   public final String getGrantName() {
      return this.grantName;
   }

   public final String getNature() {
      return this.nature;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrantConfigResponse)) {
         return false;
      } else {
         GrantConfigResponse that = (GrantConfigResponse)other;
         if (!Intrinsics.areEqual(this.grantComponent, that.grantComponent)) {
            return false;
         } else if (this.grantId != that.grantId) {
            return false;
         } else if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.grantName, that.grantName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nature, that.nature)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.grantType, that.grantType);
         }
      }
   }

   public final String getGrantType() {
      return this.grantType;
   }

   /**
    * mode and nature both feed hashCode, so calling either setter on an instance held in a HashSet
    * or used as a map key leaves it filed under its old hash.
    */
   public final void setMode(String mode) {
      Intrinsics.checkNotNullParameter(mode, "<set-?>");
      this.mode = mode;
   }

   public final void setNature(String nature) {
      Intrinsics.checkNotNullParameter(nature, "<set-?>");
      this.nature = nature;
   }

   @Override
   public int hashCode() {
      // Integer.hashCode(grantId) is the id itself, so grantId 5 contributes exactly 5 before the
      // remaining multiplications by 31.
      return ((((this.grantComponent.hashCode() * 31 + Integer.hashCode(this.grantId)) * 31 + this.mode.hashCode()) * 31 + this.grantName.hashCode()) * 31 + this.nature.hashCode()) * 31 + this.grantType.hashCode();
   }

   @Override
   public String toString() {
      // mode and nature print as grantMode and grantNature.
      return "GrantConfigResponse(grantComponent=" + this.grantComponent + ", grantId=" + this.grantId + ", grantMode=" + this.mode + ", grantName=" + this.grantName + ", grantNature=" + this.nature + ", grantType=" + this.grantType + ')';
   }
}
