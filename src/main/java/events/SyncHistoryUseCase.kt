package events

/**
 * What the sync history view model reads: the user's sync events, the last sync time and the
 * sync token, all through [eventsRepositoryWrapper].
 */
class SyncHistoryUseCase(val eventsRepositoryWrapper: EventsRepositoryWrapper)
