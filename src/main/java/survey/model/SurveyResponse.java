/*
 * Top-level survey payload parsed by Gson: survey id, passing mark, threshold score, contents,
 * languages, dates, owner, reference id and type, subject, sections and SurveyValidation rules.
 * Data goes from here through Section down to QuestionList and its option, content and condition
 * lists. Because equals follows every list, two responses are equal only if their whole trees
 * match. equals and hashCode use all fourteen fields in the same order.
 */
package survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import validation.SurveyValidation;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyResponse {
    @Expose
    @SerializedName("surveyId")
    private int surveyId;
    /**
     * passingMark and thresholdScore are primitives and stay 0 when their keys are absent; nothing
     * in this class compares them against a score.
     */
    @Expose
    @SerializedName("passingMark")
    private int passingMark;
    @Expose
    @SerializedName("thresholdScore")
    private int thresholdScore;
    @Expose
    @SerializedName("contents")
    private List<Content2> contents;
    @Expose
    @SerializedName("languages")
    private List<SurveyLanguageAttributes> languages;
    /**
     * endDate and startDate are kept as raw strings and are not parsed here.
     */
    @Expose
    @SerializedName("endDate")
    private String endDate;
    @Expose
    @SerializedName("owner")
    private String owner;
    /**
     * An int here, while QuestionOptionResponse.referenceId is a String.
     */
    @Expose
    @SerializedName("referenceId")
    private int referenceId;
    @Expose
    @SerializedName("referenceType")
    private String referenceType;
    @Expose
    @SerializedName("startDate")
    private String startDate;
    @Expose
    @SerializedName("subject")
    private String subject;
    @Expose
    @SerializedName("sections")
    private List<Section> sections;
    @Expose
    @SerializedName("originalValue")
    private String originalValue;
    @Expose
    @SerializedName("validations")
    private List<SurveyValidation> validations;

    public final String getOriginalValue() {
        return originalValue;
    }

    public final int getReferenceId() {
        return referenceId;
    }

    public final List<Section> getSections() {
        return sections;
    }

    public final int getSurveyId() {
        return surveyId;
    }

    public final List<SurveyLanguageAttributes> getLanguages() {
        return languages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyResponse)) {
            return false;
        }
        SurveyResponse surveyResponse = (SurveyResponse) obj;
        // Compares the int fields with == and the other fields with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return surveyId == surveyResponse.surveyId && passingMark == surveyResponse.passingMark && thresholdScore == surveyResponse.thresholdScore && Intrinsics.areEqual(contents, surveyResponse.contents) && Intrinsics.areEqual(languages, surveyResponse.languages) && Intrinsics.areEqual(endDate, surveyResponse.endDate) && Intrinsics.areEqual(owner, surveyResponse.owner) && referenceId == surveyResponse.referenceId && Intrinsics.areEqual(referenceType, surveyResponse.referenceType) && Intrinsics.areEqual(startDate, surveyResponse.startDate) && Intrinsics.areEqual(subject, surveyResponse.subject) && Intrinsics.areEqual(sections, surveyResponse.sections) && Intrinsics.areEqual(originalValue, surveyResponse.originalValue) && Intrinsics.areEqual(validations, surveyResponse.validations);
    }

    public final int getPassingMark() {
        return passingMark;
    }

    public final int getThresholdScore() {
        return thresholdScore;
    }

    public final List<SurveyValidation> getValidations() {
        return validations;
    }

    @Override
    public int hashCode() {
        // Folds fields as result * 31 + fieldHash in equals' order. contents, languages, sections,
        // originalValue and validations add 0 when null.
        int result = Integer.hashCode(surveyId);
        result = result * 31 + Integer.hashCode(passingMark);
        result = result * 31 + Integer.hashCode(thresholdScore);
        result = result * 31 + (contents == null ? 0 : contents.hashCode());
        result = result * 31 + (languages == null ? 0 : languages.hashCode());
        // endDate, owner, referenceType, startDate and subject are hashed with no null check, so
        // all five must be present before an instance is hashed.
        result = result * 31 + endDate.hashCode();
        result = result * 31 + owner.hashCode();
        result = result * 31 + Integer.hashCode(referenceId);
        result = result * 31 + referenceType.hashCode();
        result = result * 31 + startDate.hashCode();
        result = result * 31 + subject.hashCode();
        result = result * 31 + (sections == null ? 0 : sections.hashCode());
        result = result * 31 + (originalValue == null ? 0 : originalValue.hashCode());
        return result * 31 + (validations == null ? 0 : validations.hashCode());
    }

    @Override
    public String toString() {
        // The output labels differ from the field names: passingMark prints as surveyPassingMark,
        // contents as contentList and languages as surveyLanguageAttributes.
        return "SurveyResponseModel(surveyId=" + this.surveyId + ", surveyPassingMark=" + this.passingMark + ", thresholdScore=" + this.thresholdScore + ", contentList=" + this.contents + ", surveyLanguageAttributes=" + this.languages + ", endDate=" + this.endDate + ", owner=" + this.owner + ", referenceId=" + this.referenceId + ", referenceType=" + this.referenceType + ", startDate=" + this.startDate + ", subject=" + this.subject + ", sections=" + this.sections + ", originalValue=" + this.originalValue + ", validations=" + this.validations + ")";
    }
}
