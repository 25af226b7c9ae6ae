/*
 * Describes one answered question with a flat list of option items, and
 * SaveAnswerEventSectionItemDto collects these per section.
 */
package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only showQuestion has a default, true, which applies when the object is built from Kotlin with
 * that argument left out.
 */
data class SaveAnswerEventQuestionItemDto(
    @Expose
    @SerializedName("options")
    val options: List<event.model.SaveAnswerEventOptionItemDto2>,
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
    val questionDesc: String,
)
