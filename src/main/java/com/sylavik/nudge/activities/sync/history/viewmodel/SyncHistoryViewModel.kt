/*
 * Loads the user's sync events on an IO coroutine and exposes them, with tallies per status, as
 * Compose state for the sync history screen. getAllEventStatusForUser fetches the events and a
 * timestamp from the use case's repository wrapper. It splits the events into pending and
 * completed sets with DateUtils, then fills the two count states and two lists of status and count
 * pairs. Only the pending pairs are published through eventStatusCounts; the completed pairs stay
 * in a plain field.
 */
package com.sylavik.nudge.activities.sync.history.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.dispatch.DateUtils
import app.dispatch.ScopeLauncher
import app.dispatch.SyncEventStatus
import app.translation.TranslationKey
import com.brilalio.core.database.entities.Events
import events.SyncHistoryUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel

/**
 * Every read in this class goes through syncHistoryUseCase.eventsRepositoryWrapper.
 */
class SyncHistoryViewModel(val syncHistoryUseCase: SyncHistoryUseCase):BaseViewModel() {
        private val _eventsList = mutableStateOf<List<Events>>(emptyList())
        val eventsList: State<List<Events>> get() = _eventsList
        /**
         * This holder is public and mutable; eventStatusCountsState returns the same object typed
         * as read-only State.
         */
        val eventStatusCounts = mutableStateOf<List<Pair<String, Int>>>(emptyList())
        val eventStatusCountsState: State<List<Pair<String, Int>>> get() = eventStatusCounts

        /**
         * Compose does not observe these plain lists. The completed list gets six pairs, one more
         * than pending, for IMAGE_NOT_EXIST.
         */
        val completedStatusCounts = ArrayList<Pair<String, Int>>()
        val pendingStatusCounts = ArrayList<Pair<String, Int>>()

        val pendingCount: MutableState<Int> = mutableStateOf(0)
        val completedCount: MutableState<Int> = mutableStateOf(0)

        // timestamp both for last and next

        val syncTimestamp = mutableLongStateOf(0)
        /**
         * The getter reads the wrapper on every access, so the value is never cached here.
         */
        val syncToken get() = syncHistoryUseCase.eventsRepositoryWrapper.syncToken


        fun getAllEventStatusForUser() {
            // Each call builds a fresh scope on the IO dispatcher rather than running in a scope
            // the caller passes in.
            CoroutineScope(ScopeLauncher.ioDispatcher).launch {
                // getList of events
                _eventsList.value = syncHistoryUseCase.eventsRepositoryWrapper.fetchEvents()

                // get last sync time for hours and for next sync
                syncTimestamp.longValue = syncHistoryUseCase.eventsRepositoryWrapper.timestamp


                // eventsList reads back the list assigned just above. The pending and completed
                // checks run separately, so one event can land in both sets or in neither.
                val pending = eventsList.value.filter { DateUtils.isPending(it) }
                val completed = eventsList.value.filter { DateUtils.isCompleted(it) }

                pendingCount.value = pending.size
                completedCount.value = completed.size

                // Each pair holds a status string and the number of pending events whose status
                // equals it exactly. For example, four pending events with two OPEN give OPEN's
                // string paired with 2.
                pendingStatusCounts.add(Pair(first = SyncEventStatus.OPEN.eventSyncStatus, second = pending.count { it.status == SyncEventStatus.OPEN.eventSyncStatus }))
                pendingStatusCounts.add(Pair(first = SyncEventStatus.PRODUCER_FAILED.eventSyncStatus, second = pending.count { it.status == SyncEventStatus.PRODUCER_FAILED.eventSyncStatus }))
                pendingStatusCounts.add(Pair(first = SyncEventStatus.PRODUCER_SUCCESS.eventSyncStatus, second = pending.count { it.status == SyncEventStatus.PRODUCER_SUCCESS.eventSyncStatus }))
                pendingStatusCounts.add(Pair(first = SyncEventStatus.CONSUMER_FAILED.eventSyncStatus, second = pending.count { it.status == SyncEventStatus.CONSUMER_FAILED.eventSyncStatus }))
                pendingStatusCounts.add(Pair(first = SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus, second = pending.count { it.status == SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus }))

                completedStatusCounts.add(Pair(first = SyncEventStatus.OPEN.eventSyncStatus, second = completed.count { it.status == SyncEventStatus.OPEN.eventSyncStatus }))
                completedStatusCounts.add(Pair(first = SyncEventStatus.PRODUCER_FAILED.eventSyncStatus, second = completed.count { it.status == SyncEventStatus.PRODUCER_FAILED.eventSyncStatus }))
                completedStatusCounts.add(Pair(first = SyncEventStatus.PRODUCER_SUCCESS.eventSyncStatus, second = completed.count { it.status == SyncEventStatus.PRODUCER_SUCCESS.eventSyncStatus }))
                completedStatusCounts.add(Pair(first = SyncEventStatus.CONSUMER_FAILED.eventSyncStatus, second = completed.count { it.status == SyncEventStatus.CONSUMER_FAILED.eventSyncStatus }))
                completedStatusCounts.add(Pair(first = SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus, second = completed.count { it.status == SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus }))
                completedStatusCounts.add(Pair(first = SyncEventStatus.IMAGE_NOT_EXIST.eventSyncStatus, second = completed.count { it.status == SyncEventStatus.IMAGE_NOT_EXIST.eventSyncStatus }))

                // toList copies the list, so later additions to pendingStatusCounts do not change
                // the published value.
                eventStatusCounts.value = pendingStatusCounts.toList()

            }
        }

    /**
     * Identifies this view model to the base class as the sync history screen.
     */
    override val currentScreen: TranslationKey get() = TranslationKey.SyncHistoryScreen

    override fun <T> onEvent(event: T) {
        // The sync history handles no screen event.
    }
}
