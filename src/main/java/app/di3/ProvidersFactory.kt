package app.di3

import app.database.dao.EventDao
import app.database.dao.EventStatusDao
import app.events2.EventsFetcher
import app.events2.EventsRepository
import prefs.PreferenceRepository

/**
 * Repository module of the sync side: the *Provider factories of this package call it, each with the
 * collaborators of the one source it builds.
 */
object ProvidersFactory {
    /** The signed-in user's stored events (the sync history's source); the status DAO is not read there. */
    fun createEventsFetcher(
        prefs: PreferenceRepository,
        eventDao: EventDao,
        eventStatusDao: EventStatusDao
    ): EventsFetcher = EventsRepository(prefs, eventDao)
}
