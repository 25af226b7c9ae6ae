/*
 * Carries an activity id, a survey id and a form type for a form request, with equality and
 * hashing over all three values.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class FormDetailRequest {
   /**
    * The fields are public and mutable, so changing one after construction changes what equals and
    * hashCode return.
    */
   public int activityId;
   public int surveyId;
   public String formType;

   public FormDetailRequest(int activityId, int surveyId, String formType) {
      // formType must be non-null, since hashCode calls formType.hashCode() directly.
      Intrinsics.checkNotNullParameter(formType, "formType");
      this.activityId = activityId;
      this.surveyId = surveyId;
      this.formType = formType;
   }

   public final int getActivityId() {
      return this.activityId;
   }

   public final String getFormType() {
      return this.formType;
   }

   public final int getSurveyId() {
      return this.surveyId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormDetailRequest)) {
         return false;
      } else {
         FormDetailRequest request = (FormDetailRequest)other;
         // Compares the cheap int fields first and the form type string last.
         if (this.activityId != request.activityId) {
            return false;
         } else if (this.surveyId != request.surveyId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.formType, request.formType);
         }
      }
   }

   @Override
   public int hashCode() {
      int activityHash = Integer.hashCode(this.activityId);
      int surveyHash = Integer.hashCode(this.surveyId);
      // For (1, 2, f) this gives (1*31+2)*31 + f.hashCode(), which is 1023 + f.hashCode().
      return (activityHash * 31 + surveyHash) * 31 + this.formType.hashCode();
   }

   @Override
   public String toString() {
      return "FormDetailRequest(activityId=" + this.activityId + ", surveyId=" + this.surveyId + ", formType=" + this.formType + ')';
   }
}
