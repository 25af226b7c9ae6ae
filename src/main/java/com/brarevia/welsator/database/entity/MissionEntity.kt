package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of mission_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes the
 * columns in that order, as the DAO reads build it.
 */
data class MissionEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("missionId") var missionId: Int = 0,
    @Expose @SerializedName("missionName") var missionName: String = "",
    @Expose @SerializedName("startDate") var startDate: String = "",
    @Expose @SerializedName("endDate") var endDate: String = "",
    @Expose @SerializedName("status") var status: String = "",
    @Expose @SerializedName("activityTaskSize") var activityTaskSize: Int = 0,
    @Expose @SerializedName("missionStatus") var missionStatus: Int = 0,
    @Expose @SerializedName("pendingActivity") var pendingActivity: Int = 0,
    @Expose @SerializedName("activityComplete") var activityComplete: Int = 0,
    @Expose @SerializedName("language") var language: String? = null,
    @Expose @SerializedName("actualStartDate") var actualStartDate: String = "",
    @Expose @SerializedName("actualCompletedDate") var actualCompletedDate: String = "",
    @Expose @SerializedName("isActive") var isActive: Int = 0,
)
