/*
 * Edits one day's attendance of a small group through CyriVelEditScreenViewModel, then checks both
 * the stored marks and the sync queue. The grant database comes from DataLoadingModule and is
 * deleted by name after each test; the sync database is in memory. Repositories and fetchers over
 * both are built per test instance and wired into the use case the model takes. The test seeds the
 * group, loads the day, changes one mark, saves, and reads the day back through the same history
 * use case the model uses.
 */
package com.miveza.smallgroupmodule.ui.cyriVel

import androidx.room.Room
import app.di4.DataLoadingModule
import app.dispatch.SyncEventStatus
import app.repository.EventWriterRepositoryImpl
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import attendance.FetchAttendanceHistoryForDateUseCase
import attendance.FetchDidiListForSmallGroupFromDbUseCase
import attendance.FetchMarkedDatesUseCase
import attendance.UpdateAttendanceUseCase
import attendance.event.AttendanceEvent
import attendance.history.AttendanceDbRepository
import attendance.history.FetchAttendanceHistoryForDateFromDbRepositoryImpl
import attendance.history.FetchMarkedDatesRepositoryImpl
import attendance.history.UpdateAttendanceToDbRepositoryImpl
import attendance.history2.SubjectAttendanceState
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import repository.FetchCyriVelHistoryFromDbRepositoryImpl
import repository.FetchSmallGroupDetailsFromDbRepositoryImpl
import smallGroup.fetch.AttendanceHistoryFetcher
import smallGroup.fetch.SmallGroupDetailsFetcher
import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelEditScreenViewModel
import usecase.CyriVelEditUseCase
import appcore.AnalyticsLogger
import app.tracking.AnalyticsManager

@RunWith(RobolectricTestRunner::class)
class EditAttendanceViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = DataLoadingModule().getGrantDatabaseInstance(app)
    private val syncDb = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()
    /**
     * u1 matches the userId of every seeded row, and the mobile number is the key queuedTopics
     * reads events under.
     */
    private val prefs = CoreSharedPrefs(app).apply {
        putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
    }
    private val repository = AttendanceDbRepository(prefs, db.getErrorDao(), db.getLogDao(), db.getTaskDao())
    private val historyForDate = FetchAttendanceHistoryForDateFromDbRepositoryImpl(prefs, db.getPermissionDao(), db.getErrorDao(), db.getLogDao(), db.getTaskDao())
    private val markedDates = FetchMarkedDatesRepositoryImpl(prefs, db.getLogDao())
    private val groupDetails = SmallGroupDetailsFetcher(FetchSmallGroupDetailsFromDbRepositoryImpl(prefs, db.getPermissionDao()))
    private val eventWriter = EventWriterRepositoryImpl(app, syncDb.eventDao(), syncDb.eventDependencyDao(), prefs, syncDb.eventStatusDao(), syncDb.imageStatusDao())

    @After
    fun close() {
        db.close()
        // Deletes the grant database by name after closing it, so the next test starts without
        // these rows.
        app.deleteDatabase("NudgeGrantDatabase")
        syncDb.close()
    }

    /**
     * Polls up to 10 s, idling the main looper and sleeping 20 ms between checks; a timeout just
     * lets the assertions fail.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** Small group 10 ("Durga SHG") with didis 1 and 2, and their attendance on [dates]. */
    private fun groupWithAttendance(vararg dates: Long) = runBlocking(Dispatchers.IO) {
        // All seeding runs inside runBlocking on Dispatchers.IO, off the test's main thread, and
        // returns only when it is done.
        val sql = db.openHelper.writableDatabase
        listOf(1, 2).forEach {
            sql.execSQL("INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES ('u1', 10, 'Durga SHG', ?, 0, 1)", arrayOf<Any>(it))
        }
        db.getErrorDao().insertAll(listOf(1 to "Kamla", 2 to "Anita").map { (id, name) -> SubjectEntity(id, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "") })
        // For each date, didi 1 is stored present and didi 2 absent, the state the test later
        // edits.
        dates.forEach { repository.updateFinalAttendanceToDb(mutableListOf(SubjectAttendanceState(1, true, it), SubjectAttendanceState(2, false, it)), it) }
    }

    /**
     * Names of the events queued with OPEN status under the mobile number set in the prefs.
     */
    private fun queuedTopics() = syncDb.eventDao().getEvents("9000000001", listOf(SyncEventStatus.OPEN.eventSyncStatus)).map { it.name }

    @Test
    fun editingADayShowsItsMarksAndReplacesThemWithTheChangedOnes() {
        // One fixed millisecond timestamp, used both to seed the day and to load it.
        val day = 1_700_000_000_000L
        groupWithAttendance(day)
        val viewModel = CyriVelEditScreenViewModel(
            CyriVelEditUseCase(
                groupDetails,
                FetchDidiListForSmallGroupFromDbUseCase(prefs, db.getPermissionDao(), db.getErrorDao()),
                FetchAttendanceHistoryForDateUseCase(historyForDate),
                UpdateAttendanceUseCase(UpdateAttendanceToDbRepositoryImpl(repository))
            )
        )
        // Both are assigned as properties before the first event, because the constructor does not
        // take them.
        viewModel.eventWriterHelperImpl = eventWriter
        viewModel.analyticsEventUseCase = AnalyticsLogger(AnalyticsManager(app))

        viewModel.emitEvent(AttendanceEvent.LoadCyriVelForGroupForDateEvent(10, day))
        // Waits until both didi rows and the group name have arrived.
        waitFor { viewModel.didiRows.value.size == 2 && viewModel.smallGroupState.value.name.isNotEmpty() }
        // The marks match the seed, didi 1 present and didi 2 absent, so not everyone is present.
        assertEquals(mapOf(1 to true, 2 to false), viewModel.attendanceByDidi.value)
        assertFalse(viewModel.allPresent.value)

        // Marking didi 2 present updates allPresent at once, with no wait.
        viewModel.emitEvent(AttendanceEvent.MarkAttendanceForSubjectEvent(true, 2))
        assertTrue(viewModel.allPresent.value)
        var saved: Boolean? = null
        // Saving reports through the callback, and the wait below turns that into a blocking
        // check.
        viewModel.emitEvent(AttendanceEvent.AttendanceResultEvent { saved = it })
        waitFor { saved != null }

        assertEquals(true, saved)
        val stored = runBlocking(Dispatchers.IO) { FetchAttendanceHistoryForDateUseCase(historyForDate).fetchAttendanceHistory(10, day) }
        // Reading the day back shows the stored marks replaced, with both didis now present.
        assertEquals(listOf("1|true", "2|true"), stored.sortedBy { it.subjectId }.map { "${it.subjectId}|${it.attendance}" })
        // Two attendance events are queued, as many as the group has didis.
        assertEquals(listOf(EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT.name, EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT.name), queuedTopics())
    }
}
