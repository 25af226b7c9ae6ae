/*
 * Starts StandInServer on a free port with seed data and exposes its address through a system
 * property. The test then signs in by requesting an OTP and reading it from the server's log. It
 * drives SettingBSScreen in a NavHost until the Logout option leads to the login route, then
 * checks the stored session, the current route and the entry below login.
 */
package settingsheet

import android.app.Application
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import app.navigation2.AuthRoutes
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import standin.server.StandInServer
import java.nio.file.Paths

/** Logout from the settings menu, against the stand-in server: the session ends and login opens. */
@RunWith(RobolectricTestRunner::class)
class SettingsLogoutTest {
    companion object {
        private const val MOBILE = "9000000001"
        /**
         * The server's log callback writes to this list while the test reads it, so it uses a
         * thread-safe list.
         */
        private val serverLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 takes any free port, and baseUrl() reports the one chosen; the property is
            // set before any client is built in the test.
            server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }
            System.setProperty("nudge.base_url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared after stopping so the stopped server's address does not stay in the JVM's
            // properties.
            System.clearProperty("nudge.base_url")
        }
    }

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun logoutEndsTheSessionAndOpensLogin() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        runBlocking {
            api.generateOtp(GenerateOtpRequest(MOBILE, "CRP"))
            // The OTP is the text after the last space of the latest log line for this mobile.
            val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
            // data!! fails the test when validation returns no payload.
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")).data!!.token)
        }
        assertTrue(prefs.isLoggedIn())

        // Built as the settings destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[SettingBSViewModel::class.java]
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "setting_screen") {
                // Only settings and login are declared, so navigating to any other route would
                // throw and fail the test.
                composable("setting_screen") { SettingBSScreen(model, navController) }
                composable(AuthRoutes.LoginRoute.route) { Text("login") }
            }
        }
        // The options appear after composition; fetchSemanticsNodes returns an empty list while
        // they are absent instead of failing.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Sync data").fetchSemanticsNodes().isNotEmpty() }
        // The last option: the list scrolls to it.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Logout"))
        compose.onNodeWithText("Logout").performClick()
        compose.waitUntil(20_000) {
            // Idling the main looper inside the wait runs the posted logout work and navigation;
            // without it the route check could stay false until the timeout.
            shadowOf(Looper.getMainLooper()).idle()
            navController.currentDestination?.route == AuthRoutes.LoginRoute.route
        }

        assertFalse(prefs.isLoggedIn())
        assertEquals(AuthRoutes.LoginRoute.route, navController.currentDestination?.route)
        // Nothing below login: back leaves the graph instead of returning to settings.
        assertEquals(null, navController.previousBackStackEntry)
    }
}
