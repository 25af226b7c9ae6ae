package com.brarevia.welsator.model.request

import com.google.gson.annotations.SerializedName

/** Body of the survey download ("/survey-engine/survey/getSurvey"): which survey, in which language, for which reference. */
data class SurveyRequestBodyModel(
    @SerializedName("referenceId") val referenceId: Int,
    @SerializedName("surveyName") val surveyName: String,
    @SerializedName("languageId") val languageId: Int,
    @SerializedName("referenceType") val referenceType: String,
)
