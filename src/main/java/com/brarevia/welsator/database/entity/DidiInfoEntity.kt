package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of didi_info_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes the
 * columns in that order, as the DAO reads build it.
 */
data class DidiInfoEntity(
    @Expose @SerializedName("didiId") var didiId: Int? = null,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("adharNumber") var adharNumber: String? = null,
    @Expose @SerializedName("phoneNumber") var phoneNumber: String? = null,
    @Expose @SerializedName("isVoterCard") var isVoterCard: Int? = null,
    @Expose @SerializedName("isAdharCard") var isAdharCard: Int? = null,
)
