package missiondetail

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.navigation2.AppRoute
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.MissionEntity
import com.brarevia.welsator.ui.mission_summary_screen.viewModel.MissionSummaryViewModel
import com.sylavik.nudge.HiltComponentActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The baseline mission summary lists a mission's activities with their pending tasks, stores the mission's progress, and opens an activity's surveyees. */
@RunWith(RobolectricTestRunner::class)
class BaselineMissionDetailScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = RuntimeEnvironment.getApplication()
    // The file the app's baseline database uses, opened beside the one that DaggerAppComponent builds.
    private val db = Room.databaseBuilder(app, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun activitiesShowTheirPendingTasksAndAnActivityOpensItsSurveyees() {
        val prefs = SecurePrefs(app)
        prefs.putString2("type_name", "CRP")
        prefs.setMobileNumber("9000000014")
        val user = prefs.getUserKey()
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 5, missionName = "Baseline mission", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 5, activityId = 6, activityName = "Household survey", startDate = "2026-12-01", status = "COMPLETED", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 5, activityId = 9, activityName = "Livelihood survey", startDate = "2026-12-02", status = "INPROGRESS", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 9, taskId = 1, didiId = 7, status = "INPROGRESS", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 9, taskId = 2, didiId = 8, status = "COMPLETED", isActive = 1))

        // Built as the mission summary destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[MissionSummaryViewModel::class.java]
        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "mission") {
                composable("mission") { MissionDetailScreen(navController, 5, "", "Block A", "", model) }
                composable(AppRoute.SurveyeeListSummaryRoute.INSTANCE.route) {
                    Text("surveyees of " + it.arguments?.getString("activity_id") + " on " + it.arguments?.getString("activity_date"))
                }
            }
        }
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Livelihood survey")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Baseline mission").assertExists()
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Pending: 1")).fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(5000) { runBlocking { db.missionDao2().getMission(user, 5) }!!.activityComplete == 1 }
        assertEquals(1, runBlocking { db.missionDao2().getMission(user, 5) }!!.pendingActivity)

        compose.onNodeWithText("Livelihood survey").performClick()
        compose.waitUntil(5000) { compose.onAllNodes(hasText("surveyees of Livelihood survey on 2026-12-02")).fetchSemanticsNodes().isNotEmpty() }
    }
}
