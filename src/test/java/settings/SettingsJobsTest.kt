package settings

import android.app.Application
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import app.navigation2.Route
import app.network.ApiService
import app.storage.CoreSharedPrefs
import app.tracking.AnalyticsManager
import com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel
import com.brilalio.core.database.CoreDatabase
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.forms.viewmodel.SettingFormsViewModel
import dataloading.usecase.FetchUserDetailUseCase
import forms.SettingFormsScreen
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import prefs.PreferenceRepository
import profile.presentation.ProfileBSScreen
import app.repository.UserRepository
import standin.server.StandInServer
import java.nio.file.Paths
import java.util.Collections

/**
 * Settings jobs on their destinations' view models from the app's component: profile and the forms list. Native
 * graphics give them a sandbox apart from the Compose tests that share the default one (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobsTest {

    /** Runs what the test's state writes left queued on the main looper, which Robolectric would drop at the test's end,
     *  leaving Compose's main dispatcher waiting for it in every later test of this sandbox. */
    @After
    fun drainMainLooper() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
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
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication() as Application

    private fun viewModels() = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())

    @Test
    fun profileShowsTheSignedInUsersDetails() {
        // Signed in, the user's details downloaded as the app downloads them.
        val prefs = PreferenceRepository(app)
        val retrofit = NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app)
        val api = NetworkModule.INSTANCE.provideApiService(retrofit)
        val core = Room.inMemoryDatabaseBuilder(app, CoreDatabase::class.java).allowMainThreadQueries().build()
        runBlocking {
            api.generateOtp(GenerateOtpRequest(MOBILE, "CRP"))
            val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")).data!!.token)
            assertTrue(FetchUserDetailUseCase(UserRepository(CoreSharedPrefs(app), retrofit.create(ApiService::class.java), core.getLanguageDao()), AnalyticsManager(app))())
        }
        core.close()

        val model = viewModels()[ProfileBSViewModel::class.java]
        compose.setContent { ProfileBSScreen(model, rememberNavController()) }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Asha Devi").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun formsListOpensDigitalFormsAToC() {
        val model = viewModels()[SettingFormsViewModel::class.java]
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = Route.SettingFormsRoute.INSTANCE.route) {
                composable(Route.SettingFormsRoute.INSTANCE.route) { SettingFormsScreen(model, navController) }
                listOf(Route.FormARoute.INSTANCE, Route.FormBRoute.INSTANCE, Route.FormCRoute.INSTANCE).forEach { form ->
                    composable(form.route) { Text(form.route) }
                }
            }
        }
        for ((title, route) in listOf("Digital Form A" to Route.FormARoute.INSTANCE.route, "Digital Form B" to Route.FormBRoute.INSTANCE.route, "Digital Form C" to Route.FormCRoute.INSTANCE.route)) {
            compose.onNodeWithText(title).performClick()
            compose.waitForIdle()
            assertEquals(route, navController.currentDestination?.route)
            compose.runOnIdle { navController.popBackStack() }
        }
    }
}
