/*
 * Pairs a reference id and reference type with a survey id as an immutable request value
 * serialized under the annotated Gson keys. equals and hashCode compare all three fields, and a
 * null referenceType is refused at construction.
 */
package request2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyRequest {

    @SerializedName("referenceId")
    private final int referenceId;

    @SerializedName("referenceType")
    private final String referenceType;

    @SerializedName("surveyId")
    private final int surveyId;

    public SurveyRequest(int referenceId, String referenceType, int surveyId) {
        Intrinsics.checkNotNullParameter(referenceType, "referenceType");
        this.referenceId = referenceId;
        this.referenceType = referenceType;
        this.surveyId = surveyId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyRequest)) {
            return false;
        }
        SurveyRequest surveyRequest = (SurveyRequest) obj;
        if (this.referenceId != surveyRequest.referenceId || !Intrinsics.areEqual(this.referenceType, surveyRequest.referenceType) || this.surveyId != surveyRequest.surveyId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines referenceId, referenceType and surveyId in that order, multiplying by 31
        // between steps. This relies on the non-null check in the constructor.
        return (((Integer.hashCode(this.referenceId) * 31) + this.referenceType.hashCode()) * 31) + Integer.hashCode(this.surveyId);
    }

    @Override
    public String toString() {
        return "SurveyRequest(referenceId=" + this.referenceId + ", referenceType=" + this.referenceType + ", surveyId=" + this.surveyId + ")";
    }
}
