/*
 * Drives the small group attendance history screen under Robolectric, on the grant database and an
 * in-memory sync database. The test seeds two didis mapped to group 10 and records one day's
 * attendance for them through AttendanceDbRepository. It then builds CyriVelHistoryViewModel by
 * hand from those same repositories and sets the collaborators the DI graph would set. The screen
 * is hosted in a one-destination NavHost. The test waits for the load, checks the group name and
 * the day, applies an empty date range, then deletes the day and checks that both the list and the
 * stored marked dates are empty.
 */
package app.attendance.ui

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.di4.DataLoadingModule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance.R
import app.dispatch.DateUtils
import app.repository.EventWriterRepositoryImpl
import app.storage.CoreSharedPrefs
import app.translation.TranslationConfigUIModel
import app.translation.TranslationHelper
import appcore.AppUpdateHelper
import attendance.FetchMarkedDatesUseCase
import attendance.history.AttendanceDbRepository
import attendance.history.FetchAttendanceHistoryForDateFromDbRepositoryImpl
import attendance.history.FetchMarkedDatesRepositoryImpl
import attendance.history2.SubjectAttendanceState
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel
import dao.CasteDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import repository.FetchCyriVelHistoryFromDbRepositoryImpl
import repository.FetchSmallGroupDetailsFromDbRepositoryImpl
import repository.UpdateStatusImpl
import smallGroup.fetch.AttendanceHistoryFetcher
import smallGroup.fetch.SmallGroupDetailsFetcher
import usecase.DeleteAttendanceForDateUseCase
import usecase.SmallGroupAttendanceHistoryUseCase
import appcore.AnalyticsLogger
import app.tracking.AnalyticsManager

@RunWith(AndroidJUnit4::class)
class AttendanceHistoryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Closed in close, which also deletes the database file NudgeGrantDatabase so the seeded rows
     * do not carry into another run.
     */
    private val db = DataLoadingModule().getGrantDatabaseInstance(app)
    private val syncDb = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The user id u1 stored here is the same userId the seeded mapping and subject rows carry.
     */
    private val prefs = CoreSharedPrefs(app).apply {
        putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
    }
    private val repository = AttendanceDbRepository(prefs, db.getErrorDao(), db.getLogDao(), db.getTaskDao())
    private val markedDates = FetchMarkedDatesRepositoryImpl(prefs, db.getLogDao())

    @After
    fun close() {
        db.close()
        app.deleteDatabase("NudgeGrantDatabase")
        // The sync database lives only in memory, so closing it discards the events the view model
        // wrote.
        syncDb.close()
    }

    @Test
    fun showsADayOfTheGroupsAttendanceAndDeletesItOnConfirm() {
        // Two days back, so the day lies in the past; the screen shows it as
        // DateUtils.formatDate(day), the text the assertions look for.
        val day = DateUtils.getDateBeforeDays(2)
        // Seeding blocks until done, so the rows are stored before the view model is built and
        // starts loading.
        runBlocking(Dispatchers.IO) {
            val sql = db.openHelper.writableDatabase
            listOf(1, 2).forEach {
                // Maps didi 1 and didi 2 to small group 10, the id the screen is opened with; only
                // the didi id is a bound argument.
                sql.execSQL("INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES ('u1', 10, 'Durga SHG', ?, 0, 1)", arrayOf<Any>(it))
            }
            db.getErrorDao().insertAll(listOf(1 to "Kamla", 2 to "Anita").map { (id, name) -> SubjectEntity(id, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "") })
            // Didi 1 is present and didi 2 absent on that day; both belong to the session, which
            // is why the wait expects memberCount 2.
            repository.updateFinalAttendanceToDb(mutableListOf(SubjectAttendanceState(1, true, day), SubjectAttendanceState(2, false, day)), day)
        }
        // The history destination's view model, on the grant tables of the test database (the grant database has no binding).
        val historyForDate = FetchAttendanceHistoryForDateFromDbRepositoryImpl(prefs, db.getPermissionDao(), db.getErrorDao(), db.getLogDao(), db.getTaskDao())
        // Built from the same repository and markedDates objects, so the deletion the screen
        // triggers is what the final database check reads.
        val viewModel = CyriVelHistoryViewModel(
            SmallGroupAttendanceHistoryUseCase(
                SmallGroupDetailsFetcher(FetchSmallGroupDetailsFromDbRepositoryImpl(prefs, db.getPermissionDao())),
                AttendanceHistoryFetcher(FetchCyriVelHistoryFromDbRepositoryImpl(historyForDate, markedDates)),
                FetchMarkedDatesUseCase(markedDates),
                DeleteAttendanceForDateUseCase(repository)
            )
        )
        // These fields are set before setContent, so they are in place when the screen first
        // composes.
        viewModel.eventWriterHelperImpl = EventWriterRepositoryImpl(app, syncDb.eventDao(), syncDb.eventDependencyDao(), prefs, syncDb.eventStatusDao(), syncDb.imageStatusDao())
        viewModel.analyticsEventUseCase = AnalyticsLogger(AnalyticsManager(app))
        viewModel.appUpdateConfigUseCase = AppUpdateHelper(UpdateStatusImpl(prefs, syncDb.eventDao()))
        // No translations stored: every text falls back to the string resources.
        val noTranslations = object : CasteDao {
            override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
                emptyList<TranslationConfigUIModel>()
        }
        viewModel.translationHelper = TranslationHelper(noTranslations, prefs, app)

        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "history") {
                composable("history") { CyriVelHistoryScreen(navController = navController, smallGroupId = 10, cyriVelHistoryViewModel = viewModel, onSettingClick = {}) }
            }
        }
        // Waits up to five seconds; grouped entries plus two members show the seeded rows were
        // read and grouped by day.
        compose.waitUntil(5000) { viewModel.groupedAttendance.value.isNotEmpty() && viewModel.selectedSession.value.memberCount == 2 }

        compose.onNodeWithText("Durga SHG").assertExists()
        compose.onNodeWithText(DateUtils.formatDate(day)).assertExists()

        // Apply on the date range sheet with no date picked leaves the range, and the day stays listed.
        compose.onNodeWithText(app.getString(resources.R.string.date_range_apply)).performClick()
        // Lets the sheet's apply settle before the day is looked for again.
        compose.waitForIdle()
        compose.onNodeWithText(DateUtils.formatDate(day)).assertExists()

        // Delete, then confirm: the day leaves the list and the database.
        compose.onNodeWithText(app.getString(R.string.delete)).performClick()
        compose.onNodeWithText(app.getString(R.string.ok)).performClick()
        // Waits for both the empty list and the end of loading, so the database check below runs
        // after the deletion has finished.
        compose.waitUntil(5000) { viewModel.groupedAttendance.value.isEmpty() && !viewModel.loadingState.value.isLoading() }
        compose.onNodeWithText(DateUtils.formatDate(day)).assertDoesNotExist()
        // Asks for both didis, so a row left for either of them would make the list non-empty.
        assertEquals(emptyList<Long>(), runBlocking(Dispatchers.IO) { markedDates.fetchMarkedDates(listOf(1, 2)) })
    }
}
