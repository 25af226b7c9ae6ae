/*
 * Pairs a livelihood value with a language code, filled by Gson and with no mutators. Both equals
 * and hashCode accept null in either field.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MissionLivelihoodMission {

   @SerializedName("livelihood")
    private String livelihood;

   @SerializedName("languageCode")
   private String languageCode;

   public final String getLanguageCode() {
      return this.languageCode;
   }

   public final String getLivelihood() {
      return this.livelihood;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MissionLivelihoodMission)) {
         return false;
      } else {
         MissionLivelihoodMission that = (MissionLivelihoodMission)other;
         if (!Intrinsics.areEqual(this.livelihood, that.livelihood)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.languageCode, that.languageCode);
         }
      }
   }

   @Override
   public int hashCode() {
      String field = this.livelihood;
      // languageCodeHash defaults to 0 and is replaced only when languageCode is non-null.
      int languageCodeHash = 0;
      int livelihoodHash;
      if (field == null) {
         livelihoodHash = 0;
      } else {
         livelihoodHash = field.hashCode();
      }

      field = this.languageCode;
      if (field != null) {
         languageCodeHash = field.hashCode();
      }

      // Null fields count as 0. E.g. livelihood "x" (hash 120) with a null languageCode gives 120
      // * 31 + 0 = 3720, and both null give 0.
      return livelihoodHash * 31 + languageCodeHash;
   }

   @Override
   public String toString() {
      return "MissionLivelihoodMission(livelihood=" + this.livelihood + ", languageCode=" + this.languageCode + ')';
   }
}
