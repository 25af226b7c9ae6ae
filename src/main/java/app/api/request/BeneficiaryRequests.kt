package app.api.request

import com.google.gson.annotations.SerializedName

/** Body of POST write-api/beneficiary/view?type=: which didis to list (e.g. a wealth rank). */
data class BeneficiaryViewRequest(
    @SerializedName("filterFlag") val filterFlag: String? = null,
)

/** One didi of POST /write-api/beneficiary/edit: the fields a CRP can change. */
data class BeneficiaryEditRequest(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("guardianName") val guardianName: String? = null,
    @SerializedName("castId") val castId: Int? = null,
    @SerializedName("cohortId") val cohortId: Int? = null,
    @SerializedName("villageId") val villageId: Int? = null,
    @SerializedName("wealthRanking") val wealthRanking: String? = null,
)

/** One didi of POST /write-api/beneficiary/edit carrying only status details. */
data class BeneficiaryDetailsEditRequest(
    @SerializedName("id") val id: Int,
    @SerializedName("patSurveyStatus") val patSurveyStatus: Int? = null,
    @SerializedName("section1Status") val section1Status: Int? = null,
    @SerializedName("section2Status") val section2Status: Int? = null,
    @SerializedName("voEndorsementStatus") val voEndorsementStatus: Int? = null,
    @SerializedName("forVoEndorsement") val forVoEndorsement: Int? = null,
)

/** One didi of POST /write-api/beneficiary/add: a didi added on the device, as the server keeps it. */
data class AddDidiRequest(
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String,
    @SerializedName("guardianName") val guardianName: String,
    @SerializedName("relationship") val relationship: String,
    @SerializedName("castId") val castId: Int,
    @SerializedName("cohortId") val cohortId: Int,
    @SerializedName("villageId") val villageId: Int,
    @SerializedName("localCreatedDate") val localCreatedDate: Long?,
    @SerializedName("localModifiedDate") val localModifiedDate: Long?,
) {
    companion object {
        fun of(didi: com.sylavik.nudge.database.DidiEntity) = AddDidiRequest(didi.name, didi.address, didi.guardianName,
            didi.relationship, didi.castId, didi.cohortId, didi.villageId, didi.localCreatedDate, didi.localModifiedDate)
    }
}
