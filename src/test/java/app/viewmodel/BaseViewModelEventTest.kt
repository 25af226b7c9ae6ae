/*
 * Checks that saveEvent, run on an anonymous BaseViewModel subclass whose DAOs and
 * EventWriterRepositoryImpl all point at one in-memory sync database, leaves exactly one event row
 * for the topic. That row has OPEN status, the mobile number held in prefs, and the Gson JSON of
 * the payload map.
 */
package app.viewmodel

import androidx.room.Room
import app.dispatch.SyncEventStatus
import app.repository.EventWriterRepositoryImpl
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
class BaseViewModelEventTest {

    @Test
    fun theDefaultSaveEventQueuesTheEventOfTheData() {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, SyncManagerDatabase::class.java).allowMainThreadQueries().build()
        val prefs = CoreSharedPrefs.getInstance(context)
        prefs.putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000002")
        // The three collaborators are plain properties set after construction, and all of them
        // must be in place before saveEvent runs.
        val repository = object : BaseViewModel() {}
        repository.eventsDao = db.eventDao()
        repository.eventDependencyDao = db.eventDependencyDao()
        repository.eventWriterRepository = EventWriterRepositoryImpl(
            context, db.eventDao(), db.eventDependencyDao(), prefs, db.eventStatusDao(), db.imageStatusDao()
        )
        val didi = mapOf("didiId" to 7, "endorsed" to true)

        // runBlocking waits for the suspend save to finish, so the query below sees the written
        // row.
        runBlocking { repository.saveEvent(didi, EventTopic.SAVE_VO_ENDORSEMENT, NotificationType.STATEFUL) }

        val stored = db.eventDao().getAllEventsForTopic(EventTopic.SAVE_VO_ENDORSEMENT.name)
        assertEquals(listOf(SyncEventStatus.OPEN.eventSyncStatus), stored.map { it.status })
        assertEquals(listOf("9000000002"), stored.map { it.mobileNumber })
        // Serializing the same map instance gives the same key order, so the two JSON strings can
        // be compared directly.
        assertEquals(Gson().toJson(didi), stored[0].requestPayload)
        db.close()
    }
}
