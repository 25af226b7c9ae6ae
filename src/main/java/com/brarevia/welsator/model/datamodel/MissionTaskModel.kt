package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.SerializedName

/** One task of a downloaded mission activity (a surveyee to survey); SurveyRepository.saveMissionTasks stores it. */
data class MissionTaskModel(
    @SerializedName("id") val id: Int,
    @SerializedName("didiId") val didiId: Int,
    @SerializedName("taskDate") val taskDate: String?,
    @SerializedName("taskName") val taskName: String?,
    @SerializedName("status") val status: String?,
)
