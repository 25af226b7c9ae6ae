/*
 * Wraps a mission's content list, mission type and livelihood configuration as the nested JSON
 * object that MissionResponse reads under the key "dalnoVel". Gson fills it, and there are no
 * mutators. Both equals and hashCode accept null in every field, so an instance built from a
 * sparse JSON object can be hashed without a NullPointerException.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import livelihood.LivelihoodConfigLanguageResponse;

public final class DalnoVel {

   /**
    * The JSON key "content" maps to the field contents, which is read through getContents.
    */
   @SerializedName("content")
    private List<ContentResponse2> contents;

   @SerializedName("missionType")
   private String missionType;

   /**
    * Equality and hashing of this field delegate to LivelihoodConfigLanguageResponse's own equals
    * and hashCode.
    */
   @SerializedName("livelihoodConfig")
   private LivelihoodConfigLanguageResponse livelihoodConfig;

   public final List<ContentResponse2> getContents() {
      return this.contents;
   }

   public final LivelihoodConfigLanguageResponse getLivelihoodConfig() {
      return this.livelihoodConfig;
   }

   public final String getMissionType() {
      return this.missionType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DalnoVel)) {
         return false;
      } else {
         DalnoVel that = (DalnoVel)other;
         if (!Intrinsics.areEqual(this.contents, that.contents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.missionType, that.missionType)) {
            return false;
         } else {
            // The nested livelihoodConfig is compared last; two nulls count as equal.
            return Intrinsics.areEqual(this.livelihoodConfig, that.livelihoodConfig);
         }
      }
   }

   /**
    * Every field is null-tolerant here. A DalnoVel from an empty JSON object hashes to (0 *
    * 31 + 0) * 31 + 0 = 0.
    */
   @Override
   public int hashCode() {
      List<ContentResponse2> contentList = this.contents;
      int livelihoodConfigHash = 0;
      int contentsHash;
      if (contentList == null) {
         contentsHash = 0;
      } else {
         contentsHash = contentList.hashCode();
      }

      String type = this.missionType;
      int missionTypeHash;
      if (type == null) {
         missionTypeHash = 0;
      } else {
         missionTypeHash = type.hashCode();
      }

      LivelihoodConfigLanguageResponse config = this.livelihoodConfig;
      if (config != null) {
         livelihoodConfigHash = config.hashCode();
      }

      return (contentsHash * 31 + missionTypeHash) * 31 + livelihoodConfigHash;
   }

   @Override
   public String toString() {
      return "DalnoVel(contents=" + this.contents + ", missionType=" + this.missionType + ", livelihoodConfig=" + this.livelihoodConfig + ')';
   }
}
