package app.navigation.mat

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import app.di4.DataLoadingModule
import app.prefs2.SecurePrefs
import app.storage.CoreSharedPrefs
import app.attendance.model.EntityType
import app.repository.ContentLocalSourceImpl
import appcore.MissionActivityMetaRepository
import com.sylavik.nudge.HiltComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import survey.navigation.baseline.BaselineNavGraphKt
import testutil.MainActivityTaps
import testutil.StandInBackend
import testutil.FreshAppRun

/**
 * The missions/activities/tasks programme from the start, on data that the app downloads from the stand-in: the
 * data loading screen (its route as the graphs register it, its view model from the activity's Hilt factory)
 * fills the grant database with the user's missions, activities and tasks, then hands on to the mission summary.
 * Native graphics give it a sandbox of its own (the screens it opens keep animating), as MainActivityStartTest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatFromServerTest {
    /** The app's statics fresh before the test, its background work ended after it (testutil.FreshAppRun). */
    @get:Rule val freshRun = FreshAppRun()


    /** Runs what the test's state writes left queued on the main looper, which Robolectric would drop at the test's end,
     *  leaving Compose's main dispatcher waiting for it in every later test of this sandbox. */
    @After
    fun drainMainLooper() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startServer() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandInBackend.stop()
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
        CoreSharedPrefs(app).putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, MOBILE)
    }

    /** Signs in, opens the baseline graph's data loading screen for mission 1 under [description] (a route segment), and waits for the summary it moves on to. */
    private fun loadToSummary(description: String): Pair<NavHostController, ActivityScenario<HiltComponentActivity>> {
        MainActivityTaps.forgetDataLoaded()
        signIn()
        lateinit var navController: NavHostController
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HiltComponentActivity::class.java))
        val scenario = ActivityScenario.launch(HiltComponentActivity::class.java)
        scenario.onActivity { it.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                composable("home") { Text("home") }
                BaselineNavGraphKt.registerBaselineNavGraph(this, navController)
            }
        } }
        compose.runOnIdle { navController.navigate("data_loading_screen/1/$description/null/null") }
        compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idle()
            navController.currentDestination?.route?.startsWith("mission_summary_screen") == true
        }
        return navController to scenario
    }

    @Test
    fun dataLoadingScreenFillsTheGrantDatabaseFromTheServer() {
        val (_, scenario) = loadToSummary("Baseline")
        val app = RuntimeEnvironment.getApplication()
        val db = DataLoadingModule().getGrantDatabaseInstance(app)
        val user = CoreSharedPrefs(app).getUniqueUserIdentifier()
        val missions = runBlocking(Dispatchers.IO) { db.getStateConfigDao().getAllMissions(user) }
        assertEquals(listOf(71, 72), missions.map { it.missionId })
        assertEquals(9, runBlocking(Dispatchers.IO) { db.getPermissionConfigDao().getTasks(user) }.size)
        // The grant activity's grant configuration, under its configuration row, as the disbursement summary reads it.
        val grant = runBlocking(Dispatchers.IO) {
            db.getSyncStatusDao().getGrantConfigForKey(CoreSharedPrefs(app).getUserId(), 9001, db.getActivityDao().getConfigId(user, 71, 711))
        }
        assertEquals("SEED", grant?.grantType)
        // The content item that the grant activity names, from the content manager, as the content screens read it.
        val content = runBlocking(Dispatchers.IO) {
            ContentLocalSourceImpl(CoreSharedPrefs(app), db.getNudgeConfigDao(), db.getNudgeDao())
                .let { it.getContentByIds(it.getContentIds(711, EntityType.ACTIVITY.ordinal)) }
        }
        // The stand-in answers a file item's path under its own address, as a content server sends its files' URLs.
        assertEquals(listOf(System.getProperty("nudge.base_url") + "content/pdf/grant-guide.pdf"), content.map { it.contentValue })
        assertEquals("Grant and survey", runBlocking(Dispatchers.IO) {
            MissionActivityMetaRepository(db.getMissionLanguageDao(), CoreSharedPrefs(app)).missionDescription(71)
        })
        db.close()
        scenario.close()
    }

    @Test
    fun aMissionNameWithASlashReachesTheSummaryWhole() {
        val (navController, scenario) = loadToSummary(android.net.Uri.encode("Grant / survey"))
        assertEquals("Grant / survey", navController.currentBackStackEntry?.arguments?.getString("mission_name"))
        scenario.close()
    }
}
