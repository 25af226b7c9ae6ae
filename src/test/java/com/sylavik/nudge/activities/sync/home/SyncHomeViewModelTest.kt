/*
 * Runs sync home against a real event writer and the local ServerSyncSource. Two events are
 * created and saved into an in-memory sync database, the view model counts them as pending, and
 * syncNow sends them to the source, which accepts one and rejects the other. The test then expects
 * one event still pending and the rejection text stored on the failed event. The user's mobile
 * number and id are saved in the preferences before the writer, repository and view model are
 * built.
 */
package com.sylavik.nudge.activities.sync.home

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.common.model.ApiResponse
import app.dispatch.SyncEventStatus
import app.network.dto.EventConsumerRequest
import app.network.dto.EventRequest
import app.network.response.SyncRecord
import app.repository.EventWriterRepositoryImpl
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import app.sync.SyncSource
import app.sync.domain.SyncHomeUseCase
import app.sync.home.SyncHomeViewModelFactory
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sylavik.nudge.utils.SessionManager
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import prefs.PreferenceRepository
import settings.usecase.SyncHomeRepository

/** Sync home counts the events the event writer queued; "sync now" uploads them and stores the server's answer. */
@RunWith(RobolectricTestRunner::class)
class SyncHomeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()

    /** The server side of /sync-server/event/save: takes the events, answers with a status per event. */
    private class ServerSyncSource : SyncSource {
        val uploaded = ArrayList<EventRequest>()
        override suspend fun fetchPendingRecords(request: EventConsumerRequest): ApiResponse<List<SyncRecord>> = throw UnsupportedOperationException()
        override suspend fun fetchEventsByType(items: List<MultipartBody.Part>, request: RequestBody): ApiResponse<List<SyncRecord>> = throw UnsupportedOperationException()
        override suspend fun fetchRecordsByIds(request: List<EventRequest>): ApiResponse<List<SyncRecord>> {
            uploaded.addAll(request)
            // Each request's client_id is read from its Gson JSON form, so the answer refers to
            // the ids the writer assigned.
            val ids = request.map { Gson().toJsonTree(it).asJsonObject.get("client_id").asString }
            val records = listOf(
                SyncRecord(ids[0], "r-1", null, SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus),
                SyncRecord(ids[1], "r-2", null, SyncEventStatus.PRODUCER_FAILED.eventSyncStatus, "rejected")
            )
            // The response is built by turning a map into JSON and parsing it back as ApiResponse,
            // so it holds only status and data.
            return Gson().fromJson(Gson().toJson(mapOf("status" to "SUCCESS", "data" to records)),
                object : TypeToken<ApiResponse<List<SyncRecord>>>() {}.type)
        }
    }

    @After
    fun close() = db.close()

    @Test
    fun pendingCountComesFromTheWrittenEventsAndSyncNowUploadsThem() {
        // The mobile number goes into both the core preferences and the app's preference store,
        // since the components built below take one or the other.
        val core = CoreSharedPrefs.getInstance(app)
        core.putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        core.putString(CoreSharedPrefs.KEY_USER_ID, "user-1")
        val prefs = PreferenceRepository(app)
        prefs.savePref(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        val writer = EventWriterRepositoryImpl(app, db.eventDao(), db.eventDependencyDao(), core, db.eventStatusDao(), db.imageStatusDao())
        runBlocking {
            repeat(2) {
                // Creates two events, with subject ids 0 and 1. createEvent is expected to return
                // an event, and the non-null assertion throws otherwise.
                val event = writer.createEvent(mapOf("subjectId" to "$it"), EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT, NotificationType.STATEFUL, "", false)!!
                writer.saveEvent(event, emptyList(), NotificationType.STATEFUL)
            }
        }
        val server = ServerSyncSource()
        val repository = SyncHomeRepository(core, db.eventDao())
        val sessionManager = SessionManager(app)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Every network callback registered with the shadow ConnectivityManager is told that a
        // network is available, before the view model is built.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        val model = SyncHomeViewModelFactory.create(SyncHomeUseCase(repository, server, app), repository, prefs, core, sessionManager)

        model.fetchPendingEventCount()
        // Sleeps in 20 ms steps, up to 250 times, while the count is still 0. The main looper is
        // not drained in this loop.
        repeat(250) { if (model.pendingEventCount.value == 0) Thread.sleep(20) }
        assertEquals(2, model.pendingEventCount.value)

        model.syncNow()
        repeat(250) { if (model.isSyncInProgress.value) Thread.sleep(20) }
        assertEquals(2, server.uploaded.size)
        // One event was accepted and one rejected, so one of the two stays pending.
        assertEquals(1, model.pendingEventCount.value)
        // The rejected event is read back by the user's mobile number and the producer-failed
        // status.
        val failed = db.eventDao().getEvents("9000000001", listOf(SyncEventStatus.PRODUCER_FAILED.eventSyncStatus))
        assertEquals("rejected", failed.single().errorMessage)
    }
}
