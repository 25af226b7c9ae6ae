package com.brarevia.welsator.model.response

import com.brarevia.welsator.model.datamodel.MissionActivityModel
import com.google.gson.annotations.SerializedName

/** One mission from "/mission-service/mission/view" with its activities. */
data class MissionResponseModel(
    @SerializedName("missionId") val missionId: Int,
    @SerializedName("missionName") val missionName: String? = null,
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("endDate") val endDate: String? = null,
    @SerializedName("missionStatus") val missionStatus: String? = null,
    @SerializedName("activities") val activities: List<MissionActivityModel>,
)
