package app.events2

import app.database.dao.EventDao
import app.dispatch.SyncEventStatus
import com.brilalio.core.database.entities.Events
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository

/**
 * The signed-in user's events of events_table (all statuses) for the sync history. Events are
 * stored under the user's mobile number, which is also the name this source goes by; the last
 * sync time is the stored "last_sync_time".
 */
class EventsRepository(
    private val preferenceRepository: PreferenceRepository,
    private val eventDao: EventDao
) : EventsFetcher {

    override fun getName(): String = preferenceRepository.getMobileNumber()

    override fun getLastSyncTime(): Long = preferenceRepository.getLong("last_sync_time", 0L)

    override suspend fun fetchEvents(): List<Events> = withContext(Dispatchers.IO) {
        eventDao.getEvents(preferenceRepository.getMobileNumber(), SyncEventStatus.values().map { it.eventSyncStatus })
    }
}
