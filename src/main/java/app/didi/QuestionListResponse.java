/*
 * Holds a survey's question catalogue as read from JSON: the survey id, a passing mark, a
 * threshold score and the sections of questions. It has no constructor or setters, so within this
 * class its fields are only read through getters. equals and hashCode compare all four fields.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionListResponse {
    @SerializedName("listOfQuestionSectionList")
    private List<QuestionSectionItem> listOfQuestionSectionList;

    @SerializedName("surveyId")
    private Integer surveyId;

    /**
     * surveyPassingMark and thresholdScore are primitive ints, so they read as 0 rather than null
     * when never assigned. For the same reason they are compared with != instead of areEqual.
     */
    @SerializedName("surveyPassingMark")
    private int surveyPassingMark;

    @SerializedName("thresholdScore")
    private int thresholdScore;

    public final List<QuestionSectionItem> getListOfQuestionSectionList() {
        return this.listOfQuestionSectionList;
    }

    public final Integer getSurveyId() {
        return this.surveyId;
    }

    public final int getSurveyPassingMark() {
        return this.surveyPassingMark;
    }

    public final int getThresholdScore() {
        return this.thresholdScore;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionListResponse)) {
            return false;
        }
        QuestionListResponse questionListResponse = (QuestionListResponse) obj;
        if (!Intrinsics.areEqual(this.surveyId, questionListResponse.surveyId)) {
            return false;
        }
        if (this.surveyPassingMark != questionListResponse.surveyPassingMark) {
            return false;
        }
        if (this.thresholdScore != questionListResponse.thresholdScore) {
            return false;
        }
        return Intrinsics.areEqual(this.listOfQuestionSectionList, questionListResponse.listOfQuestionSectionList);
    }

    public int hashCode() {
        Integer num = this.surveyId;
        int i10 = 0;
        // The fold order is surveyId, surveyPassingMark, thresholdScore, then the list, with the
        // total multiplied by 31 at each step. For surveyId 5, marks 40 and 30 and a null list, it
        // gives ((5*31 + 40)*31 + 30)*31 = 188325.
        int hashCode = ((((((num == null ? 0 : num.hashCode()) * 31) + Integer.hashCode(this.surveyPassingMark)) * 31) + Integer.hashCode(this.thresholdScore)) * 31);
        List<QuestionSectionItem> list = this.listOfQuestionSectionList;
        if (list != null) {
            i10 = list.hashCode();
        }
        return hashCode + i10;
    }

    public String toString() {
        return "QuestionListResponse(surveyId=" + this.surveyId + ", surveyPassingMark=" + this.surveyPassingMark + ", thresholdScore=" + this.thresholdScore + ", listOfQuestionSectionList=" + this.listOfQuestionSectionList + ")";
    }
}
