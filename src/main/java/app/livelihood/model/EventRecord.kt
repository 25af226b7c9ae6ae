package app.livelihood.model

/**
 * The details of one income/expense/asset event of a didi, the same values that
 * SaveLivelihoodEventDto sends and LivelihoodSaveEventResponse brings back. It is stored as JSON in
 * subject_livelihood_event_mapping_table.surveyResponse (SubjectLivelihoodEventMappingEntity.create).
 * eventType holds the event type's name as the server sends it.
 */
data class EventRecord(
    val subjectId: Int,
    val eventDate: Long,
    val amount: Int,
    val assetCount: Int,
    val programLivelihoodId: Int,
    val livelihoodValue: String,
    val productValue: String,
    val assetTypeValue: String,
    val eventId: Int,
    val eventValue: String,
    val productId: Int,
    val assetType: Int,
    val transactionId: String,
    val eventType: String,
    val localTransactionId: String?,
    val toAssetType: Int,
    val toAssetTypeValue: String,
) {
    /** The event's name as it was saved (eventValue), which the edit history shows and compares between versions. */
    val name: String get() = eventValue

    /** The event's asset count (assetCount), the edit history's inflow/outflow count. */
    val quantity: Int get() = assetCount

    /** The asset type's id (assetType), by which the edit history names an asset transition's asset. */
    val assetTypeId: Int get() = assetType
}
