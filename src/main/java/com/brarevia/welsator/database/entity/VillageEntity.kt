package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of village_table (NudgeBaselineDatabase_Impl's CREATE statement), its columns in that order.
 */
data class VillageEntity(
    @Expose @SerializedName("localVillageId") var localVillageId: Int = 0,
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("name") var name: String = "",
    @Expose @SerializedName("federationName") var federationName: String = "",
    @Expose @SerializedName("stateId") var stateId: Int = 0,
    @Expose @SerializedName("languageId") var languageId: Int = 0,
    @Expose @SerializedName("steps_completed") var steps_completed: List<Int>? = emptyList(),
    @Expose @SerializedName("needsToPost") var needsToPost: Boolean = false,
    @Expose @SerializedName("statusId") var statusId: Int = 0,
    @Expose @SerializedName("stepId") var stepId: Int = 0,
)
