/*
 * Describes the status of one section within a survey, as parsed by Gson: survey id, didiId, a
 * status string, section id and a local task id. Every field is a reference type and may be null.
 * equals, hashCode and toString all accept null in every field.
 */
package survey.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SectionStatusResponse {
    @SerializedName("surveyId")
    private Integer surveyId;
    /**
     * Has no getter, yet two responses that differ only in didiId are not equal.
     */
    @SerializedName("didiId")
    private Integer didiId;
    @SerializedName("status")
    private String status;
    /**
     * A String here, while Section.sectionId is an int, so matching the two needs a conversion.
     */
    @SerializedName("sectionId")
    private String sectionId;
    @SerializedName("localTaskId")
    private String localTaskId;

    public final String getLocalTaskId() {
        return this.localTaskId;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getSurveyId() {
        return this.surveyId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionStatusResponse)) {
            return false;
        }
        SectionStatusResponse sectionStatusResponse = (SectionStatusResponse) obj;
        // Every field is compared with Intrinsics.areEqual, so two nulls match.
        return Intrinsics.areEqual(this.surveyId, sectionStatusResponse.surveyId) && Intrinsics.areEqual(this.didiId, sectionStatusResponse.didiId) && Intrinsics.areEqual(this.status, sectionStatusResponse.status) && Intrinsics.areEqual(this.sectionId, sectionStatusResponse.sectionId) && Intrinsics.areEqual(this.localTaskId, sectionStatusResponse.localTaskId);
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so an instance with all five fields null hashes to 0 (0 * 31 + 0 at
        // each step).
        int result = this.surveyId == null ? 0 : this.surveyId.hashCode();
        result = result * 31 + (this.didiId == null ? 0 : this.didiId.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.sectionId == null ? 0 : this.sectionId.hashCode());
        return result * 31 + (this.localTaskId == null ? 0 : this.localTaskId.hashCode());
    }

    @Override
    public String toString() {
        // Output begins with SectionStatusResponseModel, not with the class name.
        return "SectionStatusResponseModel(surveyId=" + this.surveyId + ", didiId=" + this.didiId + ", status=" + this.status + ", sectionId=" + this.sectionId + ", localTaskId=" + this.localTaskId + ")";
    }
}
