/*
 * Runs one grant entry through to its summary and task completion, with both view models taken
 * from the same HiltComponentActivity's factory. Rows are seeded on a plain thread that is joined
 * before the activity is built. The entry's save callback is polled, and then its referenceId is
 * used to look up the summary's answers. After submit, the task's status is re-read on a new
 * thread at each poll until it becomes COMPLETED.
 */
package com.miveza.surveymanager

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.di4.DataLoadingModule
import app.screen.state.ScreenState
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel
import com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel
import com.sylavik.nudge.HiltComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/**
 * A grant entry of a task (grant_survey_screen) and the task's disbursement summary (grant_survey_summary_screen),
 * their view models from the activity's Hilt factory (DaggerAppComponent) over the grant database as the component
 * builds it: the saved amount is stored for the task's subject under the entry's reference id, and the summary lists
 * that entry with its amount; submitting completes the task.
 */
@RunWith(RobolectricTestRunner::class)
class GrantEntrySummaryTest {

    /**
     * Polls for up to 5 seconds, sleeping 10 ms and then idling the main looper each round; it
     * returns quietly on timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun savedGrantEntryIsListedInTheTasksSummary() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val prefs = CoreSharedPrefs(app)
        val db = DataLoadingModule().getGrantDatabaseInstance(app)
        // The inserts run on a separate thread and are joined, so they finish off the main thread
        // before any view model reads them.
        thread {
            // Task id 7111 matches the id the view models receive and the status query; 401 is the
            // subject id the summary answer is expected to carry.
            db.getPermissionConfigDao().insert(ActivityTaskEntity(0, prefs.getUniqueUserIdentifier(), 71, 711, 7111, "NOT_STARTED",
                "", "", 401, "", 0, 30, 1))
            // The survey id 9001, grant id 2, name 'Seed' and activity config id 5 match the
            // values passed to the two view models.
            db.openHelper.writableDatabase.execSQL("INSERT INTO grant_config_table (userId, surveyId, grantId, grantName, " +
                "grantComponent, grantMode, grantType, grantNature, activityConfigId) VALUES (?, 9001, 2, 'Seed', '[]', '', 'Seed', '', 5)",
                arrayOf<Any>(prefs.getUserId()))
        }.join()
        val activity = Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get()

        val entry = ViewModelProvider(activity)[GrantSurveyScreenViewModel::class.java]
        entry.setPreviousScreenData(9001, 3, 7111, "null", 2, "Seed", 5000, 0)
        entry.onAmountChange("1500")
        var saved = false
        // The callback only flips saved, which waitFor polls.
        entry.saveAnswer { saved = true }
        waitFor { saved }

        // A different view-model class from the same activity's provider, so it is a separate
        // instance over the same database.
        val summary = ViewModelProvider(activity)[DisbursementSummaryScreenViewModel::class.java]
        summary.setPreviousScreenData(9001, 3, 7111, "Didi", 5, 5000)
        summary.onEvent(ScreenState.InitIdleState.instance)
        waitFor { summary.surveyAnswersMap.value.isNotEmpty() }
        // orEmpty turns a missing referenceId into an empty list, so the assert fails with a
        // comparison rather than a null error.
        val answers = summary.surveyAnswersMap.value[entry.referenceId].orEmpty()
        assertEquals(listOf("1500"), answers.map { it.answerValue })
        assertEquals(listOf(401), answers.map { it.subjectId })
        assertEquals("1500", summary.getSurveyUIModel(answers).subTitle1)

        summary.onSubmitClick()
        // Each call queries on a new thread and joins it; the result is null if no task row
        // matches.
        fun taskStatus(): String? {
            var status: String? = null
            thread { db.query("SELECT status FROM task_table WHERE taskId = 7111", null).use { if (it.moveToFirst()) status = it.getString(0) } }.join()
            return status
        }
        waitFor { taskStatus() == "COMPLETED" }
        assertEquals("COMPLETED", taskStatus())
        db.close()
    }
}
