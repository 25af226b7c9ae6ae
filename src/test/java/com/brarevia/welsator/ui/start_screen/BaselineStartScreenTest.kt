package com.brarevia.welsator.ui.start_screen

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.SurveyeeEntity
import com.brarevia.welsator.ui.start_screen.viewmodel.BaseLineStartViewModel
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
import startscreen.BaseLineStartScreen

/** The baseline start shows the surveyee and stores the surveyee's details, then opens the section's questions. */
@RunWith(RobolectricTestRunner::class)
class BaselineStartScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = RuntimeEnvironment.getApplication()
    // The file the app's baseline database uses, opened beside the one that DaggerAppComponent builds.
    private val db = Room.databaseBuilder(app, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun savedDetailsAreStoredForTheSurveyeeAndTheQuestionsOpen() {
        val prefs = SecurePrefs(app)
        prefs.putString2("type_name", "CRP")
        prefs.setMobileNumber("9000000012")
        val user = prefs.getUserKey()
        db.surveyDao().insert(SurveyeeEntity(userId = user, didiId = 7, didiName = "Sita Devi", dadaName = "Ram", villageName = "Rampur"))

        // Built as the start destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[BaseLineStartViewModel::class.java]
        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "baseline_start_screen") {
                composable("baseline_start_screen") { BaseLineStartScreen(navController, model, didiId = 7, surveyId = 10, sectionId = 1) }
                composable("baseline_question_screen/{section_id}/{didiId}/{survey_id}") {
                    Text("questions of section " + it.arguments?.getString("section_id") + " of didi " + it.arguments?.getString("didiId"))
                }
            }
        }
        compose.waitUntil(5000) { model.surveyee.value != null }
        compose.onNodeWithText("Sita Devi").assertExists()

        compose.onNodeWithText("Mobile number").performTextInput("9123456789")
        compose.onNodeWithText("Has a voter card").performClick()
        compose.onNodeWithText("Save").performClick()
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasText("questions of section 1 of didi 7")).fetchSemanticsNodes().isNotEmpty() }

        val stored = runBlocking { db.didiInfoDao().findByUserAndDidi(user, 7) }!!
        assertEquals("9123456789", stored.phoneNumber)
        assertEquals(listOf(1, 0), listOf(stored.isVoterCard, stored.isAdharCard))
    }
}
