package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of ques_answer_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes the
 * columns in that order, as the DAO reads build it.
 */
data class SectionAnswerEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("questionId") var questionId: Int = 0,
    @Expose @SerializedName("didiId") var didiId: Int = 0,
    @Expose @SerializedName("surveyId") var surveyId: Int = 0,
    @Expose @SerializedName("sectionId") var sectionId: Int = 0,
    @Expose @SerializedName("questionType") var questionType: String = "",
    @Expose @SerializedName("optionItems") var optionItems: List<OptionItemEntity> = emptyList(),
    @Expose @SerializedName("questionSummary") var questionSummary: String? = null,
    @Expose @SerializedName("needsToPost") var needsToPost: Boolean = false,
)
