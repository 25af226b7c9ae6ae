/*
 * Holds one saved answer to a form question for Gson serialization, pairing a single nested-option
 * question item with survey, section, subject, reference, language and time fields plus a string
 * task id.
 */
package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All nine properties are non-null and have no defaults, so each one must be supplied.
 */
data class SaveAnswerEventForFormQuestionDto(
    @Expose
    @SerializedName("dateCreated")
    val dateCreated: Long,
    @Expose
    @SerializedName("languageId")
    val languageId: Int,
    @Expose
    @SerializedName("referenceId")
    val referenceId:Int,
    @Expose
    @SerializedName("sectionId")
    val sectionId:Int,
    @Expose
    @SerializedName("question")
    val question: SaveAnswerEventQuestionItemForFormQuestionDto,
    @Expose
    @SerializedName("subjectId")
    val subjectId: Int,
    @Expose
    @SerializedName("subjectType")
    val subjectType: String,
    @Expose
    @SerializedName("surveyId")
    val surveyId: Int,
    @Expose
    @SerializedName("localTaskId")
    val localTaskId: String
)
