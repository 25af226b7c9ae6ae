package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.SerializedName

/** One activity of a downloaded mission, with its tasks. */
data class MissionActivityModel(
    @SerializedName("activityId") val activityId: Int,
    @SerializedName("activityName") val activityName: String,
    @SerializedName("tasks") val tasks: List<MissionTaskModel>,
    /** The activity's kind; [activityTypeId] names the survey its surveyees answer. */
    @SerializedName("activityType") val activityType: String? = null,
    @SerializedName("activityTypeId") val activityTypeId: Int = 0,
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("endDate") val endDate: String? = null,
    @SerializedName("doer") val doer: String? = null,
    @SerializedName("subject") val subject: String? = null,
    @SerializedName("activityStatus") val activityStatus: String? = null,
)
