/*
 * Holds the survey, user, activity and reference ids plus a mobile number as an immutable request
 * value, with Gson names on each field. Gson skips transient fields by default, so mobileNumber is
 * marked with @SerializedName but is left out of serialized JSON. equals, hashCode and toString
 * still include all five fields, so two requests that differ only in mobileNumber serialize the
 * same but compare unequal.
 */
package request2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GetSurveyAnswerRequest {

    @SerializedName("activityId")
    private final int activityId;

    @SerializedName("mobileNumber")
    private final transient String mobileNumber;

    @SerializedName("referenceId")
    private final int referenceId;

    @SerializedName("surveyId")
    private final int surveyId;

    @SerializedName("userId")
    private final int userId;

    /**
     * mobileNumber must be non-null. The Kotlin intrinsic throws before any field is set, and
     * hashCode relies on this by calling mobileNumber.hashCode() without a null check.
     */
    public GetSurveyAnswerRequest(int surveyId, String mobileNumber, int userId, int activityId, int referenceId) {
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        this.surveyId = surveyId;
        this.mobileNumber = mobileNumber;
        this.userId = userId;
        this.activityId = activityId;
        this.referenceId = referenceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSurveyAnswerRequest)) {
            return false;
        }
        GetSurveyAnswerRequest getSurveyAnswerRequest = (GetSurveyAnswerRequest) obj;
        if (this.surveyId != getSurveyAnswerRequest.surveyId || !Intrinsics.areEqual(this.mobileNumber, getSurveyAnswerRequest.mobileNumber) || this.userId != getSurveyAnswerRequest.userId || this.activityId != getSurveyAnswerRequest.activityId || this.referenceId != getSurveyAnswerRequest.referenceId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration-order-independent constructor order (survey,
        // mobile, user, activity, reference), each step multiplying by 31, matching the comparison
        // order in equals.
        return (((((((Integer.hashCode(this.surveyId) * 31) + this.mobileNumber.hashCode()) * 31) + Integer.hashCode(this.userId)) * 31) + Integer.hashCode(this.activityId)) * 31) + Integer.hashCode(this.referenceId);
    }

    @Override
    public String toString() {
        return "GetSurveyAnswerRequest(surveyId=" + this.surveyId + ", mobileNumber=" + this.mobileNumber + ", userId=" + this.userId + ", activityId=" + this.activityId + ", referenceId=" + this.referenceId + ")";
    }
}
