/*
 * Drives the question screen's view model through two single-select saves for the same question.
 * It then checks the stored answer row in the baseline database and the SAVE_ANSWER_EVENT rows in
 * the sync database. Saving finishes off the test thread, so the test polls the event table and
 * takes the event count as the sign that each save is done before it reads the answer row. The
 * second save must change that row in place and add a second event.
 */
package com.brarevia.welsator.ui.question_screen.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs2.SecurePrefs
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.sylavik.nudge.HiltComponentActivity
import event.SaveEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(AndroidJUnit4::class)
class BaselineQuestionAnswerSavingTest {
    private val app = RuntimeEnvironment.getApplication()
    // The files the app's databases use, opened beside the ones that DaggerAppComponent builds.
    private val baselineDb = Room.databaseBuilder(app, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()
    private val syncDb = Room.databaseBuilder(app, SyncManagerDatabase::class.java, "SyncManagerDatabase").allowMainThreadQueries().build()

    @After
    fun close() {
        baselineDb.close()
        syncDb.close()
    }

    /**
     * Polls every 50 ms for up to five seconds and then asserts the condition, so a save that
     * never arrives fails here rather than at a later check.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue(condition())
    }

    @Test
    fun savingAnAnswerWritesTheAnswerRowAndAnEventAndASecondSaveUpdatesTheRow() {
        // The user type and the mobile number go into both preference stores before the view model
        // exists. The answer row is later looked up by the user key these prefs return.
        val prefs = SecurePrefs(app)
        prefs.putString2("type_name", "CRP")
        prefs.setMobileNumber("9000000004")
        CoreSharedPrefs.getInstance(app).putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000004")
        val user = prefs.getUserKey()

        // Built as the question destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val viewModel = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[QuestionScreenViewModel::class.java]
        viewModel.init(1, 3)

        fun answer(optionId: Int, text: String) = SaveEvent.QuestionSaveEvent(
            surveyId = 10, subjectId = 3, livelihoodId = 0, questionId = 5, questionType = "SingleSelect",
            optionId = optionId, answerValue = text, isLastQuestion = false,
            optionItems = listOf(OptionItemEntity(sectionId = 1, surveyId = 10, questionId = 5, optionId = optionId, display = text, isSelected = true))
        )
        viewModel.onEvent(answer(2, "Yes"))
        waitFor { syncDb.eventDao().getAllEventsForTopic(EventTopic.SAVE_ANSWER_EVENT.name).size == 1 }
        val row = baselineDb.sectionAnswerDao().getSectionAnswers(user).single()
        // The expected ids are the event's subject (3), survey (10) and question (5), with section
        // 1 as given in the option item and as init's first argument.
        assertEquals(listOf(3, 10, 1, 5), listOf(row.didiId, row.surveyId, row.sectionId, row.questionId))
        assertEquals("Yes", row.questionSummary)
        assertEquals(listOf(2), row.optionItems.map { it.optionId })
        // The payload is checked by a plain substring match on the serialized answerValue field.
        assertTrue(syncDb.eventDao().getAllEventsForTopic(EventTopic.SAVE_ANSWER_EVENT.name).single().requestPayload.contains("\"answerValue\":\"Yes\""))

        // A changed answer to the same question replaces the row's answer and writes a second event.
        viewModel.onEvent(answer(3, "No"))
        waitFor { syncDb.eventDao().getAllEventsForTopic(EventTopic.SAVE_ANSWER_EVENT.name).size == 2 }
        // single() fails if the second save left two rows for this user.
        val updated = baselineDb.sectionAnswerDao().getSectionAnswers(user).single()
        assertEquals("No", updated.questionSummary)
        assertEquals(listOf(3), updated.optionItems.map { it.optionId })
    }
}
