package com.brarevia.welsator.ui.section_screen

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.prefs2.SecurePrefs
import app.section.SectionListScreen
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.MissionEntity
import com.brarevia.welsator.database.entity.SectionEntity
import com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel
import com.sylavik.nudge.HiltComponentActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The baseline section list shows the sections of a surveyee's survey from the database; a section opens its questions. */
@RunWith(RobolectricTestRunner::class)
class BaselineSectionListScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = RuntimeEnvironment.getApplication()
    // The file the app's baseline database uses, opened beside the one that DaggerAppComponent builds.
    private val db = Room.databaseBuilder(app, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            compose.waitForIdle()
        }
    }

    @Test
    fun sectionsOfTheSurveyAreListedInOrderAndASectionOpensItsQuestions() {
        val prefs = SecurePrefs(app)
        prefs.putString2("type_name", "CRP")
        prefs.setMobileNumber("9000000011")
        prefs.setLanguageId(2)
        val user = prefs.getUserKey()
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 2, surveyId = 10, sectionName = "Housing", sectionOrder = 2, languageId = 2))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = 2))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 4, surveyId = 11, sectionName = "Other survey", sectionOrder = 3, languageId = 2))
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 5, missionName = "Baseline mission", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 6, taskId = 8, didiId = 7, activityName = "Baseline survey", isActive = 1))

        // Built as the section list destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[SectionListScreenViewModel::class.java]
        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "section_screen") {
                composable("section_screen") { SectionListScreen(navController = navController, viewModel = model, didiId = 7, surveyId = 10) }
                composable("baseline_question_screen/{section_id}/{didiId}/{survey_id}") {
                    Text("questions of section " + it.arguments?.getString("section_id") + " of didi " + it.arguments?.getString("didiId"))
                }
            }
        }
        waitFor { model.sections.value.isNotEmpty() }
        compose.onNodeWithText("Baseline survey").assertExists()
        compose.onNodeWithText("Baseline mission").assertExists()
        compose.onNodeWithText("Other survey").assertDoesNotExist()
        check(model.sections.value.map { it.sectionName } == listOf("Livelihood", "Housing"))

        compose.onNodeWithText("Housing").performClick()
        compose.onNodeWithText("questions of section 2 of didi 7").assertExists()
    }
}
