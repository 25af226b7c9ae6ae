/*
 * Records one generated form as Gson maps it: the survey, task, activity and subject ids it
 * belongs to, its subject and form types, a generated flag and date, and a local reference id. Its
 * fields carry SerializedName without Expose, so a Gson instance built to exclude fields lacking
 * Expose would skip all nine. Equality, hashing and toString use every field.
 */
package app.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class FormDetailResponseModel {
    @SerializedName("activityId")
    private int activityId;
    @SerializedName("formGenerated")
    private boolean formGenerated;
    @SerializedName("formType")
    private String formType;
    @SerializedName("generatedDate")
    private String generatedDate;
    @SerializedName("localReferenceId")
    private String localReferenceId;
    @SerializedName("subjectId")
    private int subjectId;
    @SerializedName("subjectType")
    private String subjectType;
    @SerializedName("surveyId")
    private int surveyId;
    @SerializedName("taskId")
    private int taskId;

    public final int getActivityId() {
        return this.activityId;
    }

    public final boolean getFormGenerated() {
        return this.formGenerated;
    }

    public final String getFormType() {
        return this.formType;
    }

    public final String getGeneratedDate() {
        return this.generatedDate;
    }

    public final String getLocalReferenceId() {
        return this.localReferenceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormDetailResponseModel)) {
            return false;
        }
        FormDetailResponseModel formDetailResponseModel = (FormDetailResponseModel) other;
        // Comparison starts with generatedDate and formType, then checks the four ints and the
        // boolean with plain ==, and ends with localReferenceId and subjectType. The first
        // mismatch returns false.
        return !Intrinsics.areEqual(this.generatedDate, formDetailResponseModel.generatedDate) ? false : !Intrinsics.areEqual(this.formType, formDetailResponseModel.formType) ? false : this.subjectId != formDetailResponseModel.subjectId ? false : this.surveyId != formDetailResponseModel.surveyId ? false : this.taskId != formDetailResponseModel.taskId ? false : this.activityId != formDetailResponseModel.activityId ? false : this.formGenerated != formDetailResponseModel.formGenerated ? false : !Intrinsics.areEqual(this.localReferenceId, formDetailResponseModel.localReferenceId) ? false : !Intrinsics.areEqual(this.subjectType, formDetailResponseModel.subjectType) ? false : true;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final String getSubjectType() {
        return this.subjectType;
    }

    public final int getSurveyId() {
        return this.surveyId;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // generatedDate is the only reference field checked for null. formType here, and
        // localReferenceId and subjectType below, are dereferenced directly and must be non-null
        // for hashing.
        int hashCode = (((((((((this.generatedDate == null ? 0 : this.generatedDate.hashCode()) * 31) + this.formType.hashCode()) * 31) + Integer.hashCode(this.subjectId)) * 31) + Integer.hashCode(this.surveyId)) * 31) + Integer.hashCode(this.taskId)) * 31;
        int i2 = this.activityId;
        // Both branches of the conditional yield activityId, so it is added unchanged.
        int hashCode2 = (hashCode + (i2 == 0 ? 0 : i2)) * 31;
        boolean z = this.formGenerated;
          // The flag adds 1 when true and 0 when false. It is then multiplied by 31 twice, so two
          // models that differ only in formGenerated have hashes exactly 961 (31 * 31) apart, with
          // int wraparound.
          int i3 = z ? 1 : 0;
         i = (((hashCode2 + i3) * 31) + this.localReferenceId.hashCode()) * 31;
        return i + this.subjectType.hashCode();
    }

    public final int getTaskId() {
        return this.taskId;
    }

    @Override
    public String toString() {
        return "FormDetailResponseModel(generatedDate=" + this.generatedDate + ", formType=" + this.formType + ", subjectId=" + this.subjectId + ", surveyId=" + this.surveyId + ", taskId=" + this.taskId + ", activityId=" + this.activityId + ", formGenerated=" + this.formGenerated + ", localReferenceId=" + this.localReferenceId + ", subjectType=" + this.subjectType + ")";
    }
}
