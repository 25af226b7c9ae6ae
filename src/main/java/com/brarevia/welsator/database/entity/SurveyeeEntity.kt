package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of surveyee_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes the
 * columns in that order, as the DAO reads build it.
 */
data class SurveyeeEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("didiId") var didiId: Int? = null,
    @Expose @SerializedName("didiName") var didiName: String = "",
    @Expose @SerializedName("dadaName") var dadaName: String = "",
    @Expose @SerializedName("cohortId") var cohortId: Int = 0,
    @Expose @SerializedName("cohortName") var cohortName: String = "",
    @Expose @SerializedName("houseNo") var houseNo: String = "",
    @Expose @SerializedName("villageId") var villageId: Int = 0,
    @Expose @SerializedName("villageName") var villageName: String = "",
    @Expose @SerializedName("comment") var comment: String = "",
    @Expose @SerializedName("score") var score: Double = 0.0,
    @Expose @SerializedName("crpImageName") var crpImageName: String = "",
    @Expose @SerializedName("crpImageLocalPath") var crpImageLocalPath: String = "",
    @Expose @SerializedName("ableBodied") var ableBodied: String = "",
    @Expose @SerializedName("casteId") var casteId: Int = 0,
    @Expose @SerializedName("relationship") var relationship: String = "",
    @Expose @SerializedName("surveyStatus") var surveyStatus: Int = 0,
    @Expose @SerializedName("movedToThisWeek") var movedToThisWeek: Boolean = false,
    @Expose @SerializedName("voName") var voName: String = "",
)
