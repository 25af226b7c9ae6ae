/*
 * Drives the attendance mark screen end to end under Robolectric. Two didis of small group 10 are
 * seeded into the grant database. CyriVelScreenViewModel is built on real repositories over that
 * database, plus an in-memory sync database for events, and CyriVelScreen is hosted in a NavHost.
 * After marking everyone present, setting a date and pressing submit, the test expects three
 * things: navigation to the history route, the tab and mark entries gone from the back stack, and
 * the date readable through the same markedDates repository the view model saves through.
 */
package attendance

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
import app.repository.EventWriterRepositoryImpl
import app.storage.CoreSharedPrefs
import app.translation.TranslationConfigUIModel
import app.translation.TranslationHelper
import appcore.AppUpdateHelper
import attendance.event.AttendanceEvent
import attendance.history.AttendanceDbRepository
import attendance.history.FetchMarkedDatesRepositoryImpl
import attendance.history.SaveAttendanceToDbRepositoryImpl
import com.brarevia.miveza.R
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelScreenViewModel
import dao.CasteDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import repository.FetchSmallGroupDetailsFromDbRepositoryImpl
import repository.UpdateStatusImpl
import smallGroup.fetch.SmallGroupDetailsFetcher
import appcore.AnalyticsLogger
import app.tracking.AnalyticsManager

@RunWith(AndroidJUnit4::class)
class MarkAttendanceScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val db = DataLoadingModule().getGrantDatabaseInstance(app)
    /**
     * Events written by the view model go to this separate in-memory database, and
     * allowMainThreadQueries lets Room calls on it run from the main thread.
     */
    private val syncDb = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = CoreSharedPrefs(app).apply {
        // Every seeded row below carries userId 'u1', the same value stored here.
        putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
    }
    /**
     * Kept as a field so the last assertion reads through the same repository object that the view
     * model's FetchMarkedDatesUseCase uses.
     */
    private val markedDates = FetchMarkedDatesRepositoryImpl(prefs, db.getLogDao())

    @After
    fun close() {
        db.close()
        // Deleting the file after closing keeps rows written here out of the next test's database
        // instance.
        app.deleteDatabase("NudgeGrantDatabase")
        syncDb.close()
    }

    @Test
    fun marksADidiPresentAndSubmittingStoresTheDayAndOpensTheHistory() {
        runBlocking(Dispatchers.IO) {
            val sql = db.openHelper.writableDatabase
            listOf(1, 2).forEach {
                // Every mapping row is for group 10, the id CyriVelScreen receives below; the
                // didiId is bound as a parameter, giving didis 1 and 2.
                sql.execSQL("INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES ('u1', 10, 'Durga SHG', ?, 0, 1)", arrayOf<Any>(it))
            }
            db.getErrorDao().insertAll(listOf(1 to "Kamla", 2 to "Anita").map { (id, name) -> SubjectEntity(id, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "") })
        }
        // The mark destination's view model, on the grant tables of the test database (the grant database has no binding).
        val repository = AttendanceDbRepository(prefs, db.getErrorDao(), db.getLogDao(), db.getTaskDao())
        val viewModel = CyriVelScreenViewModel(
            CyriVelUseCase(
                SmallGroupDetailsFetcher(FetchSmallGroupDetailsFromDbRepositoryImpl(prefs, db.getPermissionDao())),
                FetchDidiListForSmallGroupFromDbUseCase(prefs, db.getPermissionDao(), db.getErrorDao()),
                SaveAttendanceToDbUseCase(SaveAttendanceToDbRepositoryImpl(repository)),
                FetchMarkedDatesUseCase(markedDates)
            )
        )
        // These collaborators are properties set after construction, and they must all be set
        // before setContent shows the screen.
        viewModel.eventWriterHelperImpl = EventWriterRepositoryImpl(app, syncDb.eventDao(), syncDb.eventDependencyDao(), prefs, syncDb.eventStatusDao(), syncDb.imageStatusDao())
        viewModel.analyticsEventUseCase = AnalyticsLogger(AnalyticsManager(app))
        viewModel.appUpdateConfigUseCase = AppUpdateHelper(UpdateStatusImpl(prefs, syncDb.eventDao()))
        // A CasteDao that returns no translation rows for any key, so TranslationHelper has
        // nothing to apply.
        val noTranslations = object : CasteDao {
            override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
                emptyList<TranslationConfigUIModel>()
        }
        viewModel.translationHelper = TranslationHelper(noTranslations, prefs, app)

        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "root") {
                composable("root") { Text("root") }
                composable("tab") { Text("tab") }
                composable("mark") { CyriVelScreen(10, navController, viewModel) {} }
                composable("small_group_attendance_history_screen/{smallGroupId}") { Text("history") }
            }
        }
        // Navigating to tab and then to mark builds the back stack root, tab, mark; the back-stack
        // assertion at the end shows that submit clears both tab and mark.
        compose.runOnIdle {
            navController.navigate("tab")
            navController.navigate("mark")
        }
        // Loading is asynchronous, so this waits up to 5000 ms for both seeded didis to reach
        // didiList.
        compose.waitUntil(5000) { viewModel.didiList.value.size == 2 }
        compose.onNodeWithText("Durga SHG").assertExists()

        // Mark all present, submit: the day is stored and the history replaces the tab and this screen.
        compose.onNodeWithText(app.getString(R.string.attendance_mark_all_present)).assertExists()
        // The mark-all event is sent straight to the view model; the button text above is only
        // checked for presence.
        viewModel.onEvent(AttendanceEvent.MarkAttendanceForAllEvent(true))
        val day = 1_700_000_000_000L
        // The date is set on the UI thread while it is idle and before submit, so the save uses
        // this value.
        compose.runOnIdle { viewModel.selectedDate.value = day }
        compose.onNodeWithText(app.getString(R.string.submit)).performClick()
        // Submit's save and navigation finish asynchronously, so this loop alternates waitForIdle
        // and 20 ms sleeps for up to 10 s until the history route is current.
        val end = System.currentTimeMillis() + 10_000
        while (navController.currentDestination?.route?.startsWith("small_group_attendance_history_screen") != true && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        assertEquals("small_group_attendance_history_screen/{smallGroupId}", navController.currentDestination?.route)
        assertEquals(listOf("root", "small_group_attendance_history_screen/{smallGroupId}"), navController.currentBackStack.value.mapNotNull { it.destination.route })
        // Both didis were saved for one date, so the marked-date list for didis 1 and 2 holds that
        // date once.
        assertEquals(listOf(day), runBlocking(Dispatchers.IO) { markedDates.fetchMarkedDates(listOf(1, 2)) })
    }
}
