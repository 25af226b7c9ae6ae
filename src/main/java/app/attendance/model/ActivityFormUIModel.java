/*
 * Immutable value holder for an activity inside a mission, carrying the mission name, a
 * description and a form type. Equality is by value over all five fields. The three strings are
 * checked non-null at construction, so hashCode calls their hashCode directly.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityFormUIModel {
   public final int activityId;
   public final int missionId;
   /**
    * Description and form type have no getters, so callers read these public final fields
    * directly.
    */
   public final String description;
   public final String formType;
   public final String missionName;

   /**
    * Argument order is activity id then mission id, both ints, so swapping them compiles without
    * error.
    */
   public ActivityFormUIModel(int activityId, int missionId, String missionName, String description, String formType) {
      Intrinsics.checkNotNullParameter(missionName, "missionName");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(formType, "formType");
      this.activityId = activityId;
      this.missionId = missionId;
      this.missionName = missionName;
      this.description = description;
      this.formType = formType;
   }

   public final int getActivityId() {
      return this.activityId;
   }

   public final int getMissionId() {
      return this.missionId;
   }

   public final String getMissionName() {
      return this.missionName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityFormUIModel)) {
         return false;
      } else {
         ActivityFormUIModel that = (ActivityFormUIModel)other;
         if (this.activityId != that.activityId) {
            return false;
         } else if (this.missionId != that.missionId) {
            return false;
         } else if (!Intrinsics.areEqual(this.missionName, that.missionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.formType, that.formType);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds fields in constructor order with multiplier 31. The string terms need no null guard
      // because the constructor rejected nulls.
      return (((Integer.hashCode(this.activityId) * 31 + Integer.hashCode(this.missionId)) * 31 + this.missionName.hashCode()) * 31 + this.description.hashCode()) * 31 + this.formType.hashCode();
   }

   @Override
   public String toString() {
      return "ActivityFormUIModel(activityId=" + this.activityId + ", missionId=" + this.missionId + ", missionName=" + this.missionName + ", description=" + this.description + ", formType=" + this.formType + ")";
   }
}
