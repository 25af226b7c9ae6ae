package syncmodel

/**
 * One event's failed sync entry, as app.eventsync.FailedEventMapper builds it for each stored event: the event id,
 * its sync status code, the request id (none yet), the error detail, the error message, the user's mobile number,
 * the event name and the id of the event it comes from.
 */
data class FailedSyncItem(
    val id: String,
    val status: String,
    val requestId: String,
    val errorDetail: SyncErrorDetail,
    val errorMessage: String,
    val mobileNumber: String,
    val eventName: String,
    val eventSourceId: String,
)

/** The error of a failed sync entry: its code, message and sync status. */
data class SyncErrorDetail(
    val code: String,
    val message: String,
    val status: String,
)
