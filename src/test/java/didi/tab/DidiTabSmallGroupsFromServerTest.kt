package didi.tab

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import app.storage.CoreSharedPrefs
import com.sylavik.nudge.HiltComponentActivity
import didi.tab.screen.DidiTabScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import prefs.PreferenceRepository
import smallgroup.attendance.navigation.SmallGroupNavigation
import standin.server.StandInServer
import java.nio.file.Paths
import java.util.Collections

/**
 * Jobs 50-53's entry: the didi tab (its view model from the activity's Hilt factory) downloads the user's small
 * groups from the stand-in and lists them; a tap on one opens its attendance screen with that group's id.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DidiTabSmallGroupsFromServerTest {
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog: MutableList<String> = Collections.synchronizedList(ArrayList())
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }
            System.setProperty("nudge.base_url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("nudge.base_url")
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun didiTabListsTheServedGroupAndATapOpensItsAttendance() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        runBlocking {
            api.generateOtp(GenerateOtpRequest(MOBILE, "CRP"))
            val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")).data!!.token)
        }
        CoreSharedPrefs(app).apply { putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, MOBILE); putString(CoreSharedPrefs.KEY_USER_ID, "u26") }

        lateinit var navController: NavHostController
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HiltComponentActivity::class.java))
        val scenario = ActivityScenario.launch(HiltComponentActivity::class.java)
        scenario.onActivity { it.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "didi_tab") {
                composable("didi_tab") { DidiTabScreen(navController = navController, onBackPressed = {}, onSettingClick = {}) }
                SmallGroupNavigation.addSmallGroupGraph(this, navController) {}
            }
        } }
        compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("Small groups (1)").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Small groups (1)").performClick()
        compose.onNodeWithText("Lotus Group").performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            navController.currentDestination?.route == "small_group_attendance_screen/{arg_small_group_id}"
        }
        assertEquals(31, navController.currentBackStackEntry!!.arguments!!.getInt("arg_small_group_id"))
        scenario.close()
    }
}
