package app.settings

import com.google.gson.annotations.SerializedName

/** One entry of POST /read-api/callback/status: the outcome of an earlier write. */
data class CallbackStatusResponse(
    @SerializedName("transactionId") val transactionId: String? = null,
    @SerializedName("referenceId") val referenceId: Int? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("errorMessage") val errorMessage: String? = null,
)
