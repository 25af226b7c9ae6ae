/*
 * Signs a BPC user in against a local server seeded from stubs/server/seed, then drives
 * BpcVillageSelectionScreen inside a NavHost with two destinations. The OTP is read back from the
 * server's log, the token is saved to PreferenceRepository, and the view model comes from the Hilt
 * test activity. Ticking "Rampur" and pressing Continue must land on the home route and store
 * Rampur as the selected village. The test then waits until the server has logged the
 * beneficiary-list request.
 */
package app.bpc.village

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.BpcVillageScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import standin.server.StandInServer
import java.nio.file.Paths

/** BPC village selection: the BPC user's villages from the server (those in the app's language), one ticked and saved on continue. */
@RunWith(RobolectricTestRunner::class)
class BpcVillageSelectionScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Polls [done] every 20 ms with compose.waitForIdle in between. Once the deadline passes,
     * check throws IllegalStateException("timed out").
     */
    private fun waitFor(timeoutMs: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            compose.waitForIdle()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The log callback may run on the server's threads while the test thread searches the list,
     * and a CopyOnWriteArrayList allows that without extra locking.
     */
    private val serverLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    /**
     * Port 0 is passed here, and the address actually used is taken from baseUrl() in the test.
     */
    private val server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }

    @After
    fun close() {
        server.stop()
        // Clears the base-URL property so later tests in the same JVM do not pick up the address
        // of this stopped server.
        System.clearProperty("nudge.base_url")
    }

    @Test
    fun tickedVillageIsSavedOnContinue() {
        // Set before the network module is asked for a Retrofit instance below, so the property is
        // already in place at that point.
        System.setProperty("nudge.base_url", server.baseUrl())
        val prefs = PreferenceRepository(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        runBlocking {
            api.generateOtp(GenerateOtpRequest("9000000002", "BPC"))
            // The server logs each OTP as "OTP for <mobile>: <code>". last picks the newest such
            // line for this number, and substringAfterLast(' ') keeps only the code.
            val otp = serverLog.last { it.startsWith("OTP for 9000000002: ") }.substringAfterLast(' ')
            // data!! fails the test with a NullPointerException if validation returns no data.
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, "9000000002", "BPC")).data!!.token)
        }
        // Built as VillageScreen's BPC branch gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[BpcVillageScreenViewModel::class.java]
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "village_selection_screen") {
                composable("village_selection_screen") { BpcVillageSelectionScreen(navController = nav, viewModel = model, onNavigateToSetting = {}) }
                // The empty home destination gives Continue a place to navigate to, so
                // currentDestination can be checked.
                composable(NavRoutes.homeRoute) {}
            }
        }
        waitFor(20_000) { compose.onAllNodes(hasText("Rampur")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Rampur").performClick()
        compose.onNodeWithText("Continue").performClick()
        // runOnIdle runs the asserts only after the navigation triggered by Continue has been
        // processed.
        compose.runOnIdle {
            assertEquals(NavRoutes.homeRoute, nav.currentDestination?.route)
            assertEquals("Rampur", prefs.getSelectedVillage().name)
        }
        // Continue also downloads the village's BPC data; the test ends once the last of it came.
        waitFor(20_000) { serverLog.any { it.startsWith("GET /read-api/bpc/beneficiary-list") } }
    }
}
