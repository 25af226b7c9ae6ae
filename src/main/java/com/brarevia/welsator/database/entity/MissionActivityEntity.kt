package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of activity_table (NudgeBaselineDatabase_Impl's CREATE statement), its columns in that order.
 */
data class MissionActivityEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("missionId") var missionId: Int = 0,
    @Expose @SerializedName("activityId") var activityId: Int = 0,
    @Expose @SerializedName("activityName") var activityName: String = "",
    @Expose @SerializedName("activityType") var activityType: String = "",
    @Expose @SerializedName("activityTypeId") var activityTypeId: Int = 0,
    @Expose @SerializedName("doer") var doer: String = "",
    @Expose @SerializedName("endDate") var endDate: String = "",
    @Expose @SerializedName("reviewer") var reviewer: String = "",
    @Expose @SerializedName("startDate") var startDate: String = "",
    @Expose @SerializedName("actualStartDate") var actualStartDate: String = "",
    @Expose @SerializedName("actualCompleteDate") var actualCompleteDate: String = "",
    @Expose @SerializedName("subject") var subject: String = "",
    @Expose @SerializedName("status") var status: String? = null,
    @Expose @SerializedName("activityTaskSize") var activityTaskSize: Int = 0,
    @Expose @SerializedName("activityStatus") var activityStatus: Int = 0,
    @Expose @SerializedName("pendingDidi") var pendingDidi: Int = 0,
    @Expose @SerializedName("isAllTask") var isAllTask: Boolean = false,
    @Expose @SerializedName("language") var language: String? = null,
    @Expose @SerializedName("isActive") var isActive: Int = 0,
)
