package com.brarevia.welsator.model.response

import com.google.gson.annotations.SerializedName

/** A downloaded baseline survey with its sections; SurveyRepository.saveSurveyResponse stores it. */
data class SurveyResponseModel(
    @SerializedName("surveyId") val surveyId: Int,
    @SerializedName("surveyName") val surveyName: String?,
    @SerializedName("surveyPassingMark") val surveyPassingMark: Int?,
    @SerializedName("thresholdScore") val thresholdScore: Int?,
    @SerializedName("referenceId") val referenceId: Int?,
    @SerializedName("sections") val sections: List<SurveySectionModel>?,
)

/** A section of a downloaded survey, with its questions. */
data class SurveySectionModel(
    @SerializedName("sectionId") val sectionId: Int,
    @SerializedName("sectionName") val sectionName: String?,
    @SerializedName("sectionOrder") val sectionOrder: Int?,
    @SerializedName("sectionDetails") val sectionDetails: String?,
    @SerializedName("sectionIcon") val sectionIcon: String?,
    @SerializedName("questionList") val questionList: List<SurveyQuestionModel>?,
)

/** A question of a downloaded section, with its options (the fields of a form-type question). */
data class SurveyQuestionModel(
    @SerializedName("questionId") val questionId: Int,
    @SerializedName("questionDisplay") val questionDisplay: String?,
    @SerializedName("questionSummary") val questionSummary: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("order") val order: Int?,
    @SerializedName("gotoQuestionId") val gotoQuestionId: Int?,
    @SerializedName("isConditional") val isConditional: Boolean?,
    @SerializedName("tag") val tag: Int?,
    @SerializedName("options") val options: List<SurveyOptionModel>?,
)

/** An option of a downloaded question. */
data class SurveyOptionModel(
    @SerializedName("optionId") val optionId: Int,
    @SerializedName("display") val display: String?,
    @SerializedName("weight") val weight: Int?,
    @SerializedName("optionValue") val optionValue: Int?,
    @SerializedName("summary") val summary: String?,
    @SerializedName("optionType") val optionType: String?,
    @SerializedName("order") val order: Int?,
)
