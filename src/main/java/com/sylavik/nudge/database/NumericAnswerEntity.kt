package com.sylavik.nudge.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** One row of numeric_table, columns in the order of NudgeDatabase_Impl's CREATE statement. */
data class NumericAnswerEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("optionId") var optionId: Int,
    @Expose @SerializedName("questionId") var questionId: Int,
    @Expose @SerializedName("questionFlag") var questionFlag: String?,
    @Expose @SerializedName("didiId") var didiId: Int,
    @Expose @SerializedName("weight") var weight: Int,
    @Expose @SerializedName("count") var count: Int,
    @Expose @SerializedName("optionValue") var optionValue: Int,
)
