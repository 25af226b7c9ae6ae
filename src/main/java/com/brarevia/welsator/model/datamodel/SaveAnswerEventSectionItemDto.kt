/*
 * Groups flat-option question items under one sectionId, giving the section level of a
 * saved-answer payload.
 */
package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SaveAnswerEventSectionItemDto(
    @Expose
    @SerializedName("questions")
    val questions: List<SaveAnswerEventQuestionItemDto>,
    @Expose
    @SerializedName("sectionId")
    val sectionId: Int,
)
