/*
 * Checks SyncHistoryUseCase's wrapper around EventsRepository against an in-memory
 * SyncManagerDatabase. Three events are inserted: two for the signed-in mobile number with
 * different statuses, and one for another number. The mobile number and last sync time are saved
 * in the PreferenceRepository that EventsRepository is built on. fetchEvents must return exactly
 * the user's two events, and the wrapper's timestamp and syncToken must give back the stored time
 * and number.
 */
package events

import androidx.room.Room
import app.dispatch.SyncEventStatus
import app.events2.EventsRepository
import app.storage.CoreSharedPrefs
import com.brilalio.core.database.entities.Events
import com.brilalio.syncmanager.database.SyncManagerDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import java.util.Date

/** The sync history's source lists the signed-in user's events as events_table holds them. */
@RunWith(RobolectricTestRunner::class)
class SyncHistoryUseCaseTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test instance per test, so each test gets a fresh in-memory database,
     * which close releases afterwards.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Only the id, mobile number and status vary between rows. The status is stored as the enum's
     * eventSyncStatus, the same value the assertion compares against.
     */
    private fun event(id: String, mobile: String, status: SyncEventStatus) = Events(
        id, "ADD_DIDI", "STATEFUL", Date(1_000), Date(2_000), "user-1", mobile, "{}",
        status.eventSyncStatus, null, "", 0, null, null, "local-$id", null, null
    )

    @Test
    fun listsEveryEventOfTheUserWhateverItsStatusWithTheLastSyncTime() {
        db.eventDao().insert(event("e1", "9000000001", SyncEventStatus.OPEN))
        db.eventDao().insert(event("e2", "9000000001", SyncEventStatus.CONSUMER_SUCCESS))
        // e3 belongs to another mobile number and must not appear in the fetched list.
        db.eventDao().insert(event("e3", "9000000002", SyncEventStatus.OPEN))
        val prefs = PreferenceRepository(app)
        prefs.savePref(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        prefs.savePref("last_sync_time", 1234L)

        val useCase = SyncHistoryUseCase(EventsRepositoryWrapper(EventsRepository(prefs, db.eventDao())))

        val events = runBlocking { useCase.eventsRepositoryWrapper.fetchEvents() }
        assertEquals(setOf("e1" to SyncEventStatus.OPEN.eventSyncStatus, "e2" to SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus),
            events.map { it.id to it.status }.toSet())
        // The Long saved under last_sync_time comes back as the wrapper's timestamp, and the saved
        // mobile number comes back as its syncToken.
        assertEquals(1234L, useCase.eventsRepositoryWrapper.timestamp)
        assertEquals("9000000001", useCase.eventsRepositoryWrapper.syncToken)
    }
}
