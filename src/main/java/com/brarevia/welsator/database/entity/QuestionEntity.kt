package com.brarevia.welsator.database.entity

import com.brarevia.welsator.model.response.ContentList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of question_table (NudgeBaselineDatabase_Impl's CREATE statement), its columns in that order.
 */
data class QuestionEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("questionId") var questionId: Int? = null,
    @Expose @SerializedName("sectionId") var sectionId: Int = 0,
    @Expose @SerializedName("surveyId") var surveyId: Int = 0,
    @Expose @SerializedName("questionImageUrl") var questionImageUrl: String? = null,
    @Expose @SerializedName("type") var type: String? = null,
    @Expose @SerializedName("questionDisplay") var questionDisplay: String? = null,
    @Expose @SerializedName("questionSummary") var questionSummary: String? = null,
    @Expose @SerializedName("gotoQuestionId") var gotoQuestionId: Int? = null,
    @Expose @SerializedName("order") var order: Int? = null,
    @Expose @SerializedName("languageId") var languageId: Int? = null,
    @Expose @SerializedName("isConditional") var isConditional: Boolean = false,
    @Expose @SerializedName("tag") var tag: Int = 0,
    @Expose @SerializedName("contentEntities") var contentEntities: List<ContentList> = emptyList(),
    @Expose @SerializedName("parentQuestionId") var parentQuestionId: Int? = null,
)
