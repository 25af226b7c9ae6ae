/*
 * Seeds one section with two radio questions, each with a single option, plus the mission,
 * activity and NOT_STARTED task of surveyee 7. It then drives QuestionScreenViewModel directly:
 * load, answer, completeSection, then a database read-back. Submitting twice, first with question
 * 5 only and then after question 6, compares the status rows for a partial and a full answer set.
 */
package survey.navigation.baseline

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.MissionEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionEntity
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import states.SectionStatus
import testutil.baselineDatabase
import testutil.hiltViewModel
import testutil.runMainLooperUntil
import testutil.signInCrp

/**
 * Every question of a baseline section is required: a section submitted with a question unanswered stays
 * INPROGRESS with the surveyee's task; once each question has an answer the section, and the surveyee's
 * survey (its only section), are COMPLETED and the task with them, its activity started.
 */
@RunWith(AndroidJUnit4::class)
class BaselineRequiredAnswersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = baselineDatabase()

    @After
    fun close() = db.close()

    @Test
    fun aSectionIsCompletedOnlyWhenEachQuestionHasAnAnswer() {
        // signInCrp returns the user key that every inserted row and every later lookup is keyed
        // by.
        val user = SecurePrefs(app).signInCrp("9000000021")
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = 2))
        // The index gives question 5 order 0 and question 6 order 1. Each question gets one option
        // with id questionId * 10 (50 and 60), so optionsItemMap[questionId] holds exactly the one
        // item single() takes.
        listOf(5, 6).forEachIndexed { order, questionId ->
            db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = questionId, sectionId = 1, surveyId = 10, type = "RadioButton", questionDisplay = "Question $questionId", order = order, languageId = 2))
            db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 1, surveyId = 10, questionId = questionId, optionId = questionId * 10, display = "Yes", order = 1, languageId = 2))
        }
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 5, missionName = "Baseline mission", status = "NOT_STARTED", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 5, activityId = 6, activityName = "Didi survey", status = "NOT_STARTED", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 6, taskId = 8, didiId = 7, status = "NOT_STARTED", isActive = 1))

        val model = hiltViewModel<QuestionScreenViewModel>()
        model.loadSurvey(7, 10, 1)
        // Loading completes on the main looper, so the section list is only read once the looper
        // has run until it fills.
        runMainLooperUntil { model.sectionsList.value.isNotEmpty() }
        val section = model.sectionsList.value.single()
        fun answer(questionId: Int) = model.answer(section.questionList.first { it.questionId == questionId }, section.optionsItemMap[questionId]!!.single())
        // completeSection reports through its callback. Looping until the flag flips makes the
        // status reads that follow see its writes.
        fun submit() { var done = false; model.completeSection { done = true }; runMainLooperUntil { done } }

        answer(5)
        submit()
        // With question 6 unanswered, the progress row stays INPROGRESS. The task and the
        // activity, both seeded NOT_STARTED, have still moved to INPROGRESS.
        assertEquals(SectionStatus.INPROGRESS.ordinal, db.didiSectionProgressDao().findSection(user, 10, 1, 7)?.sectionStatus)
        assertEquals("INPROGRESS", db.taskDao().getTaskByDidi(user, 7)?.status)
        assertEquals("INPROGRESS", runBlocking { db.missionActivityDao().getActivityById(user, 6) }?.status)

        answer(6)
        submit()
        assertEquals(SectionStatus.COMPLETED.ordinal, db.didiSectionProgressDao().findSection(user, 10, 1, 7)?.sectionStatus)
        assertEquals("COMPLETED", db.taskDao().getTaskByDidi(user, 7)?.status)
    }
}
