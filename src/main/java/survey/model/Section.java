/*
 * Represents one survey section as parsed by Gson: id, order, icon, localized contents and
 * language texts, an original value, tags, and its questions as QuestionList entries.
 * SurveyResponse keeps a list of sections. Because equality passes through List equality into
 * every QuestionList, comparing two sections compares their whole question trees.
 */
package survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Section {
    @Expose
    @SerializedName("sectionId")
    private int sectionId;

    /**
     * Read from the JSON key "order". As a primitive int it is 0 when the key is absent.
     */
    @Expose
    @SerializedName("order")
    private int sectionOrder;

    @Expose
    @SerializedName("imageIcon")
    private String sectionIcon;

    @Expose
    @SerializedName("contents")
    private List<Content2> contentList;

    @Expose
    @SerializedName("questions")
    private List<QuestionList> questionList;

    @Expose
    @SerializedName("languages")
    private List<SurveyLanguageAttributes> surveyLanguageAttributes;

    @Expose
    @SerializedName("originalValue")
    private String originalValue;

    @Expose
    @SerializedName("tag")
    private List<Integer> tag;

    public final List<Content2> getContentList() {
        return contentList;
    }

    public final String getOriginalValue() {
        return originalValue;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this section.
     */
    public final List<QuestionList> getQuestionList() {
        return questionList;
    }

    public final String getSectionIcon() {
        return sectionIcon;
    }

    public final int getSectionId() {
        return sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section other = (Section) obj;
        // Compares the two int fields first, then each reference field null-safely.
        return sectionId == other.sectionId && sectionOrder == other.sectionOrder && Intrinsics.areEqual(sectionIcon, other.sectionIcon) && Intrinsics.areEqual(contentList, other.contentList) && Intrinsics.areEqual(questionList, other.questionList) && Intrinsics.areEqual(surveyLanguageAttributes, other.surveyLanguageAttributes) && Intrinsics.areEqual(originalValue, other.originalValue) && Intrinsics.areEqual(tag, other.tag);
    }

    public final int getSectionOrder() {
        return sectionOrder;
    }

    public final List<SurveyLanguageAttributes> getSurveyLanguageAttributes() {
        return surveyLanguageAttributes;
    }

    public final List<Integer> getTag() {
        return tag;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as equals' field order. originalValue is the only field
        // hashed without a null check, so it must be non-null before hashing.
        int result = Integer.hashCode(sectionId);
        result = result * 31 + Integer.hashCode(sectionOrder);
        result = result * 31 + (sectionIcon == null ? 0 : sectionIcon.hashCode());
        result = result * 31 + (contentList == null ? 0 : contentList.hashCode());
        result = result * 31 + (questionList == null ? 0 : questionList.hashCode());
        result = result * 31 + (surveyLanguageAttributes == null ? 0 : surveyLanguageAttributes.hashCode());
        result = result * 31 + originalValue.hashCode();
        return result * 31 + (tag == null ? 0 : tag.hashCode());
    }

    @Override
    public String toString() {
        // Output begins with Sections, not with the class name.
        return "Sections(sectionId=" + sectionId + ", sectionOrder=" + sectionOrder + ", sectionIcon=" + sectionIcon + ", contentList=" + contentList + ", questionList=" + questionList + ", surveyLanguageAttributes=" + surveyLanguageAttributes + ", originalValue=" + originalValue + ", tag=" + tag + ")";
    }
}
