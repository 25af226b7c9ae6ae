package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of task_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes the
 * columns in that order, as the DAO reads build it.
 */
data class ActivityTaskEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("missionId") var missionId: Int = 0,
    @Expose @SerializedName("activityId") var activityId: Int = 0,
    @Expose @SerializedName("taskId") var taskId: Int = 0,
    @Expose @SerializedName("didiId") var didiId: Int = 0,
    @Expose @SerializedName("taskDate") var taskDate: String = "",
    @Expose @SerializedName("taskName") var taskName: String = "",
    @Expose @SerializedName("status") var status: String? = null,
    @Expose @SerializedName("actualStartDate") var actualStartDate: String = "",
    @Expose @SerializedName("actualCompletedDate") var actualCompletedDate: String = "",
    @Expose @SerializedName("activityName") var activityName: String = "",
    @Expose @SerializedName("activityState") var activityState: Int = 0,
    @Expose @SerializedName("subjectId") var subjectId: Int = 0,
    @Expose @SerializedName("language") var language: String? = null,
    @Expose @SerializedName("localTaskId") var localTaskId: String = "",
    @Expose @SerializedName("isActive") var isActive: Int = 0,
)
