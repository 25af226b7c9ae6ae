/*
 * Drives the village selection screen against a StandInServer serving the seed directory. The test
 * signs in by requesting an OTP, reading it from the server's log and validating it, then saves
 * the token and composes the screen under a two-destination NavHost. It waits for the village
 * list, types a search, ticks Sitapur and presses Continue, then checks the route and the saved
 * village. Last, it polls the DAOs until the village's downloaded data is stored, so nothing is
 * still writing when close() stops the server.
 */
package app.progress

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation2.NavRoutes
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import standin.server.StandInServer
import java.nio.file.Paths

/** Village selection screen: the user's villages from the server, searched, one ticked and saved on continue, which opens the home graph. */
@RunWith(RobolectricTestRunner::class)
class VillageSelectionScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /** Waits for [done], letting the main thread (compose, and the view model's main-thread callbacks) run in between. */
    private fun waitFor(timeoutMs: Long, done: () -> Boolean) {
        // Polls every 20 ms and throws IllegalStateException once the deadline passes. waitForIdle
        // between polls lets compose and main-thread callbacks run, since the condition may depend
        // on them.
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            compose.waitForIdle()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A thread-safe list, so lines added by the server's log callback can be read from the test
     * thread while the server runs.
     */
    private val serverLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    private val server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }

    /**
     * Stops the server and clears the base-URL property, so neither carries over into later tests.
     */
    @After
    fun close() {
        server.stop()
        System.clearProperty("nudge.base_url")
    }

    @Test
    fun tickedVillageIsSavedOnContinue() {
        System.setProperty("nudge.base_url", server.baseUrl())
        val prefs = PreferenceRepository(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        runBlocking {
            api.generateOtp(GenerateOtpRequest("9000000001", "CRP"))
            // Takes the last log line announcing this number's OTP and keeps the text after its
            // final space as the code.
            val otp = serverLog.last { it.startsWith("OTP for 9000000001: ") }.substringAfterLast(' ')
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, "9000000001", "CRP")).data!!.token)
        }
        // Built as VillageScreen gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[VillageSelectionViewModel::class.java]
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "village_selection_screen") {
                composable("village_selection_screen") { VillageSelectionScreen(navController = nav, viewModel = model, onNavigateToSetting = {}) }
                // An empty home destination, there only so that Continue's navigation has a target
                // whose route can be asserted.
                composable(NavRoutes.homeRoute) {}
            }
        }
        waitFor(20_000) { compose.onAllNodes(hasText("Sitapur")).fetchSemanticsNodes().isNotEmpty() }
        // The search text "sita" still matches Sitapur, so that row can be clicked after
        // filtering.
        compose.onNode(hasSetTextAction()).performTextInput("sita")
        compose.onNodeWithText("Sitapur").performClick()
        compose.onNodeWithText("Continue").performClick()
        compose.runOnIdle {
            assertEquals(NavRoutes.homeRoute, nav.currentDestination?.route)
            assertEquals("Sitapur", prefs.getSelectedVillage().name)
        }
        // Continue also downloads the village's data; the test ends once that is stored, so no download outlives it.
        fun settled(): Boolean { var done = false; thread { done = model.didiDao.getActiveDidisByVillage(102).size == 1 &&
            model.stepListDao.getStepsByLanguage(102).size == 5 && model.casteDao.findByLanguageId(2).size == 4 &&
            model.questionDao.getQuestionsByVillage(2).size == 4 && model.trainingVideoDao.getAllTrainingVideos().size == 2 }.join(); return done }
        // settled() runs the DAO reads on its own thread and joins it, returning true only when
        // every count matches. The 20 s poll keeps the test running until the download is stored.
        waitFor(20_000) { settled() }
    }
}
