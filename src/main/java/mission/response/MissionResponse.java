/*
 * Top-level mission record deserialized by Gson. It holds the mission's activities, each an
 * ActivityResponse with its nested ActivityConfig, plus name, languages, status, dates, offsets
 * and a DalnoVel block. No constructor or setters are declared, so data flows from JSON into
 * fields and out through getters. equals and hashCode cascade through every nested response, so
 * comparing or hashing a mission walks all its activities and their configurations. hashCode
 * throws if a field that any level dereferences is null.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MissionResponse {

   /**
    * Holds ActivityResponse objects in JSON order; List equality in equals is order-sensitive, so
    * the same activities reordered compare unequal.
    */
   @SerializedName("activities")
    private List<ActivityResponse> activities;

   @SerializedName("actualEndDate")
   private String actualEndDate;

   @SerializedName("actualStartDate")
   private String actualStartDate;

   @SerializedName("conditions")
   private List<Object> conditions;

   /**
    * Primitive ints: absent endOffset or startOffset keys become 0, whereas ActivityResponse keeps
    * its offsets as nullable Integer.
    */
   @SerializedName("endOffset")
   private int endOffset;

   /**
    * Bound to the JSON key "id".
    */
   @SerializedName("id")
   private int missionId;

   @SerializedName("languages")
   private List<Language> languages;

   /**
    * Nested object under the key "dalnoVel"; it may be null, and hashCode treats null as 0.
    */
   @SerializedName("dalnoVel")
   private DalnoVel dalnoVel;

   @SerializedName("missionStatus")
   private String missionStatus;

   @SerializedName("name")
   private String name;

   @SerializedName("startOffset")
   private int startOffset;

   @SerializedName("validations")
   private List<Object> validations;

   /**
    * Boxed, so a missing order stays null rather than 0.
    */
   @SerializedName("order")
   private Integer order;

   public final List<ActivityResponse> getActivities() {
      return this.activities;
   }

   public final String getActualEndDate() {
      return this.actualEndDate;
   }

   public final String getActualStartDate() {
      return this.actualStartDate;
   }

   public final int getEndOffset() {
      return this.endOffset;
   }

   public final int getMissionId() {
      return this.missionId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MissionResponse)) {
         return false;
      } else {
         MissionResponse that = (MissionResponse)other;
         // Compares the full activity tree first, through ActivityResponse.equals and
         // ActivityConfig.equals; a mismatch there returns false before missionId is checked.
         if (!Intrinsics.areEqual(this.activities, that.activities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualEndDate, that.actualEndDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualStartDate, that.actualStartDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conditions, that.conditions)) {
            return false;
         } else if (this.endOffset != that.endOffset) {
            return false;
         } else if (this.missionId != that.missionId) {
            return false;
         } else if (!Intrinsics.areEqual(this.languages, that.languages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dalnoVel, that.dalnoVel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.missionStatus, that.missionStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.startOffset != that.startOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.validations, that.validations)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.order, that.order);
         }
      }
   }

   public final List<Language> getLanguages() {
      return this.languages;
   }

   public final DalnoVel getDalnoVel() {
      return this.dalnoVel;
   }

   public final String getMissionStatus() {
      return this.missionStatus;
   }

   @Override
   public int hashCode() {
      // Requires activities, conditions, languages, missionStatus, name and validations to be
      // non-null. List.hashCode hashes each ActivityResponse in turn, which hashes its
      // ActivityConfig as well.
      int result = this.activities.hashCode();
      result = result * 31 + (this.actualEndDate == null ? 0 : this.actualEndDate.hashCode());
      result = result * 31 + (this.actualStartDate == null ? 0 : this.actualStartDate.hashCode());
      result = result * 31 + this.conditions.hashCode();
      // Integer.hashCode returns the value itself, so endOffset 3 adds 3 to result * 31.
      result = result * 31 + Integer.hashCode(this.endOffset);
      result = result * 31 + Integer.hashCode(this.missionId);
      result = result * 31 + this.languages.hashCode();
      result = result * 31 + (this.dalnoVel == null ? 0 : this.dalnoVel.hashCode());
      result = result * 31 + this.missionStatus.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Integer.hashCode(this.startOffset);
      result = result * 31 + this.validations.hashCode();
      result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
      return result;
   }

   public final String getName() {
      return this.name;
   }

   public final Integer getOrder() {
      return this.order;
   }

   public final int getStartOffset() {
      return this.startOffset;
   }

   @Override
   public String toString() {
      // Nested activities and dalnoVel print through their own toString, so the output grows with
      // every activity and config.
      return "MissionResponse(activities=" + this.activities + ", actualEndDate=" + this.actualEndDate + ", actualStartDate=" + this.actualStartDate + ", conditions=" + this.conditions + ", endOffset=" + this.endOffset + ", id=" + this.missionId + ", languages=" + this.languages + ", dalnoVel=" + this.dalnoVel + ", missionStatus=" + this.missionStatus + ", name=" + this.name + ", startOffset=" + this.startOffset + ", validations=" + this.validations + ", order=" + this.order + ')';
   }
}
