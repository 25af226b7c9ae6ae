/*
 * Follows a PAT answer from the question screen to the summary. Two exclusion questions and one
 * didi are stored, and QuestionScreenViewModel saves an answer for the second question.
 * PatSectionSummaryViewModel then reads that answer back and, on updatePatStatus, marks the PAT
 * complete. Both view models come from the same activity's Hilt factory, and the test reads and
 * writes through the question model's repository. Database work is pushed off the main thread with
 * io, and asynchronous results are awaited with waitFor.
 */
package com.sylavik.nudge.activities.survey

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.didi.OptionsItem
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.PatSectionSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A PAT answer chosen on the question screen is stored for the didi, and the summary completes the PAT. */
@RunWith(RobolectricTestRunner::class)
class PatQuestionAnswerSavingTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    /**
     * Polls up to 250 times, sleeping 20 ms and draining the main looper while the condition is
     * false, so it waits about five seconds at most. Once the condition holds, the remaining
     * rounds do nothing. The final assertion fails the test on timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            if (!done()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertTrue(done())
    }

    /** Room refuses the main thread: reads of the test run on a thread of their own. */
    private fun <T> io(block: () -> T): T {
        var result: T? = null
        // join makes the value written on the worker thread visible here before it is returned.
        Thread { result = block() }.apply { start() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /**
     * Only the id, the text and the value vary; every other field is the same for all options.
     */
    private fun option(id: Int, text: String, value: Int) =
        OptionsItem(text, value, id, value, text, false, 0, "", "")

    @Test
    fun answerIsSavedAndSummaryCompletesThePat() {
        // Both view models come from the activity's Hilt factory (DaggerAppComponent), as the PAT destinations get them.
        val provider = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())
        val model = provider[QuestionScreenViewModel::class.java]
        val repository = model.repository
        io {
            repository.didiDao.insertDidi(DidiEntity(id = 7, name = "Sunita Devi", villageId = 101, activeStatus = 1))
            repository.questionDao.insertQuestions(listOf(
                QuestionEntity(0, 11, listOf(option(1, "Yes", 1), option(2, "No", 0)), null, "RadioButton", "Owns land?", "Owns land",
                    null, 1, null, null, "EXCLUSION", 1, 2, null, 1, null, null, null),
                QuestionEntity(0, 12, listOf(option(3, "Yes", 1), option(4, "No", 0)), null, "RadioButton", "Has a job?", "Has a job",
                    null, 2, null, null, "EXCLUSION", 2, 2, null, 1, null, null, null)
            ))
        }

        model.loadQuestions(7, "EXCLUSION")
        waitFor { model.questionList.value.size == 2 }
        var saved = false
        // Answers the second question (id 12) with its second option, id 4, whose text is No. The
        // callback sets saved once the write has finished.
        model.saveAnswer(7, "EXCLUSION", model.questionList.value[1], model.questionList.value[1].options[1]) { saved = true }
        waitFor { saved }

        assertEquals(4, model.selectedOptionId(12))
        val stored = io { repository.getAnswers(7, "EXCLUSION") }
        assertEquals(listOf(12), stored.map { it.questionId })
        assertEquals("No", stored.single().answerValue)
        val didi = io { repository.getDidi(7)!! }
        // A first answer is expected to move both the didi's overall PAT status and its first
        // section to in progress.
        assertEquals(ProgressStatus.INPROGRESS.ordinal, didi.sylaVikStatus)
        assertEquals(ProgressStatus.INPROGRESS.ordinal, didi.section1Status)

        // The section summary shows the answer's option text and, on done, marks the didi's PAT complete.
        val summary = provider[PatSectionSummaryViewModel::class.java]
        summary.loadDidiDetails(7)
        summary.loadQuestions(7)
        summary.loadAnswers(7)
        // The three loads run separately, so the wait covers all of them before any summary value
        // is read.
        waitFor { summary.answerList.value.size == 1 && summary.questionList.value.size == 2 && summary.didiEntity.value.id == 7 }
        assertEquals("No", summary.getOptionText(12, 4, ""))
        assertEquals(ProgressStatus.INPROGRESS.ordinal, summary.patStepStatus.value)
        summary.updatePatStatus()
        waitFor { summary.patStepStatus.value == ProgressStatus.COMPLETED.ordinal }
        // Read again from the database, so the completed status is checked as stored and not only
        // as held in the view model.
        assertEquals(ProgressStatus.COMPLETED.ordinal, io { repository.getDidi(7)!!.sylaVikStatus })
    }
}
