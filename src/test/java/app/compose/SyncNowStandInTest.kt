/*
 * Runs the sync-now path from start to finish. A CRP user signs in to StandInBackend, and two
 * events are written through EventWriterRepositoryImpl into the file-backed SyncManagerDatabase.
 * SyncHomeScreen and SyncHistoryScreen are hosted in a NavHost, with view models from the Hilt
 * test activity. Once the network callbacks report a network, the home screen must show 2 pending
 * events and drop to 0 after Sync now. The database must then hold both events with the
 * consumer-success status, and the history screen must count 2 completed events. The backend is
 * started once for the class and stopped after it.
 */
package app.compose

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import app.dispatch.SyncEventStatus
import app.navigation2.Route
import app.repository.EventWriterRepositoryImpl
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import app.sync.history.SyncHistoryScreen
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel
import com.sylavik.nudge.activities.sync.home.viewmodel.SyncHomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import prefs.PreferenceRepository
import testutil.StandInBackend

/**
 * Sync now against the stand-in: the written events are consumed, then counted as completed in the sync history.
 * Native graphics give it a sandbox apart from the Compose tests that share the default one (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SyncNowStandInTest {

    /** Runs what the test's state writes left queued on the main looper, which Robolectric would drop at the test's end,
     *  leaving Compose's main dispatcher waiting for it in every later test of this sandbox. */
    @After
    fun drainMainLooper() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    /**
     * The backend and its log are shared by every test in the class. startServer starts the
     * backend before the first test and stopServer stops it after the last.
     */
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startServer() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandInBackend.stop()
    }

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun syncNowSendsTheWrittenEventsAndTheHistoryCountsThemCompleted() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PreferenceRepository(app)
        val core = CoreSharedPrefs.getInstance(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        runBlocking {
            api.generateOtp(GenerateOtpRequest(MOBILE, "CRP"))
            // The OTP comes from the newest backend log line for MOBILE, taking the text after the
            // last space.
            val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")).data!!.token)
        }
        // The mobile number is written to both preference stores. getEvents below filters by
        // MOBILE, the same number stored here.
        prefs.savePref(CoreSharedPrefs.KEY_MOBILE_NUMBER, MOBILE)
        core.putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, MOBILE)
        core.putString(CoreSharedPrefs.KEY_USER_ID, "user-1")
        // Two events written by the app's event writer into the component's sync-manager database file.
        val db = Room.databaseBuilder(app, SyncManagerDatabase::class.java, "SyncManagerDatabase").allowMainThreadQueries().build()
        val writer = EventWriterRepositoryImpl(app, db.eventDao(), db.eventDependencyDao(), core, db.eventStatusDao(), db.imageStatusDao())
        runBlocking {
            repeat(2) {
                // Writes two events with subjectId "0" and "1". The !! makes a null from
                // createEvent fail the test here rather than at saveEvent.
                val event = writer.createEvent(mapOf("subjectId" to "$it"), EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT, NotificationType.STATEFUL, "", false)!!
                writer.saveEvent(event, emptyList(), NotificationType.STATEFUL)
            }
        }

        // Built as their destinations get them: the activity's Hilt factory (DaggerAppComponent).
        val provider = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())
        // Both view models come from the same provider, so they live in the same activity's
        // ViewModelStore.
        val home = provider[SyncHomeViewModel::class.java]
        val history = provider[SyncHistoryViewModel::class.java]
        // The device is online (the view model's session manager hears of the network).
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // networkCallbacks lists only the callbacks registered so far, so this step has to come
        // after the view models are built.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "sync_home_screen") {
                composable("sync_home_screen") { SyncHomeScreen(navController, home) }
                composable(Route.SyncHistoryRoute.INSTANCE.route) {
                    // The history screen falls back to "DATA" when the route carries no sync_type
                    // argument.
                    SyncHistoryScreen(navController, it.arguments?.getString("sync_type") ?: "DATA", history)
                }
            }
        }
        // Both written events must show as pending before Sync now is pressed.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Pending events: 2").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Sync now").performClick()
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Pending events: 0").fetchSemanticsNodes().isNotEmpty() }
        // The events are read back for MOBILE filtered to the consumer-success status only, so a
        // size of 2 means both events went through.
        assertEquals(2, db.eventDao().getEvents(MOBILE, listOf(SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus)).size)

        compose.onNodeWithText("Sync data history").performClick()
        // Waits on the view model's completedCount rather than on screen text, then checks the
        // labels on the history screen.
        compose.waitUntil(10_000) { history.completedCount.value == 2 }
        compose.onNodeWithText("Completed events").assertExists()
        compose.onNodeWithText("Total Events: 2").assertExists()
        db.close()
    }
}
