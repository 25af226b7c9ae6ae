/*
 * Exercises the baseline database's question, section-answer, mission-activity and task DAOs
 * directly on an in-memory Room instance, reading each write back through another query. JUnit
 * creates a new test instance for every test method, so each test starts with its own empty
 * database, which @After closes. Every row carries a user id, and the reads made with a different
 * user id expect nothing back, showing the queries are scoped by user.
 */
package com.brarevia.welsator.database

import androidx.room.Room
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionAnswerEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NudgeBaselineDatabaseTest {
    /**
     * allowMainThreadQueries lets the DAO calls run synchronously on the test thread, which Room
     * otherwise rejects as the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NudgeBaselineDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    @Test
    fun questionsAndAnswersAreStoredReadBackAndUpserted() {
        val questions = db.questionDao()
        questions.insertQuestion(QuestionEntity(userId = "u1", questionId = 11, sectionId = 2, surveyId = 1, questionDisplay = "Q?", languageId = 3))
        assertEquals("Q?", questions.getQuestionText("u1", 1, 2, 11))
        // The arguments are user, survey, section and language, and the one question inserted in
        // language 3 counts as 1.
        assertEquals(1, questions.countQuestions("u1", 1, 2, 3))
        assertEquals(0, questions.getQuestionsForLanguage("u2", 1, 2, 3).size)

        val answers = db.sectionAnswerDao()
        answers.insertSectionAnswer(SectionAnswerEntity(userId = "u1", questionId = 11, didiId = 5, surveyId = 1, sectionId = 2, questionType = "RadioButton"))
        val option = OptionItemEntity(sectionId = 2, surveyId = 1, questionId = 11, optionId = 7, display = "Yes")
        // The update is keyed by user, didi 5, section 2, question 11 and survey 1, which matches
        // the inserted row. single() below then proves the update changed that row rather than
        // adding a second one.
        answers.updateSectionAnswer("u1", 5, 2, 11, 1, listOf(option), "RadioButton", "yes")
        val stored = answers.getSectionAnswers("u1").single()
        assertEquals("yes", stored.questionSummary)
        assertEquals(7, stored.optionItems.single().optionId)
        // This count takes question before section (11, 2), the reverse of the update's
        // section-then-question order.
        assertEquals(1, answers.countSectionAnswers("u1", 5, 11, 2, 1))
    }

    @Test
    fun activityAndTaskStatusUpdates() {
        val activities = db.missionActivityDao()
        activities.insertActivity(MissionActivityEntity(userId = "u1", missionId = 1, activityId = 10, status = "NOT_STARTED", isActive = 1))
        activities.insertActivity(MissionActivityEntity(userId = "u1", missionId = 1, activityId = 11, status = "NOT_STARTED", isActive = 1))
        activities.startActivity("u1", 1, 10, "COMPLETED", "2024-01-01")
        assertEquals("COMPLETED", activities.getActivityEntity("u1", 1, 10).status)
        assertEquals("2024-01-01", activities.getActivityEntity("u1", 1, 10).actualStartDate)
        // Counts activities whose status is outside the given list. Activity 10 is now COMPLETED
        // and so excluded, while 11 is still NOT_STARTED, which gives 1.
        assertEquals(1, activities.getPendingActivity("u1", 1, listOf("COMPLETED", "NOT_AVAILABLE")))
        activities.markActivitiesInProgress("u1", 1, listOf(11), "INPROGRESS")
        assertEquals("INPROGRESS", activities.getActivityEntity("u1", 1, 11).status)
        assertNull(activities.getActivityEntity("u2", 1, 11))

        val tasks = db.taskDao()
        tasks.insert(ActivityTaskEntity(userId = "u1", missionId = 1, activityId = 10, taskId = 100, didiId = 5, subjectId = 5, isActive = 1))
        // The arguments are task 100, activity 10 and mission 1, but getTask below takes activity,
        // mission and then task.
        tasks.updateTaskStateInTransaction("u1", 100, 10, 1, "COMPLETED", "2024-02-02")
        val task = tasks.getTask("u1", 10, 1, 100)
        assertEquals("COMPLETED", task.status)
        assertEquals("2024-02-02", task.actualCompletedDate)
        // Subject 5 appears only on the task row, whose activity is 10, so the expected activity
        // is the task's.
        assertEquals(10, activities.getActivityForSubject("u1", 5).activityId)
    }
}
