/*
 * Holds one survey question as read from JSON through Gson: its identifiers, display order, type,
 * branching target, options, tags, form membership, localized contents and texts, and a list of
 * conditions with an operator string. No setter or explicit constructor is declared, so field
 * values come from Gson's reflective deserialization and callers only read them. equals and
 * hashCode cover the same eighteen fields in the same order, so objects that are equal also hash
 * the same. Section keeps a list of these, and comparing two sections compares their questions
 * through this equals.
 */
package survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionList {
    @Expose
    @SerializedName("questionId")
    private Integer questionId;

    @Expose
    @SerializedName("order")
    private Integer order;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("gotoQuestionId")
    private Integer gotoQuestionId;

    @Expose
    @SerializedName("options")
    private List<Option> options;

    /**
     * Filled from the JSON key "tag", not "attributeTag"; the getter follows the field name.
     */
    @Expose
    @SerializedName("tag")
    private List<Integer> attributeTag;

    @Expose
    @SerializedName("formId")
    private Integer formId;

    @Expose
    @SerializedName("contents")
    private List<Content2> contentList;

    @Expose
    @SerializedName("formContents")
    private List<Content2> formContents;

    @Expose
    @SerializedName("imageIcon")
    private String imageIcon;

    @Expose
    @SerializedName("languageCode")
    private String languageCode;

    /**
     * Primitive booleans: when the key is absent they stay false rather than null.
     */
    @Expose
    @SerializedName("conditional")
    private boolean conditional;

    @Expose
    @SerializedName("isMandatory")
    private boolean isMandatory;

    @Expose
    @SerializedName("languages")
    private List<SurveyLanguageAttributes> surveyLanguageAttributes;

    @Expose
    @SerializedName("originalValue")
    private String originalValue;

    @Expose
    @SerializedName("conditions")
    private List<Condition> conditions;

    /**
     * This key string must match the payload exactly as it is spelled here, or
     * conditionsOpererator stays null.
     */
    @Expose
    @SerializedName("conditionsOpererator")
    private String conditionsOpererator;

    @Expose
    @SerializedName("formOrder")
    private Integer formOrder;

    public final List<Integer> getAttributeTag() {
        return attributeTag;
    }

    public final boolean getConditional() {
        return conditional;
    }

    public final List<Condition> getConditions() {
        return this.conditions;
    }

    public final String getConditionsOpererator() {
        return this.conditionsOpererator;
    }

    public final List<Content2> getContentList() {
        return contentList;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so lists are
     * compared element by element and the result depends on the equals of Option, Content2,
     * Condition and SurveyLanguageAttributes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionList)) {
            return false;
        }
        QuestionList questionList = (QuestionList) obj;
        if (!Intrinsics.areEqual(this.questionId, questionList.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, questionList.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, questionList.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gotoQuestionId, questionList.gotoQuestionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, questionList.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributeTag, questionList.attributeTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formId, questionList.formId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentList, questionList.contentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formContents, questionList.formContents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageIcon, questionList.imageIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, questionList.languageCode)) {
            return false;
        }
        // The two booleans are primitives and are compared directly.
        if (this.conditional != questionList.conditional) {
            return false;
        }
        if (this.isMandatory != questionList.isMandatory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surveyLanguageAttributes, questionList.surveyLanguageAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalValue, questionList.originalValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, questionList.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionsOpererator, questionList.conditionsOpererator)) {
            return false;
        }
        return Intrinsics.areEqual(this.formOrder, questionList.formOrder);
    }

    public final List<Content2> getFormContents() {
        return formContents;
    }

    public final Integer getFormId() {
        return this.formId;
    }

    public final Integer getFormOrder() {
        return this.formOrder;
    }

    /**
     * Folds each field into the running result as result * 31 + fieldHash, and a null field adds
     * 0. For example, questionId 7 and order null give 7 * 31 + 0 = 217 before type is added.
     */
    @Override
    public int hashCode() {
        int result = this.questionId == null ? 0 : this.questionId.hashCode();
        result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.gotoQuestionId == null ? 0 : this.gotoQuestionId.hashCode());
        result = result * 31 + (this.options == null ? 0 : this.options.hashCode());
        result = result * 31 + (this.attributeTag == null ? 0 : this.attributeTag.hashCode());
        result = result * 31 + (this.formId == null ? 0 : this.formId.hashCode());
        result = result * 31 + (this.contentList == null ? 0 : this.contentList.hashCode());
        result = result * 31 + (this.formContents == null ? 0 : this.formContents.hashCode());
        // imageIcon, languageCode and originalValue are hashed with no null check, so hashCode
        // throws NullPointerException if any of them is null. Make sure they are set before an
        // instance is used as a HashMap key or HashSet element.
        result = result * 31 + this.imageIcon.hashCode();
        result = result * 31 + this.languageCode.hashCode();
        // A boolean adds 1 when true and 0 when false.
        result = result * 31 + (this.conditional ? 1 : 0);
        result = result * 31 + (this.isMandatory ? 1 : 0);
        result = result * 31 + (this.surveyLanguageAttributes == null ? 0 : this.surveyLanguageAttributes.hashCode());
        result = result * 31 + this.originalValue.hashCode();
        result = result * 31 + (this.conditions == null ? 0 : this.conditions.hashCode());
        result = result * 31 + (this.conditionsOpererator == null ? 0 : this.conditionsOpererator.hashCode());
        return result * 31 + (this.formOrder == null ? 0 : this.formOrder.hashCode());
    }

    public final Integer getGotoQuestionId() {
        return gotoQuestionId;
    }

    public final List<Option> getOptions() {
        return options;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final String getOriginalValue() {
        return this.originalValue;
    }

    public final Integer getQuestionId() {
        return questionId;
    }

    public final List<SurveyLanguageAttributes> getSurveyLanguageAttributes() {
        return this.surveyLanguageAttributes;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Shares its name with the field; Gson reads the field itself, not this getter.
     */
    public final boolean isMandatory() {
        return isMandatory;
    }

    /**
     * Prints every field, and the lists print through their own toString, so nested options and
     * contents can make the output long.
     */
    @Override
    public String toString() {
        return "QuestionList(questionId=" + this.questionId + ", order=" + this.order + ", type=" + this.type + ", gotoQuestionId=" + this.gotoQuestionId + ", options=" + this.options + ", attributeTag=" + this.attributeTag + ", formId=" + this.formId + ", contentList=" + this.contentList + ", formContents=" + this.formContents + ", imageIcon=" + this.imageIcon + ", languageCode=" + this.languageCode + ", conditional=" + this.conditional + ", isMandatory=" + this.isMandatory + ", surveyLanguageAttributes=" + this.surveyLanguageAttributes + ", originalValue=" + this.originalValue + ", conditions=" + this.conditions + ", conditionsOpererator=" + this.conditionsOpererator + ", formOrder=" + this.formOrder + ")";
    }
}
