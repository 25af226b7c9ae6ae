package app.livelihood.model

/**
 * One event of a subject's livelihood history, as SubjectLivelihoodEventMappingDao.getEventSummaries
 * returns it; date is the epoch-millisecond date of the event (subject_livelihood_event_mapping_table.date).
 */
data class EventWithDetails(
    val date: Long
)
