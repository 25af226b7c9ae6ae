/*
 * Immutable value holder that ties a survey, a section and an activity configuration to a subject
 * text and a task-completion text. Equality is by value over all five fields. The constructor
 * rejects null strings, which is why hashCode can call hashCode on them without a null check.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityConfigUiModel {
   public final int activityConfigId;
   public final int sectionId;
   public final int surveyId;
   public final String subject;
   public final String taskCompletion;

   /**
    * Parameters run survey, section, subject, activity config, then completion, which is not the
    * field declaration order. surveyId and sectionId are adjacent ints, so passing them swapped
    * compiles without any error.
    */
   public ActivityConfigUiModel(int surveyId, int sectionId, String subject, int activityConfigId, String taskCompletion) {
      Intrinsics.checkNotNullParameter(subject, "subject");
      Intrinsics.checkNotNullParameter(taskCompletion, "taskCompletion");
      this.surveyId = surveyId;
      this.sectionId = sectionId;
      this.subject = subject;
      this.activityConfigId = activityConfigId;
      this.taskCompletion = taskCompletion;
   }

   public final int getActivityConfigId() {
      return this.activityConfigId;
   }

   public final int getSectionId() {
      return this.sectionId;
   }

   public final String getSubject() {
      return this.subject;
   }

   public final int getSurveyId() {
      return this.surveyId;
   }

   public final String getTaskCompletion() {
      return this.taskCompletion;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityConfigUiModel)) {
         return false;
      } else {
         ActivityConfigUiModel that = (ActivityConfigUiModel)other;
         if (this.surveyId != that.surveyId) {
            return false;
         } else if (this.sectionId != that.sectionId) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
         } else if (this.activityConfigId != that.activityConfigId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.taskCompletion, that.taskCompletion);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the five fields with multiplier 31 in constructor order, matching the fields equals
      // compares, so equal models always hash alike.
      return (((Integer.hashCode(this.surveyId) * 31 + Integer.hashCode(this.sectionId)) * 31 + this.subject.hashCode()) * 31 + Integer.hashCode(this.activityConfigId)) * 31 + this.taskCompletion.hashCode();
   }

   @Override
   public String toString() {
      return "ActivityConfigUiModel(surveyId=" + this.surveyId + ", sectionId=" + this.sectionId + ", subject=" + this.subject + ", activityConfigId=" + this.activityConfigId + ", taskCompletion=" + this.taskCompletion + ")";
   }
}
