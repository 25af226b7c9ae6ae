/*
 * Builds SearchScreenViewModel on an in-memory NudgeBaselineDatabase seeded with two sections and
 * two questions of survey 10, with a stub TaskRepository that knows one task. The test starts the
 * search the way the screen does and polls until four results exist. It then runs two complex
 * searches, one matching a question's text and one a section's name. Each filtered result is
 * asserted right after its event, with no wait.
 */
package com.miveza.surveymanager.search.viewmodel

import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance.model.AttributeValue
import app.attendance.model.TaskUiModel
import app.dispatch.SyncState
import app.events.SearchEvent
import app.repository.TaskRepository
import app.storage.CoreSharedPrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import dataloading.usecase.SearchScreenUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import session.SessionManager

@RunWith(AndroidJUnit4::class)
class MatSearchScreenViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeBaselineDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun aQueryFindsTheSurveysQuestionsAndSectionsOfTheTask() {
        // User and language come from the session so the seeded rows match what the use case
        // queries with.
        val session = SessionManager(CoreSharedPrefs(app))
        val user = session.userId
        val lang = session.languageId
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = lang))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 2, surveyId = 10, sectionName = "Housing", sectionOrder = 2, languageId = lang))
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 5, sectionId = 1, surveyId = 10, questionDisplay = "How many goats?", languageId = lang))
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 6, sectionId = 2, surveyId = 10, questionDisplay = "Roof type", languageId = lang))
        // The task the search screen was opened from (the grant tables are not in this test).
        val task = ActivityTaskEntity(1, user, 3, 4, 7, "INPROGRESS", "", "", 8, "", 0, 0, 1)
        val tasks = object : TaskRepository {
            override suspend fun getTasksByActivity(activityId: Int, missionId: Int) = emptyList<TaskUiModel>()
            override suspend fun getTaskList(taskValue: Int) = emptyList<AttributeValue>()
            // takeIf returns null for any id other than 7.
            override suspend fun getTaskById(taskId: Int) = task.takeIf { it.taskId == taskId }
            override suspend fun isTaskComplete(activityId: Int, taskId: Int) = false
            override suspend fun updateTaskStatus(taskId: Int, status: String) {}
            override suspend fun getSubjectNames(subjectIds: List<Int>) = emptyMap<Int, String>()
        }
        val viewModel = SearchScreenViewModel(SearchScreenUseCase(db.questionDao(), db.sectionDao(), session, tasks))

        // As the screen starts: survey 10, every section, task 7.
        viewModel.resetState()
        viewModel.setSearchParams(10, 0, 7, 0, "from_section_screen")
        viewModel.initSearch()
        val end = System.currentTimeMillis() + 5000
        // Four results equal the seeded rows, two sections and two questions; the loop sleeps
        // without idling the main looper, for up to 5 seconds.
        while (viewModel.searchResults.value.size < 4 && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(task, viewModel.selectedTask)
        assertEquals(4, viewModel.searchResults.value.size)

        // "goat" matches only "How many goats?"; the hit carries its section's name, Livelihood,
        // and section id 1 as itemParentId.
        viewModel.onEvent(SearchEvent.PerformComplexSearch("goat", SyncState.InProgress.INSTANCE))
        assertEquals(1, viewModel.filteredResults.size)
        val hit = viewModel.filteredResults[0]
        assertEquals("Livelihood", hit.sectionName)
        assertEquals(1, hit.itemParentId)
        assertTrue(hit.questionTitle.contains("goats"))

        // "hous" matches the section name Housing, and every result is flagged as a section-only
        // hit.
        viewModel.onEvent(SearchEvent.PerformComplexSearch("hous", SyncState.Completed.INSTANCE))
        assertEquals(listOf("Housing"), viewModel.filteredResults.map { it.sectionName })
        assertTrue(viewModel.filteredResults.all { it.isSectionSearchOnly })
    }
}
