package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of survey_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes the
 * columns in that order, as the DAO reads build it.
 */
data class SurveyEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("surveyId") var surveyId: Int = 0,
    @Expose @SerializedName("surveyName") var surveyName: String = "",
    @Expose @SerializedName("surveyPassingMark") var surveyPassingMark: Int = 0,
    @Expose @SerializedName("thresholdScore") var thresholdScore: Int = 0,
    @Expose @SerializedName("languageId") var languageId: Int = 0,
    @Expose @SerializedName("referenceId") var referenceId: Int = 0,
)
