package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of input_type_question_answer_entity (NudgeBaselineDatabase_Impl's CREATE statement), its columns in that order.
 */
data class InputTypeQuestionAnswerEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("didiId") var didiId: Int = 0,
    @Expose @SerializedName("surveyId") var surveyId: Int = 0,
    @Expose @SerializedName("sectionId") var sectionId: Int = 0,
    @Expose @SerializedName("questionId") var questionId: Int = 0,
    @Expose @SerializedName("optionId") var optionId: Int = 0,
    @Expose @SerializedName("inputValue") var inputValue: String = "",
)
