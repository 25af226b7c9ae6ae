/*
 * Carries a section id, survey id, user id and subject type as an immutable request value whose
 * JSON keys come from the Gson annotations. Equality, hashing and the string form cover all four
 * fields, so two requests with the same values are interchangeable as map keys.
 */
package request2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SectionStatusRequest {

    @SerializedName("sectionId")
    private final int sectionId;

    @SerializedName("subjectType")
    private final String subjectType;

    @SerializedName("surveyId")
    private final int surveyId;

    @SerializedName("userId")
    private final int userId;

    /**
     * subjectType is rejected when null, which keeps subjectType.hashCode() in hashCode from
     * failing.
     */
    public SectionStatusRequest(int sectionId, int surveyId, int userId, String subjectType) {
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        this.sectionId = sectionId;
        this.surveyId = surveyId;
        this.userId = userId;
        this.subjectType = subjectType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionStatusRequest)) {
            return false;
        }
        SectionStatusRequest sectionStatusRequest = (SectionStatusRequest) obj;
        if (this.sectionId != sectionStatusRequest.sectionId || this.surveyId != sectionStatusRequest.surveyId || this.userId != sectionStatusRequest.userId || !Intrinsics.areEqual(this.subjectType, sectionStatusRequest.subjectType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is built in constructor order (section, survey, user, subject type) with a
        // multiplier of 31 per step.
        return (((((Integer.hashCode(this.sectionId) * 31) + Integer.hashCode(this.surveyId)) * 31) + Integer.hashCode(this.userId)) * 31) + this.subjectType.hashCode();
    }

    @Override
    public String toString() {
        return "SectionStatusRequest(sectionId=" + this.sectionId + ", surveyId=" + this.surveyId + ", userId=" + this.userId + ", subjectType=" + this.subjectType + ")";
    }
}
