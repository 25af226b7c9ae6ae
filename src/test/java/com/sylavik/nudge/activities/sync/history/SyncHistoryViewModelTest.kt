/*
 * Checks the counts SyncHistoryViewModel reports for events stored in an in-memory sync database.
 * Four events for one user are inserted with three kinds of status. After
 * getAllEventStatusForUser, the model is expected to hold pending and completed totals and a
 * per-status count list. The model is wired by hand: the factory takes the use case, which wraps
 * EventsRepository built on the preference store holding the user's mobile number.
 */
package com.sylavik.nudge.activities.sync.history

import androidx.room.Room
import app.dispatch.SyncEventStatus
import app.events2.EventsRepository
import app.storage.CoreSharedPrefs
import app.syncHistory.SyncHistoryViewModelFactory
import com.brilalio.core.database.entities.Events
import com.brilalio.syncmanager.database.SyncManagerDatabase
import events.EventsRepositoryWrapper
import events.SyncHistoryUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import java.util.Date

/** The sync history counts the user's pending and completed events as events_table holds them. */
@RunWith(RobolectricTestRunner::class)
class SyncHistoryViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Every event shares the user and the mobile number saved in the test; only the id, the local
     * id and the sync status differ.
     */
    private fun event(id: String, status: SyncEventStatus) = Events(
        id, "ADD_DIDI", "STATEFUL", Date(1_000), Date(2_000), "user-1", "9000000001", "{}",
        status.eventSyncStatus, null, "", 0, null, null, "local-$id", null, null
    )

    @Test
    fun pendingAndCompletedEventsAreCountedWithTheirStatuses() {
        db.eventDao().insert(event("e1", SyncEventStatus.OPEN))
        db.eventDao().insert(event("e2", SyncEventStatus.OPEN))
        db.eventDao().insert(event("e3", SyncEventStatus.PRODUCER_FAILED))
        db.eventDao().insert(event("e4", SyncEventStatus.CONSUMER_SUCCESS))
        val prefs = PreferenceRepository(app)
        prefs.savePref(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        val model = SyncHistoryViewModelFactory.create(
            SyncHistoryUseCase(EventsRepositoryWrapper(EventsRepository(prefs, db.eventDao())))
        )

        model.getAllEventStatusForUser()

        // Sleeps 20 ms at a time, up to 250 times, until the count list fills. The main looper is
        // not drained here.
        repeat(250) { if (model.eventStatusCountsState.value.isEmpty()) Thread.sleep(20) }
        // Two open events and one producer-failed event count as pending, giving 3. The one
        // consumer-success event counts as completed.
        assertEquals(3, model.pendingCount.value)
        assertEquals(1, model.completedCount.value)
        assertEquals(2, model.eventStatusCountsState.value.single { it.first == SyncEventStatus.OPEN.eventSyncStatus }.second)
    }
}
