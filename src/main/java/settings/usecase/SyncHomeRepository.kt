package settings.usecase

import app.database.dao.EventDao
import app.dispatch.DateUtils
import app.dispatch.SyncEventStatus
import app.network.response.SyncRecord
import app.storage.KeyValueStore
import com.brilalio.core.database.entities.Events

/**
 * The sync home's view of events_table: the user's events still to be synced, the ones "sync now"
 * uploads (never sent, or refused by the producer), and the server's answer written back onto them.
 * The time of the last upload goes to the key-value store as "last_sync_time".
 */
class SyncHomeRepository(
    private val keyValueStore: KeyValueStore,
    private val eventDao: EventDao
) {

    /** Every event of the user that is not completed (as the sync history counts them). */
    fun getPendingEvents(mobileNumber: String): List<Events> =
        eventDao.getEvents(mobileNumber, SyncEventStatus.values().map { it.eventSyncStatus }).filter { DateUtils.isPending(it) }

    /** The events the producer has not taken yet: never sent, or refused. */
    fun getEventsToUpload(mobileNumber: String): List<Events> =
        eventDao.getEvents(mobileNumber, listOf(SyncEventStatus.OPEN.eventSyncStatus, SyncEventStatus.PRODUCER_FAILED.eventSyncStatus))

    /** Writes each record's status (and request id, error) onto the event it names. */
    fun saveSyncRecords(events: List<Events>, records: List<SyncRecord>) {
        val byId = records.associateBy { it.clientId }
        events.forEach { event ->
            val record = byId[event.id] ?: return@forEach
            eventDao.insert(
                event.copy(
                    event.id, event.name, event.type, event.createdDate, event.modifiedDate, event.createdBy,
                    event.mobileNumber, event.requestPayload, record.status ?: event.status, event.result,
                    event.consumerStatus, event.retryCount, record.errorMessage ?: event.errorMessage,
                    event.metadata, event.payloadLocalId, record.requestId ?: event.requestId, event.eventId
                )
            )
        }
        keyValueStore.putLong(LAST_SYNC_TIME, System.currentTimeMillis())
    }

    companion object {
        const val LAST_SYNC_TIME = "last_sync_time"
    }
}
