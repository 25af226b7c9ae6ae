package questionscreen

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
import app.storage.CoreSharedPrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionEntity
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.sylavik.nudge.HiltComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The baseline question screen lists a section's questions; an option chosen is saved as the answer, submit returns to the sections. */
@RunWith(RobolectricTestRunner::class)
class BaselineQuestionScreenTest {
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
    fun choosingAnOptionSavesTheAnswerAndSubmitOpensTheSectionList() {
        val prefs = SecurePrefs(app)
        prefs.putString2("type_name", "CRP")
        prefs.setMobileNumber("9000000013")
        prefs.setLanguageId(2)
        CoreSharedPrefs.getInstance(app).putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000013")
        val user = prefs.getUserKey()
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = 2))
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 5, sectionId = 1, surveyId = 10, type = "SingleSelect", questionDisplay = "Does the family keep goats?", order = 1, languageId = 2))
        db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 1, surveyId = 10, questionId = 5, optionId = 51, display = "Yes", order = 1, languageId = 2))
        db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 1, surveyId = 10, questionId = 5, optionId = 52, display = "No", order = 2, languageId = 2))

        // Built as the question destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[QuestionScreenViewModel::class.java]
        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "question") {
                // The ids in the order the question destination hands them in: didiId, section_id, survey_id.
                composable("question") { QuestionScreenHandler(navController, model, 7, 1, 10) }
                composable(AppRoute.SectionRoute.INSTANCE.route) {
                    Text("sections of didi " + it.arguments?.getString("didiId") + " in survey " + it.arguments?.getString("survey_id"))
                }
            }
        }
        waitFor { model.sectionsList.value.isNotEmpty() }
        compose.onNodeWithText("Does the family keep goats?").assertExists()

        compose.onNodeWithText("No").performClick()
        waitFor { db.sectionAnswerDao().getSectionAnswers(user).isNotEmpty() }
        val row = db.sectionAnswerDao().getSectionAnswers(user).single()
        assertEquals(listOf(7, 10, 1, 5), listOf(row.didiId, row.surveyId, row.sectionId, row.questionId))
        assertEquals(listOf(52), row.optionItems.map { it.optionId })

        compose.onNodeWithText("Submit").performClick()
        compose.waitUntil(5000) { compose.onAllNodes(hasText("sections of didi 7 in survey 10")).fetchSemanticsNodes().isNotEmpty() }
    }
}
