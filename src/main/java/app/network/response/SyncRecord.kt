package app.network.response

import com.google.gson.annotations.SerializedName

/** The server's status of one uploaded event (or image), keyed by the event's client id. */
data class SyncRecord(
    @SerializedName("clientId") val clientId: String,
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("eventName") val eventName: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("errorMessage") val errorMessage: String? = null,
)
