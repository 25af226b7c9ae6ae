package com.brarevia.welsator.model.response

import com.google.gson.annotations.SerializedName

/** The surveyees (didis) of a user from "didi-service/upcm/view". */
data class BeneficiaryApiResponse(
    @SerializedName("didiList") val didiList: List<BeneficiaryModel>?,
)

/** One didi of the beneficiary list, as FetchSurveyeeListFromNetworkUseCase stores it. */
data class BeneficiaryModel(
    @SerializedName("didiId") val didiId: Int,
    @SerializedName("didiName") val didiName: String?,
    @SerializedName("dadaName") val dadaName: String?,
    @SerializedName("cohortId") val cohortId: Int?,
    @SerializedName("cohortName") val cohortName: String?,
    @SerializedName("houseNo") val houseNo: String?,
    @SerializedName("villageId") val villageId: Int?,
    @SerializedName("villageName") val villageName: String?,
    @SerializedName("casteId") val casteId: Int?,
    @SerializedName("ableBodied") val ableBodied: String?,
    @SerializedName("voName") val voName: String?,
)
