/*
 * Describes a form question like SaveAnswerEventQuestionItemDto, except that options is a list of
 * option lists, so each inner list holds one group of items.
 */
package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * As in the flat variant, only showQuestion defaults to true.
 */
data class SaveAnswerEventQuestionItemForFormQuestionDto(
    @Expose
    @SerializedName("options")
    val options: List<List<event.model.SaveAnswerEventOptionItemDto2>>,
    @Expose
    @SerializedName("questionType")
    val questionType: String,
    @Expose
    @SerializedName("tag")
    val tag: Int,
    @Expose
    @SerializedName("showQuestion")
    val showQuestion: Boolean = true,
    @Expose
    @SerializedName("questionId")
    val questionId: Int,
    @Expose
    @SerializedName("questionDesc")
    val questionDesc: String
)
