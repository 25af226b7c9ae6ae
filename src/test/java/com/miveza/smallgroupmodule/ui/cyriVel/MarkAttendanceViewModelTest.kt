/*
 * Drives the attendance-marking view model end to end under Robolectric, over the grant database
 * from DataLoadingModule and an in-memory sync database. The test seeds small group 10 with two
 * didis and loads it through an event. It marks one didi present and one absent, then submits for
 * a fixed date. It then checks three results: the stored 'Attendance' values, one queued save
 * event per didi, and the marked date read back through a separate repository. The view model
 * finishes each step asynchronously, so every step is followed by waitFor, which pumps the main
 * looper until the expected state appears.
 */
package com.miveza.smallgroupmodule.ui.cyriVel

import androidx.room.Room
import app.di4.DataLoadingModule
import app.dispatch.SyncEventStatus
import app.repository.EventWriterRepositoryImpl
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import attendance.CyriVelUseCase
import attendance.FetchDidiListForSmallGroupFromDbUseCase
import attendance.FetchMarkedDatesUseCase
import attendance.SaveAttendanceToDbUseCase
import attendance.event.AttendanceEvent
import attendance.history.AttendanceDbRepository
import attendance.history.FetchMarkedDatesRepositoryImpl
import attendance.history.SaveAttendanceToDbRepositoryImpl
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import repository.FetchSmallGroupDetailsFromDbRepositoryImpl
import smallGroup.fetch.SmallGroupDetailsFetcher
import appcore.AnalyticsLogger
import app.tracking.AnalyticsManager

@RunWith(RobolectricTestRunner::class)
class MarkAttendanceViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Obtained from DataLoadingModule rather than built in memory, which is why close() also
     * deletes the NudgeGrantDatabase file, so rows seeded here cannot reach a later test that
     * opens the same database.
     */
    private val db = DataLoadingModule().getGrantDatabaseInstance(app)
    /**
     * allowMainThreadQueries lets the test call the event DAO directly on the test thread when it
     * reads back queued events.
     */
    private val syncDb = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        db.close()
        app.deleteDatabase("NudgeGrantDatabase")
        syncDb.close()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() // the snapshot apply the state writes posted
    }

    /**
     * Polls the condition for up to 10 seconds, idling the main looper every 20 ms so posted state
     * updates run; on timeout it returns quietly and the following asserts report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun submittingMarksStoresTheDaysAttendanceAndQueuesOneEventPerDidi() {
        // The user id must equal the userId column of the seeded rows, and the mobile number is
        // the key the queued events are queried under.
        val prefs = CoreSharedPrefs(app)
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        prefs.putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        val sql = db.openHelper.writableDatabase
        // Two mapping rows put didis 1 and 2 into small group 10, "Durga SHG", for user u1.
        listOf(1, 2).forEach {
            sql.execSQL("INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES ('u1', 10, 'Durga SHG', ?, 0, 1)", arrayOf<Any>(it))
        }
        // Subject rows 1 "Kamla" and 2 "Anita" are written through getErrorDao on Dispatchers.IO,
        // off the main thread; the id fills both the first and the third constructor argument.
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { db.getErrorDao().insertAll(listOf(1 to "Kamla", 2 to "Anita").map { (id, name) -> SubjectEntity(id, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "") }) }
        val repository = AttendanceDbRepository(prefs, db.getErrorDao(), db.getLogDao(), db.getTaskDao())
        // All four fetchers and savers read the same database and preferences, so rows written on
        // submit are visible to the marked-dates fetch on reload.
        val viewModel = CyriVelScreenViewModel(
            CyriVelUseCase(
                SmallGroupDetailsFetcher(FetchSmallGroupDetailsFromDbRepositoryImpl(prefs, db.getPermissionDao())),
                FetchDidiListForSmallGroupFromDbUseCase(prefs, db.getPermissionDao(), db.getErrorDao()),
                SaveAttendanceToDbUseCase(SaveAttendanceToDbRepositoryImpl(repository)),
                FetchMarkedDatesUseCase(FetchMarkedDatesRepositoryImpl(prefs, db.getLogDao()))
            )
        )
        // Both collaborators are assigned as properties rather than passed to the constructor, and
        // they are set before any event is emitted; the event writer stores into syncDb, where the
        // assertions look for the queued events.
        viewModel.eventWriterHelperImpl = EventWriterRepositoryImpl(app, syncDb.eventDao(), syncDb.eventDependencyDao(), prefs, syncDb.eventStatusDao(), syncDb.imageStatusDao())
        viewModel.analyticsEventUseCase = AnalyticsLogger(AnalyticsManager(app))

        viewModel.emitEvent(AttendanceEvent.LoadSmallGroupDetailsEvent(10))
        // The didi list and the group name are separate states that may fill at different moments,
        // so the test waits for both.
        waitFor { viewModel.didiList.value.size == 2 && viewModel.screenState.value.name.isNotEmpty() }
        assertEquals("Durga SHG", viewModel.screenState.value.name)
        // The order Kamla, Anita follows didi ids 1 and 2.
        assertEquals(listOf("Kamla", "Anita"), viewModel.didiList.value.map { it.entity.subjectName })

        viewModel.emitEvent(AttendanceEvent.MarkAttendanceForSubjectEvent(true, 1))
        viewModel.emitEvent(AttendanceEvent.MarkAttendanceForSubjectEvent(false, 2))
        assertFalse(viewModel.allMarked.value)
        // The date is not at midnight: 1_700_000_000 s / 86_400 = 19_675.93 days, so it carries a
        // time of day.
        val date = 1_700_000_000_000L
        viewModel.selectedDate.value = date
        var submitted: Boolean? = null
        // The callback receives whether the submit was accepted; submitted stays null until it
        // runs, and waitFor polls for that.
        viewModel.emitEvent(AttendanceEvent.SubmitAttendanceForDateEvent { submitted = it })
        waitFor { submitted != null }

        assertEquals(true, submitted)
        // Reads every stored 'Attendance' value, ordered by parent reference; only its presence is
        // asserted.
        val cursor = db.openHelper.readableDatabase.query("SELECT r.value FROM attribute_value_reference_table r WHERE r.`key` = 'Attendance' ORDER BY r.parentReferenceId")
        val marks = cursor.use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        assertTrue(marks.isNotEmpty())
        val events = syncDb.eventDao().getEvents("9000000001", listOf(SyncEventStatus.OPEN.eventSyncStatus))
        // Exactly two OPEN events for the mobile number, one per didi, both
        // SAVE_SUBJECT_ATTENDANCE_EVENT.
        assertEquals(listOf(EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT.name, EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT.name), events.map { it.name })
        // The marked dates of didis 1 and 2 come back as the single submitted timestamp, time of
        // day included.
        assertEquals(listOf(date), FetchMarkedDatesRepositoryImpl(prefs, db.getLogDao()).let { kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { it.fetchMarkedDates(listOf(1, 2)) } })

        // The same day can't be submitted twice.
        submitted = null
        viewModel.emitEvent(AttendanceEvent.SubmitAttendanceForDateEvent { submitted = it })
        waitFor { submitted != null }
        assertEquals(false, submitted)

        // Opened again, the date picker offers that day no more, though it was stored with its time of day.
        viewModel.emitEvent(AttendanceEvent.LoadSmallGroupDetailsEvent(10))
        // The reload is asynchronous, so the test waits for the expected outcome; the assert that
        // follows then fails plainly if the wait timed out.
        waitFor { !viewModel.isDateSelectable(dates.startOfDay(date)) }
        assertFalse(viewModel.isDateSelectable(dates.startOfDay(date)))
    }
}
