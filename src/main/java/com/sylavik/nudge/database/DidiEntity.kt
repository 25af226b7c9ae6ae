package com.sylavik.nudge.database

import app.converters.BeneficiaryProcessStatusModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of didi_table. The properties follow the columns of NudgeDatabase_Impl's CREATE
 * statement in order; the constructor takes them in that order, as the DAO reads build it.
 * wealth_ranking is held in ellaDex.
 */
data class DidiEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("localUniqueId") var localUniqueId: String = "",
    @Expose @SerializedName("serverId") var serverId: Int = 0,
    @Expose @SerializedName("name") var name: String = "",
    @Expose @SerializedName("address") var address: String = "",
    @Expose @SerializedName("guardianName") var guardianName: String = "",
    @Expose @SerializedName("relationship") var relationship: String = "",
    @Expose @SerializedName("castId") var castId: Int = 0,
    @Expose @SerializedName("castName") var castName: String = "",
    @Expose @SerializedName("cohortId") var cohortId: Int = 0,
    @Expose @SerializedName("cohortName") var cohortName: String = "",
    @Expose @SerializedName("villageId") var villageId: Int = 0,
    @Expose @SerializedName("wealth_ranking") var ellaDex: String = "",
    @Expose @SerializedName("needsToPost") var needsToPost: Boolean = true,
    @Expose @SerializedName("localPath") var localPath: String = "",
    @Expose @SerializedName("createdDate") var createdDate: Long? = 0L,
    @Expose @SerializedName("modifiedDate") var modifiedDate: Long? = 0L,
    @Expose @SerializedName("localCreatedDate") var localCreatedDate: Long? = 0L,
    @Expose @SerializedName("localModifiedDate") var localModifiedDate: Long? = 0L,
    @Expose @SerializedName("activeStatus") var activeStatus: Int = 0,
    @Expose @SerializedName("needsToPostDeleteStatus") var needsToPostDeleteStatus: Boolean = false,
    @Expose @SerializedName("needsToPostRanking") var needsToPostRanking: Boolean = true,
    @Expose @SerializedName("beneficiaryProcessStatus") var beneficiaryProcessStatus: List<BeneficiaryProcessStatusModel>? = emptyList(),
    @Expose @SerializedName("sylaVikStatus") var sylaVikStatus: Int = 0,
    @Expose @SerializedName("section1Status") var section1Status: Int = 0,
    @Expose @SerializedName("section2Status") var section2Status: Int = 0,
    @Expose @SerializedName("shgFlag") var shgFlag: Int = 0,
    @Expose @SerializedName("cynoVanStatus") var cynoVanStatus: Int = 0,
    @Expose @SerializedName("forCynoVan") var forCynoVan: Int = 0,
    @Expose @SerializedName("needsToPostPAT") var needsToPostPAT: Boolean = false,
    @Expose @SerializedName("needsToPostBPCProcessStatus") var needsToPostBPCProcessStatus: Boolean = false,
    @Expose @SerializedName("needsToPostVo") var needsToPostVo: Boolean = false,
    @Expose @SerializedName("transactionId") var transactionId: String? = "",
    @Expose @SerializedName("score") var score: Double? = 0.0,
    @Expose @SerializedName("crpScore") var crpScore: Double? = 0.0,
    @Expose @SerializedName("bpcScore") var bpcScore: Double? = 0.0,
    @Expose @SerializedName("bpcComment") var bpcComment: String? = "",
    @Expose @SerializedName("crpComment") var crpComment: String? = "",
    @Expose @SerializedName("comment") var comment: String? = "",
    @Expose @SerializedName("isDidiAccepted") var isDidiAccepted: Boolean = false,
    @Expose @SerializedName("patExclusionStatus") var patExclusionStatus: Int = 0,
    @Expose @SerializedName("crpUploadedImage") var crpUploadedImage: String? = "",
    @Expose @SerializedName("needsToPostImage") var needsToPostImage: Boolean = false,
    @Expose @SerializedName("rankingEdit") var rankingEdit: Boolean = true,
    @Expose @SerializedName("patEdit") var patEdit: Boolean = true,
    @Expose @SerializedName("cynoVanEdit") var cynoVanEdit: Boolean = true,
    @Expose @SerializedName("ableBodiedFlag") var ableBodiedFlag: Int = 0,
)
