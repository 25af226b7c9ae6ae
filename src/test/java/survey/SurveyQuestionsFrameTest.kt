/*
 * Builds SurveyScreenViewModel through a Robolectric HiltComponentActivity, seeds two questions
 * and two options on a background thread, and hosts FormQuestionScreen with a TranslationHelper
 * that has no stored translations. The test waits for the view model to load, answers both
 * questions through the UI and taps Submit. It then reads the named Room databases directly to
 * check the stored answers and the queued events, and both databases are closed after the test.
 */
package survey

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.formquestion.FormQuestionScreen
import app.prefs2.SecurePrefs
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.miveza.surveymanager.ui.screen.SurveyScreenViewModel
import com.sylavik.nudge.HiltComponentActivity
import dao.CasteDao
import app.translation.TranslationHelper
import app.translation.TranslationHelperProviderKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.concurrent.thread

/**
 * A MAT task's survey screen (route survey_screen, FormQuestionScreen over the shared question frame) draws
 * each question of its section with its input (the radio option row for a question with options, the text field
 * otherwise); Submit stores each answer (the task as its subject) and writes it as its SAVE_ANSWER_EVENT.
 * Native graphics give it a sandbox of its own, apart from Compose work other tests leave running.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SurveyQuestionsFrameTest {

    /** Runs what the test's state writes left queued on the main looper, which Robolectric would drop at the test's end,
     *  leaving Compose's main dispatcher waiting for it in every later test of this sandbox. */
    @After
    fun drainMainLooper() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This second connection is opened by database name, and the assertions rely on it seeing the
     * rows written through the view model's DAOs; allowMainThreadQueries permits the synchronous
     * queries at the end.
     */
    private val baselineDb = Room.databaseBuilder(app, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()
    private val syncDb = Room.databaseBuilder(app, SyncManagerDatabase::class.java, "SyncManagerDatabase").allowMainThreadQueries().build()

    @After
    fun close() {
        baselineDb.close()
        syncDb.close()
    }

    @Test
    fun answersGivenOnTheSurveyScreenAreStoredAndWrittenAsEvents() {
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[SurveyScreenViewModel::class.java]
        // Questions take user and language from the view model's session manager, and options take
        // them from SecurePrefs, with 2 when no language id is stored.
        val user = model.sessionManager.userId
        val language = model.sessionManager.languageId
        val optionUser = SecurePrefs(app).getUserKey()
        val optionLanguage = SecurePrefs(app).getLanguageId() ?: 2
        // The inserts run on a separate thread and are joined, so the rows exist before the screen
        // first queries and none run on the test's main thread.
        thread {
            model.questionDao.insertQuestion(QuestionEntity(userId = user, questionId = 1, sectionId = 3, surveyId = 10, questionDisplay = "Owns land?", type = "RadioButton", order = 1, languageId = language))
            model.questionDao.insertQuestion(QuestionEntity(userId = user, questionId = 2, sectionId = 3, surveyId = 10, questionDisplay = "Village road", type = "InputText", order = 2, languageId = language))
            // forEachIndexed gives Yes order 1 with option id 11, and No order 2 with option id
            // 12.
            listOf(11 to "Yes", 12 to "No").forEachIndexed { i, (id, text) ->
                baselineDb.optionItemDao().insertOption(OptionItemEntity(userId = optionUser, sectionId = 3, surveyId = 10, questionId = 1,
                    optionId = id, display = text, order = i + 1, languageId = optionLanguage))
            }
        }.join()
        // No translations are returned, so labels fall back to resources and can be matched as
        // plain text.
        val helper = TranslationHelper(object : CasteDao {
            override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
                emptyList<app.translation.TranslationConfigUIModel>()
        }, CoreSharedPrefs(app), app)
        var submitted = false
        compose.setContent {
            // The helper is supplied through the composition local rather than set on the view
            // model.
            CompositionLocalProvider(TranslationHelperProviderKt.getTranslationHelperLocal() provides helper) {
                // Among the positional arguments, 7 is the value both stored answers must later
                // carry as didiId.
                FormQuestionScreen(rememberNavController(), model, 1, 2, 10, 3, 7, "Didi", "Survey", 0, 0, "", 0, 0,
                    onContentClick = {}, onSettingClick = {}, onFormClick = { _, _, _, _, _, _, _, _, _ -> })
            }
        }
        // The first wait is on view-model state, so the UI wait after it covers only composition.
        compose.waitUntil(10_000) { model.questions.value.size == 2 && model.options.value.isNotEmpty() }
        // The first question is drawn with a "1. " prefix, and useUnmergedTree finds the text node
        // even when a parent merges its descendants' semantics.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("1. Owns land?", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // Chooses option 12 of question 1.
        compose.onNodeWithText("No").performClick()
        // answer_2 tags the text field of question 2.
        compose.onNodeWithTag("answer_2").performTextInput("Paved")
        compose.onNodeWithText("Submit").performClick()
        // Submit writes asynchronously, so the test polls until both answers reach the sync
        // database as SAVE_ANSWER_EVENT rows.
        compose.waitUntil(10_000) { syncDb.eventDao().getAllEventsForTopic(EventTopic.SAVE_ANSWER_EVENT.name).size == 2 }

        // Read by the SecurePrefs user key and sorted by question id so the comparison below has a
        // fixed order.
        val rows = baselineDb.sectionAnswerDao().getSectionAnswers(SecurePrefs(app).getUserKey()).sortedBy { it.questionId }
        // questionSummary holds the answer: the chosen option's display text for question 1 and
        // the typed text for question 2.
        assertEquals(listOf(1 to "No", 2 to "Paved"), rows.map { it.questionId to it.questionSummary })
        assertEquals(listOf(7, 7), rows.map { it.didiId })
        // Only the text answer's payload is checked, as a JSON fragment carrying answerValue.
        assertTrue(syncDb.eventDao().getAllEventsForTopic(EventTopic.SAVE_ANSWER_EVENT.name).any { it.requestPayload.contains("\"answerValue\":\"Paved\"") })
    }
}
