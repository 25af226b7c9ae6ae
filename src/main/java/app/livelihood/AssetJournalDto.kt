package app.livelihood

import com.google.gson.annotations.SerializedName

/** One asset journal entry of GET /livelihood-api/asset-journal/get (asset counts per event). */
data class AssetJournalDto(
    @SerializedName("id") val id: Int,
    @SerializedName("assetId") val assetId: Int,
    @SerializedName("assetCount") val assetCount: Int,
    @SerializedName("subjectId") val subjectId: Int,
    @SerializedName("subjectType") val subjectType: String? = null,
    @SerializedName("eventId") val eventId: Int? = null,
    @SerializedName("referenceId") val referenceId: Int = 0,
    @SerializedName("referenceType") val referenceType: String? = null,
    @SerializedName("transactionFlow") val transactionFlow: String? = null,
    @SerializedName("transactionId") val transactionId: String? = null,
    @SerializedName("transactionDate") val transactionDate: Long = 0,
    @SerializedName("status") val status: Int = 1,
)
