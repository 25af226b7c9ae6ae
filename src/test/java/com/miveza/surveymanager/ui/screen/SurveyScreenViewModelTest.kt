/*
 * Gets SurveyScreenViewModel from the Hilt factory and inserts three questions through the model's
 * own DAO on a joined thread. It then opens survey 10, section 3, and checks that only that
 * section's questions appear, in ascending order.
 */
package com.miveza.surveymanager.ui.screen

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.brarevia.welsator.database.entity.QuestionEntity
import com.sylavik.nudge.HiltComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** A MAT task's survey screen reads the questions of the section it opens, in their order, in the session's language. */
@RunWith(RobolectricTestRunner::class)
class SurveyScreenViewModelTest {
    @Test
    fun surveyScreenShowsTheQuestionsOfItsSection() {
        // Built as the survey destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[SurveyScreenViewModel::class.java]
        // User and language come from the model's own session so the inserted rows match its
        // query.
        val user = model.sessionManager.userId
        val language = model.sessionManager.languageId
        thread {
            // Inserted out of order, so the result shows sorting by order, not by insertion;
            // question 9 sits in section 4 and must be left out.
            model.questionDao.insertQuestion(QuestionEntity(userId = user, questionId = 2, sectionId = 3, surveyId = 10, questionDisplay = "Land owned?", order = 2, languageId = language))
            model.questionDao.insertQuestion(QuestionEntity(userId = user, questionId = 1, sectionId = 3, surveyId = 10, questionDisplay = "Goats owned?", order = 1, languageId = language))
            model.questionDao.insertQuestion(QuestionEntity(userId = user, questionId = 9, sectionId = 4, surveyId = 10, questionDisplay = "Other section", order = 1, languageId = language))
        }.join()

        model.setSurveyScreen(10, 3, 7, "Didi", "")

        val end = System.currentTimeMillis() + 10_000
        // check throws once 10 seconds pass, so a timeout fails here instead of falling through to
        // the assert.
        while (model.loaderState.value.isLoaderVisible || model.questions.value.isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Goats owned?", "Land owned?"), model.questions.value.map { it.questionDisplay })
    }
}
