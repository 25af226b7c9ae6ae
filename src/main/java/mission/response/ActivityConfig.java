/*
 * Holds one activity's configuration as read from JSON by Gson, each field bound to the key in its
 * @SerializedName annotation, so a renamed JSON key must change there rather than in the field
 * name. No constructor or setters are declared, so values arrive only through deserialization and
 * are read back through getters. equals compares all nineteen fields null-safely. hashCode
 * dereferences several list and string fields directly, so those must be present in the JSON
 * before an instance is hashed.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityConfig {

   /**
    * Bound to the JSON key "languages", not "activityTitles"; toString prints it under the label
    * activityTitle.
    */
   @SerializedName("languages")
    private List<ActivityTitle> activityTitles;

   @SerializedName("activityType")
   private String activityType;

   /**
    * Boxed Integer, so an absent key leaves null, unlike surveyId below, which stays 0.
    */
   @SerializedName("activityTypeId")
   private Integer activityTypeId;

   /**
    * Raw Object elements: Gson fills untyped lists with its default mapping (maps, lists, strings,
    * doubles, booleans), so equality here depends on those generic structures.
    */
   @SerializedName("conditions")
   private List<Object> conditions;

   @SerializedName("content")
   private List<ContentResponse2> content;

   @SerializedName("doer")
   private String doer;

   @SerializedName("reviewer")
   private String reviewer;

   @SerializedName("subject")
   private String subject;

   /**
    * Primitive int: a missing surveyId key deserializes to 0, which equals cannot tell apart from
    * an explicit 0.
    */
   @SerializedName("surveyId")
   private int surveyId;

   @SerializedName("uiConfig")
   private List<AttributeResponse> uiConfig;

   @SerializedName("validations")
   private List<Object> validations;

   @SerializedName("grantConfig")
   private List<GrantConfigResponse> grantConfig;

   @SerializedName("formConfig")
   private List<FormConfigResponse> formConfig;

   @SerializedName("taskCompletion")
   private String taskCompletion;

   @SerializedName("icon")
   private String icon;

   @SerializedName("referenceId")
   private Integer referenceId;

   @SerializedName("referenceType")
   private String referenceType;

   @SerializedName("surveyConfig")
   private List<SessionManager> surveyConfig;

   @SerializedName("moneyJournalConfig")
   private MoneyJournalConfigResponse moneyJournalConfig;

   public final List<ActivityTitle> getActivityTitles() {
      return this.activityTitles;
   }

   public final String getActivityType() {
      return this.activityType;
   }

   public final Integer getActivityTypeId() {
      return this.activityTypeId;
   }

   public final List<ContentResponse2> getContent() {
      return this.content;
   }

   public final String getDoer() {
      return this.doer;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityConfig)) {
         return false;
      } else {
         ActivityConfig that = (ActivityConfig)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
         // value; for List fields that compares element by element in order, so the same items in
         // a different order compare unequal.
         if (!Intrinsics.areEqual(this.activityTitles, that.activityTitles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activityType, that.activityType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activityTypeId, that.activityTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conditions, that.conditions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.doer, that.doer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewer, that.reviewer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
         } else if (this.surveyId != that.surveyId) {
            return false;
         } else if (!Intrinsics.areEqual(this.uiConfig, that.uiConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validations, that.validations)) {
            return false;
         } else if (!Intrinsics.areEqual(this.grantConfig, that.grantConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formConfig, that.formConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taskCompletion, that.taskCompletion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.referenceId, that.referenceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.referenceType, that.referenceType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.surveyConfig, that.surveyConfig)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.moneyJournalConfig, that.moneyJournalConfig);
         }
      }
   }

   public final List<FormConfigResponse> getFormConfig() {
      return this.formConfig;
   }

   public final List<GrantConfigResponse> getGrantConfig() {
      return this.grantConfig;
   }

   public final String getIcon() {
      return this.icon;
   }

   @Override
   public int hashCode() {
      // activityTitles, conditions, content, doer, reviewer, subject, uiConfig, validations and
      // formConfig are dereferenced without a null check, so hashing a config that lacks any of
      // them, for example using it as a HashMap key, throws NullPointerException.
      int result = this.activityTitles.hashCode();
      // Each step multiplies the running value by 31 and adds the next field's hash, with null
      // counting as 0, and int overflow wraps silently. With an empty activityTitles list (List
      // hash 1) and a null activityType, the value after this line is 1 * 31 + 0 = 31.
      result = result * 31 + (this.activityType == null ? 0 : this.activityType.hashCode());
      result = result * 31 + (this.activityTypeId == null ? 0 : this.activityTypeId.hashCode());
      result = result * 31 + this.conditions.hashCode();
      result = result * 31 + this.content.hashCode();
      result = result * 31 + this.doer.hashCode();
      result = result * 31 + this.reviewer.hashCode();
      result = result * 31 + this.subject.hashCode();
      // Integer.hashCode returns the int itself, so surveyId 7 adds exactly 7 to result * 31.
      result = result * 31 + Integer.hashCode(this.surveyId);
      result = result * 31 + this.uiConfig.hashCode();
      result = result * 31 + this.validations.hashCode();
      result = result * 31 + (this.grantConfig == null ? 0 : this.grantConfig.hashCode());
      result = result * 31 + this.formConfig.hashCode();
      result = result * 31 + (this.taskCompletion == null ? 0 : this.taskCompletion.hashCode());
      result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
      result = result * 31 + (this.referenceId == null ? 0 : this.referenceId.hashCode());
      result = result * 31 + (this.referenceType == null ? 0 : this.referenceType.hashCode());
      result = result * 31 + (this.surveyConfig == null ? 0 : this.surveyConfig.hashCode());
      result = result * 31 + (this.moneyJournalConfig == null ? 0 : this.moneyJournalConfig.hashCode());
      return result;
   }

   public final MoneyJournalConfigResponse getMoneyJournalConfig() {
      return this.moneyJournalConfig;
   }

   public final Integer getReferenceId() {
      return this.referenceId;
   }

   public final String getReferenceType() {
      return this.referenceType;
   }

   public final String getReviewer() {
      return this.reviewer;
   }

   public final String getSubject() {
      return this.subject;
   }

   public final List<SessionManager> getSurveyConfig() {
      return this.surveyConfig;
   }

   public final int getSurveyId() {
      return this.surveyId;
   }

   public final String getTaskCompletion() {
      return this.taskCompletion;
   }

   public final List<AttributeResponse> getUiConfig() {
      return this.uiConfig;
   }

   @Override
   public String toString() {
      // Labels mostly follow field names, but activityTitles prints as activityTitle, so log
      // searches need that spelling.
      return "ActivityConfig(activityTitle=" + this.activityTitles + ", activityType=" + this.activityType + ", activityTypeId=" + this.activityTypeId + ", conditions=" + this.conditions + ", content=" + this.content + ", doer=" + this.doer + ", reviewer=" + this.reviewer + ", subject=" + this.subject + ", surveyId=" + this.surveyId + ", uiConfig=" + this.uiConfig + ", validations=" + this.validations + ", grantConfig=" + this.grantConfig + ", formConfig=" + this.formConfig + ", taskCompletion=" + this.taskCompletion + ", icon=" + this.icon + ", referenceId=" + this.referenceId + ", referenceType=" + this.referenceType + ", surveyConfig=" + this.surveyConfig + ", moneyJournalConfig=" + this.moneyJournalConfig + ')';
   }
}
