package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.SerializedName

/** One activity of a downloaded mission, with its tasks. */
data class MissionActivityModel(
    @SerializedName("activityId") val activityId: Int,
    @SerializedName("activityName") val activityName: String,
    @SerializedName("tasks") val tasks: List<MissionTaskModel>,
)
