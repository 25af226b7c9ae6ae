package survey.navigation.baseline

import android.app.Application
import android.os.Looper
import androidx.compose.material.Text
import androidx.activity.compose.setContent
import android.content.ComponentName
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import app.prefs2.SecurePrefs
import app.storage.CoreSharedPrefs
import com.sylavik.nudge.HiltComponentActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import standin.server.StandInServer
import java.nio.file.Paths
import java.util.Collections

/**
 * The baseline survey from the start, on data that the app downloads from the stand-in: the graph's
 * registered destinations (BaselineNavGraphKt) with their view models from the activity's Hilt factory
 * (DaggerAppComponent). The mission list's refresh downloads the user's missions, surveys and surveyees
 * (jobs 24-28): a mission opens its activities, an activity its surveyees (two villages), a surveyee's
 * Start button the sections of the activity's survey, and a section of a surveyee not yet started the
 * start screen.
 */
@RunWith(RobolectricTestRunner::class)
class BaselineFromServerTest {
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

    private fun signIn() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        runBlocking {
            api.generateOtp(GenerateOtpRequest(MOBILE, "CRP"))
            val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")).data!!.token)
        }
        SecurePrefs(app).apply { putString2("type_name", "CRP"); setMobileNumber(MOBILE); setLanguageId(2) }
        CoreSharedPrefs.getInstance(app).putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, MOBILE)
    }

    private fun waitForText(text: String) = compose.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun missionsSurveyeesAndSectionsComeFromTheServerAndOpenByTaps() {
        signIn()
        lateinit var navController: NavHostController
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HiltComponentActivity::class.java))
        ActivityScenario.launch(HiltComponentActivity::class.java).onActivity { it.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                composable("home") { Text("home") }
                BaselineNavGraphKt.registerBaselineNavGraph(this, navController)
            }
        } }
        compose.runOnIdle { navController.navigate("baseline_mission_screen") }
        // The empty mission list's refresh button downloads the user's baseline data.
        waitForText("Refresh")
        compose.onNodeWithText("Refresh").performClick()
        waitForText("Baseline survey")
        compose.onNodeWithText("Baseline survey").performClick()
        waitForText("Didi survey")
        compose.onNodeWithText("Didi survey").performClick()
        waitForText("Meera Devi")
        compose.onNodeWithText("Sunita Devi").assertExists()
        compose.onAllNodesWithText("Start")[0].performClick()
        waitForText("Household")
        compose.onNodeWithText("Livelihood").performClick()
        compose.waitUntil(10_000) { navController.currentDestination?.route?.startsWith("baseline_start_screen") == true }
    }
}
