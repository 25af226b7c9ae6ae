/*
 * Immutable question entry for a saved answer: its options, question type, tag ids, visibility
 * flag, question and form ids and descriptions, and optional question and form orders. Gson
 * serializes the exposed fields under their @SerializedName keys. sortKey is transient, so Gson
 * leaves it out of JSON, while equals, hashCode and toString still include it. equals and hashCode
 * reach into every option through SaveAnswerEventOptionItemDto2, so the cost of a comparison grows
 * with the number of options and the size of their value lists.
 */
package event.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SaveAnswerEventQuestionItemDto {

    @Expose
    @SerializedName(value = "options")
    private final List<SaveAnswerEventOptionItemDto2> options;

    @Expose
    @SerializedName(value = "questionType")
    private final String questionType;

    @Expose
    @SerializedName(value = "tag")
    private final List<Integer> tag;

    /**
     * A primitive boolean, so it always takes part in equality, and it adds 1 to the hash when
     * true and 0 when false.
     */
    @Expose
    @SerializedName(value = "showQuestion")
    private final boolean showQuestion;

    @Expose
    @SerializedName(value = "questionId")
    private final int questionId;

    @Expose
    @SerializedName(value = "questionDesc")
    private final String questionDesc;

    @Expose
    @SerializedName(value = "formId")
    private final int formId;

    @Expose
    @SerializedName(value = "formDescription")
    private final String formDescription;

    /**
     * order and formOrder are boxed and may be null. equals treats two nulls as equal, and
     * hashCode adds 0 for a null.
     */
    @Expose
    @SerializedName(value = "order")
    private final Integer order;

    @Expose
    @SerializedName(value = "formOrder")
    private final Integer formOrder;

    /**
     * Public and transient. Gson skips transient fields by default, so the JSON never carries
     * sortKey, while equality, which includes it, can still differ between instances whose
     * serialized data match.
     */
    public final transient Integer sortKey;

    /**
     * Null checks cover options, questionType, tag, questionDesc and formDescription. order,
     * formOrder and sortKey may be null, and empty lists are accepted.
     */
    public SaveAnswerEventQuestionItemDto(List<SaveAnswerEventOptionItemDto2> options, String questionType, List<Integer> tag, boolean showQuestion, int questionId, String questionDesc, int formId, String formDescription, Integer order, Integer formOrder, Integer sortKey) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(questionType, "questionType");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(questionDesc, "questionDesc");
        Intrinsics.checkNotNullParameter(formDescription, "formDescription");
        this.options = options;
        this.questionType = questionType;
        this.tag = tag;
        this.showQuestion = showQuestion;
        this.questionId = questionId;
        this.questionDesc = questionDesc;
        this.formId = formId;
        this.formDescription = formDescription;
        this.order = order;
        this.formOrder = formOrder;
        this.sortKey = sortKey;
    }

    public final String getFormDescription() {
        return this.formDescription;
    }

    public final int getFormId() {
        return this.formId;
    }

    public final Integer getFormOrder() {
        return this.formOrder;
    }

    public final List<SaveAnswerEventOptionItemDto2> getOptions() {
        return this.options;
    }

    public final Integer getOrder() {
        return this.order;
    }

    /**
     * options is compared first, which walks every option and its ValueDto list before the cheaper
     * fields are checked. Any single difference, including in sortKey, returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SaveAnswerEventQuestionItemDto)) {
            return false;
        } else {
            SaveAnswerEventQuestionItemDto other = (SaveAnswerEventQuestionItemDto)obj;
            if (!Intrinsics.areEqual(this.options, other.options)) {
                return false;
            } else if (!Intrinsics.areEqual(this.questionType, other.questionType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tag, other.tag)) {
                return false;
            } else if (this.showQuestion != other.showQuestion) {
                return false;
            } else if (this.questionId != other.questionId) {
                return false;
            } else if (!Intrinsics.areEqual(this.questionDesc, other.questionDesc)) {
                return false;
            } else if (this.formId != other.formId) {
                return false;
            } else if (!Intrinsics.areEqual(this.formDescription, other.formDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.order, other.order)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formOrder, other.formOrder)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sortKey, other.sortKey);
            }
        }
    }

    public final String getQuestionDesc() {
        return this.questionDesc;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    public final String getQuestionType() {
        return this.questionType;
    }

    public int hashCode() {
        // All eleven fields are folded as result*31 + h in declaration order. Example: if result
        // is r after tag, a true showQuestion makes it r*31+1.
        int result = this.options.hashCode();
        result = result * 31 + this.questionType.hashCode();
        result = result * 31 + this.tag.hashCode();
        result = result * 31 + (this.showQuestion ? 1 : 0);
        result = result * 31 + Integer.hashCode(this.questionId);
        result = result * 31 + this.questionDesc.hashCode();
        result = result * 31 + Integer.hashCode(this.formId);
        result = result * 31 + this.formDescription.hashCode();
        result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
        result = result * 31 + (this.formOrder == null ? 0 : this.formOrder.hashCode());
        result = result * 31 + (this.sortKey == null ? 0 : this.sortKey.hashCode());
        return result;
    }

    public final Integer getSortKey() {
        return this.sortKey;
    }

    public final List<Integer> getTag() {
        return this.tag;
    }

    public String toString() {
        return "SaveAnswerEventQuestionItemDto(options=" + this.options + ", questionType=" + this.questionType + ", tag=" + this.tag + ", showQuestion=" + this.showQuestion + ", questionId=" + this.questionId + ", questionDesc=" + this.questionDesc + ", formId=" + this.formId + ", formDescription=" + this.formDescription + ", order=" + this.order + ", formOder=" + this.formOrder + ", sortKey=" + this.sortKey + ")";
    }
}
