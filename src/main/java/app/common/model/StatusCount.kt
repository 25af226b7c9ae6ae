package app.common.model

/** One group of a status summary: the status (summaryKey) and how many rows have it. */
data class StatusCount(
    val summaryKey: String?,
    val summaryCount: String?,
)
