/*
 * Checks that an event built by EventWriterRepositoryImpl.createEvent and then passed to saveEvent
 * is stored in the sync manager's event table. The event must arrive as one OPEN event found under
 * the stored mobile number. The preferences supply both that mobile number and the user id
 * expected as createdBy. The database is in memory with main-thread queries allowed, so the read
 * after runBlocking needs no dispatcher.
 */
package app.repository

import androidx.room.Room
import app.dispatch.SyncEventStatus
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventWriterRepositoryImplTest {

    @Test
    fun aBuiltEventIsQueuedInTheSyncDatabaseWithItsTopicAndPayload() {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, SyncManagerDatabase::class.java).allowMainThreadQueries().build()
        val prefs = CoreSharedPrefs.getInstance(context)
        // The lookup below filters by this number, so the saved event is found only if it was
        // stored under it.
        prefs.putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "user-1")
        val writer = EventWriterRepositoryImpl(context, db.eventDao(), db.eventDependencyDao(), prefs, db.eventStatusDao(), db.imageStatusDao())
        val data = mapOf("subjectId" to "12", "attendance" to "present")

        runBlocking {
            // The !! fails the test at once if createEvent returns null. The event is then saved
            // with an empty dependency list.
            val event = writer.createEvent(data, EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT, NotificationType.STATEFUL, "", false)!!
            writer.saveEvent(event, emptyList(), NotificationType.STATEFUL)
        }

        // Only events in the OPEN status are read, so a freshly saved event has to carry that
        // status to be counted.
        val stored = db.eventDao().getEvents("9000000001", listOf(SyncEventStatus.OPEN.eventSyncStatus))
        assertEquals(1, stored.size)
        assertEquals(EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT.name, stored[0].name)
        // The payload must equal Gson's serialisation of the same map, e.g.
        // {"subjectId":"12","attendance":"present"}, in the map's insertion order.
        assertEquals(Gson().toJson(data), stored[0].requestPayload)
        assertEquals("user-1", stored[0].createdBy)
        db.close()
    }
}
