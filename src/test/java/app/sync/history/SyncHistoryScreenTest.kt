/*
 * Checks the sync history screen against real stored events. Four events go into the sync-manager
 * database file, and the signed-in mobile number is saved in preferences. The view model comes
 * from the activity's Hilt factory, with a translation helper whose DAO finds nothing. The screen
 * is reached from a start destination, so the toolbar's back button has somewhere to return to.
 * The test waits until the view model has counted the completed events, then checks the headings,
 * the per-section totals, the user's number and the worded status, and finally that back returns
 * to start.
 */
package app.sync.history

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.dispatch.SyncEventStatus
import app.storage.CoreSharedPrefs
import app.translation.TranslationConfigUIModel
import app.translation.TranslationHelper
import com.brilalio.core.database.entities.Events
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel
import dao.CasteDao
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import java.util.Date

@RunWith(AndroidJUnit4::class)
class SyncHistoryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The application context shared by the database, the preferences and the translation helper.
     */
    private val app = RuntimeEnvironment.getApplication()
    // The file the component's sync-manager database uses, opened beside the one that DaggerAppComponent builds.
    private val db = Room.databaseBuilder(app, SyncManagerDatabase::class.java, "SyncManagerDatabase").allowMainThreadQueries().build()

    /**
     * Closes the test's own database connection so it does not stay open after the test.
     */
    @After
    fun close() = db.close()

    /**
     * Builds an ADD_DIDI event in which only the id, the mobile number and the stored status code
     * vary; every other field is fixed, so the events differ only in what the screen sorts on.
     */
    private fun event(id: String, mobile: String, status: SyncEventStatus) = Events(
        id, "ADD_DIDI", "STATEFUL", Date(1_000), Date(2_000), "user-1", mobile, "{}",
        status.eventSyncStatus, null, "", 0, null, null, "local-$id", null, null
    )

    @Test
    fun showsTheUsersStoredEventsAsPendingAndCompletedAndGoesBackFromTheToolbar() {
        // Three events belong to the signed-in number: OPEN and PRODUCER_FAILED are expected under
        // pending (total 2), and CONSUMER_SUCCESS under completed (total 1).
        db.eventDao().insert(event("e1", "9000000001", SyncEventStatus.OPEN))
        db.eventDao().insert(event("e2", "9000000001", SyncEventStatus.PRODUCER_FAILED))
        db.eventDao().insert(event("e3", "9000000001", SyncEventStatus.CONSUMER_SUCCESS))
        // This event belongs to another number; the completed total of 1, not 2, shows that it is
        // left out.
        db.eventDao().insert(event("e4", "9000000002", SyncEventStatus.CONSUMER_SUCCESS))
        val prefs = PreferenceRepository(app)
        prefs.savePref(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        prefs.savePref("last_sync_time", 1_700_000_000_000L)

        // Built as the sync history destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val viewModel = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[SyncHistoryViewModel::class.java]
        // No translations stored: every text falls back to the string resources.
        val noTranslations = object : CasteDao {
            override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
                emptyList<TranslationConfigUIModel>()
        }
        // Replaces the helper the factory injected, so every text the screen looks up goes through
        // the stubbed DAO.
        viewModel.translationHelper = TranslationHelper(noTranslations, CoreSharedPrefs(app), app)

        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") { Text("start") }
                composable("sync_history") { SyncHistoryScreen(navController = navController, syncType = "DATA", viewModel = viewModel) }
            }
        }
        // Navigating after the first composition leaves start below sync_history on the back
        // stack, and the back click at the end is checked against that.
        compose.runOnIdle { navController.navigate("sync_history") }
        // The counts load asynchronously; waiting up to 5 seconds for completedCount to reach 1
        // keeps the assertions from running before the data arrives.
        compose.waitUntil(5000) { viewModel.completedCount.value == 1 }

        compose.onNodeWithText("Sync data history").assertExists()
        compose.onNodeWithText("Pending events").assertExists()
        // Two pending events, e1 and e2.
        compose.onNodeWithText("Total Events: 2").assertExists()
        compose.onNodeWithText("Completed events").assertExists()
        // One completed event, e3; e4 of the other number does not count.
        compose.onNodeWithText("Total Events: 1").assertExists()
        compose.onNodeWithText("9000000001").assertExists()
        // Each status row reads its status in words, not events_table's code.
        assertTrue(compose.onAllNodesWithText("Sending failed").fetchSemanticsNodes().isNotEmpty())
        // The raw status code stored in the row must not appear anywhere on screen.
        compose.onNodeWithText(SyncEventStatus.PRODUCER_FAILED.eventSyncStatus).assertDoesNotExist()

        compose.onNodeWithContentDescription("Back Button").performClick()
        compose.runOnIdle { assertEquals("start", navController.currentDestination?.route) }
    }
}
