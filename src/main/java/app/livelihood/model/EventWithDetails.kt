package app.livelihood.model

/**
 * One version of a subject's livelihood event, as SubjectLivelihoodEventMappingDao.getEventSummaries returns it (one row
 * of subject_livelihood_event_mapping_table; an edit keeps the earlier row as the history): date is the epoch-millisecond
 * date of the event, modifiedDate when this version was saved, eventType the event type's name as stored
 * (livelihoodEventType), eventData the version's EventRecord as JSON (surveyResponse). editedBy is who saved it, which
 * the table does not keep: the edit history sets it (each user's rows are kept apart, so it is the signed-in user).
 * imagePath is a picture of the version; the table keeps none for an event.
 */
data class EventWithDetails(
    val date: Long,
    val modifiedDate: Long = date,
    val eventType: String = "",
    val eventData: String? = null,
    val editedBy: String? = null,
    val imagePath: String? = null,
)
