package app.syncstatus

import com.google.gson.annotations.SerializedName

/** Data of GET /sync-server/lastSync/status: what the server holds of a user's uploads. */
data class LastSyncStatusResponse(
    @SerializedName("mobileNumber") val mobileNumber: String? = null,
    @SerializedName("lastSyncTime") val lastSyncTime: Long? = null,
    @SerializedName("eventCount") val eventCount: Int = 0,
)
