/*
 * Records the answer state of one question: its id, type, a show flag, tags, an optional form id
 * and the chosen options as QuestionOptionResponse objects. Getters cover every field except
 * showQuestion, and equals and hashCode use all six fields in the same order.
 */
package survey.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionResponse {
    @SerializedName("questionId")
    private int questionId;
    @SerializedName("questionType")
    private String questionType;
    /**
     * Has no getter, but it still affects equals, hashCode and toString.
     */
    @SerializedName("showQuestion")
    private boolean showQuestion;
    @SerializedName("tag")
    private List<Integer> tag;
    /**
     * Boxed and may be null; equals and hashCode both handle null here.
     */
    @SerializedName("formId")
    private Integer formId;
    @SerializedName("options")
    private ArrayList<QuestionOptionResponse> options;

    public final Integer getFormId() {
        return this.formId;
    }

    public final ArrayList<QuestionOptionResponse> getOptions() {
        return this.options;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    public final String getQuestionType() {
        return this.questionType;
    }

    public final List<Integer> getTag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionResponse)) {
            return false;
        }
        QuestionResponse questionResponse = (QuestionResponse) obj;
        // Checks the primitive fields with == and the reference fields null-safely; the options
        // lists are compared element by element.
        return this.questionId == questionResponse.questionId && Intrinsics.areEqual(this.questionType, questionResponse.questionType) && this.showQuestion == questionResponse.showQuestion && Intrinsics.areEqual(this.tag, questionResponse.tag) && Intrinsics.areEqual(this.formId, questionResponse.formId) && Intrinsics.areEqual(this.options, questionResponse.options);
    }

    @Override
    public int hashCode() {
        // The result starts from the raw id: questionId 5 gives 5, then 5 * 31 = 155 plus the hash
        // of questionType. questionType, tag and options are hashed with no null check, so all
        // three must be set before hashing.
        int result = Integer.hashCode(this.questionId);
        result = result * 31 + this.questionType.hashCode();
        result = result * 31 + (this.showQuestion ? 1 : 0);
        result = result * 31 + this.tag.hashCode();
        result = result * 31 + (this.formId == null ? 0 : this.formId.hashCode());
        return result * 31 + this.options.hashCode();
    }

    @Override
    public String toString() {
        // Output begins with QuestionResponsModel, not with the class name.
        return "QuestionResponsModel(questionId=" + this.questionId + ", questionType=" + this.questionType + ", showQuestion=" + this.showQuestion + ", tag=" + this.tag + ", formId=" + this.formId + ", options=" + this.options + ")";
    }
}
