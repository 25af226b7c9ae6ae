package app.sync.domain

import app.network.dto.EventMapperKt
import app.sync.SyncSource
import settings.usecase.SyncHomeRepository

/**
 * Sync home: counts the user's pending events and, on "sync now", uploads the ones not yet taken
 * by the producer (through the sync source, /sync-server/event/save) and stores the server's
 * status for each.
 */
class SyncHomeUseCase(
    private val syncHomeRepository: SyncHomeRepository,
    private val syncSource: SyncSource
) {

    fun getPendingEventCount(mobileNumber: String): Int = syncHomeRepository.getPendingEvents(mobileNumber).size

    /** Uploads the events to send; returns how many were sent. */
    suspend fun syncNow(mobileNumber: String): Int {
        val events = syncHomeRepository.getEventsToUpload(mobileNumber)
        if (events.isEmpty()) return 0
        val requests = events.map { EventMapperKt.toEventRequest(it) }
        val response = syncSource.fetchRecordsByIds(requests)
        syncHomeRepository.saveSyncRecords(events, response.data.orEmpty())
        return events.size
    }
}
