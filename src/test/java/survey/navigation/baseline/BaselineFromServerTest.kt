package survey.navigation.baseline

import android.app.Application
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.room.Room
import app.translation.TranslationHelperProviderKt
import app.translation.TranslationHelper
import app.translation.TranslationConfigUIModel
import dao.CasteDao
import com.brarevia.welsator.database.NudgeBaselineDatabase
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
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import org.junit.After
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import states.SectionStatus
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import testutil.StandInBackend

/**
 * The baseline survey from the start, on data that the app downloads from the stand-in: the graph's
 * registered destinations (BaselineNavGraphKt) with their view models from the activity's Hilt factory
 * (DaggerAppComponent). The mission list's refresh downloads the user's missions, surveys and surveyees
 * (jobs 24-28): a mission opens its activities, an activity its surveyees (two villages), a surveyee's
 * Start button the sections of the activity's survey, and a section of a surveyee not yet started the
 * start screen.
 */
@RunWith(RobolectricTestRunner::class)
// Native graphics give it a sandbox of its own: Compose work left over from tests in the shared one keeps its screens from idling.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BaselineFromServerTest {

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
        CoreSharedPrefs.getInstance(app).putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, MOBILE)
    }

    private val noTranslations = object : CasteDao {
        override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
            emptyList<TranslationConfigUIModel>()
    }

    private fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    private lateinit var navController: NavHostController
    private lateinit var scenario: ActivityScenario<HiltComponentActivity>

    @After
    fun closeActivity() = scenario.close()

    /** Signed in, the baseline graph hosted as MainActivity hosts it, the mission list's data downloaded. */
    private fun openMissionList() {
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HiltComponentActivity::class.java))
        scenario = ActivityScenario.launch(HiltComponentActivity::class.java)
        scenario.onActivity { it.setContent {
            navController = rememberNavController()
            // A translation helper provided as MainActivity provides it (no translations stored: the string resources).
            CompositionLocalProvider(TranslationHelperProviderKt.getTranslationHelperLocal() provides TranslationHelper(noTranslations, CoreSharedPrefs(app), app)) {
                NavHost(navController, startDestination = "home") {
                    composable("home") { Text("home") }
                    BaselineNavGraphKt.registerBaselineNavGraph(this, navController)
                }
            }
        } }
        compose.runOnIdle { navController.navigate("baseline_mission_screen") }
        // The empty mission list's refresh button downloads the user's baseline data.
        waitForText("Refresh")
        compose.onNodeWithText("Refresh").performClick()
        waitForText("Baseline survey")
    }

    @Test
    fun missionsSurveyeesAndSectionsComeFromTheServerAndOpenByTaps() {
        openMissionList()
        val app = RuntimeEnvironment.getApplication()
        compose.onNodeWithText("Baseline survey").performClick()
        waitForText("Didi survey")
        compose.onNodeWithText("Didi survey").performClick()
        waitForText("Meera Devi")
        compose.onNodeWithText("Sunita Devi").assertExists()
        compose.onAllNodesWithText("Start")[0].performClick()
        waitForText("Household")
        compose.onNodeWithText("Livelihood").performClick()
        compose.waitUntil(10_000) { navController.currentDestination?.route?.startsWith("baseline_start_screen") == true }
        // 29: the identity details saved, the section's questions open, each drawn by its type; each choice
        // is stored as its question's answer, and the submitted section, all answered, is completed.
        compose.onNodeWithText("Save").performClick()
        waitForText("Does the household own land?")
        compose.onNodeWithText("Yes").performClick()
        compose.onNodeWithText("Farming").performClick()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Cow"))
        compose.onNodeWithText("Cow").performClick()
        compose.onNodeWithText("Submit").performClick()
        waitForText("Household")
        val user = SecurePrefs(app).getUserKey()
        val db = Room.databaseBuilder(app, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()
        assertEquals(3, db.sectionAnswerDao().getSectionAnswers(user).count { it.didiId == 9101 && it.sectionId == 7011 })
        assertEquals(SectionStatus.COMPLETED.ordinal, db.didiSectionProgressDao().findSection(user, 701, 7011, 9101)?.sectionStatus)
        assertEquals("INPROGRESS", db.taskDao().getTaskByDidi(user, 9101)?.status)
        db.close()
        // The surveyee started: a section opens its questions; the counter, the multiple choice and the form's link.
        compose.onNodeWithText("Household").performClick()
        waitForText("Number of members", substring = true)
        compose.onNodeWithContentDescription("increment counter").performClick()
        compose.onNodeWithText("Ration card").performClick()
        // 30: the form question opens with its fields.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Fill the form"))
        compose.onNodeWithText("Fill the form").performClick()
        compose.waitUntil(10_000) { navController.currentDestination?.route?.startsWith("form_type_question_screen") == true }
        waitForText("Age")
    }

    @Test
    fun activityWhoseSurveyeesAreAllSurveyedIsMarkedCompleteAndItsCompletionShown() {
        openMissionList()
        val app = RuntimeEnvironment.getApplication()
        compose.onNodeWithText("Baseline survey").performClick()
        waitForText("Hamlet survey")
        compose.onNodeWithText("Hamlet survey").performClick()
        waitForText("North tola")
        compose.onNodeWithText("Start").performClick()
        waitForText("Hamlet facilities")
        compose.onNodeWithText("Hamlet facilities").performClick()
        waitForText("Save")
        compose.onNodeWithText("Save").performClick()
        waitForText("Is there a school in the hamlet?")
        compose.onNodeWithText("Yes").performClick()
        compose.onNodeWithText("Submit").performClick()
        compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idle()
            navController.currentDestination?.route?.startsWith("section_screen") == true
        }
        // Back on the surveyee list, its only surveyee surveyed: the activity is marked complete.
        compose.runOnIdle { navController.popBackStack() }
        waitForText("Mark complete")
        // The button shows twice: in the completion sheet and under the toolbar.
        // 32: the step completion screen shows the message for 900 ms, then returns (the test clock advanced by hand).
        compose.mainClock.autoAdvance = false
        compose.onAllNodesWithText("Mark complete")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeBy(300)
        compose.onNodeWithText("Hamlet survey completed").assertExists()
        compose.mainClock.autoAdvance = true
        val db = Room.databaseBuilder(app, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()
        assertEquals("COMPLETED", runBlocking { db.missionActivityDao().getActivityById(SecurePrefs(app).getUserKey(), 612) }?.status)
        db.close()
    }
}
