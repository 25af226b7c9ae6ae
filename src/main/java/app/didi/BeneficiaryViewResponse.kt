package app.didi

import com.google.gson.annotations.SerializedName

/** Data of POST /write-api/beneficiary/view: the didis of one village. */
data class BeneficiaryViewResponse(
    @SerializedName("didiList") val didiList: List<DidiApiResponse>? = null,
)
