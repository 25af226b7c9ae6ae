/*
 * Drives the task screen of one activity on Robolectric over an in-memory grant database. Rows for
 * two activities, three tasks and one activity config are written through the generated DAOs and
 * raw SQL. SurveyTaskScreenViewModelFactory then builds the view model from use cases over those
 * DAOs, and every other collaborator is a proxy that answers null. setTaskScreen starts a load,
 * and the test detects its end by polling the loader state before checking the list and survey id.
 * Search events then run on the same model, over the list that load produced.
 */
package com.miveza.missionactivitytask

import app.data.dao.SubjectDao_Impl
import android.os.Looper
import androidx.room.Room
import app.data.dao.ActivityDaoImpl
import app.data.dao.ActivityTaskDao_Impl
import app.data.dao.MissionDao_Impl
import app.data.dao.UiConfigDao_Impl
import app.repository.ActivityConfigRepository
import app.repository.ActivityProgressSource
import app.repository.ActivityRepository
import app.repository.ContentLocalSource
import app.repository.EventWriterRepository
import app.repository.IMATRepository
import app.repository.MissionActivityDaoImpl
import app.repository.SurveyAnswerSource
import app.repository.TaskRepositoryImpl
import app.state.SearchEvent
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import content.FetchContentUseCase
import dataloading.usecase.ActivityConfigUseCase
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.FetchInfoUiModelUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import download.FileDownloader
import loader.DataLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.SessionManager
import task.viewmodel.registry.SurveyTaskScreenViewModelFactory
import usecase.SectionDao
import usecase.TaskLookupUseCase
import java.lang.reflect.Proxy

/**
 * Opening an activity of the MAT graph (survey_task_screen): the task screen's view model, built by its factory over
 * the grant task, activity and activity-config DAOs (an in-memory grant database), lists the activity's tasks in their order, knows the activity's survey, and filters by a search.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityTaskListViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Opened for main-thread queries because Robolectric runs the test body on the main thread,
     * where the seeding DAO calls run directly; Room would otherwise reject them.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = CoreSharedPrefs(app)
    /**
     * Every seeded row carries this identifier, taken from the same prefs the repositories are
     * given.
     */
    private val user = prefs.getUniqueUserIdentifier()

    @After
    fun close() = db.close()

    /**
     * Builds a dynamic proxy of T whose every method returns null; Proxy accepts only interfaces,
     * so T must be one.
     */
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * Polls done for up to 5000 ms, idling the main looper each round so posted work runs, and
     * sleeping 10 ms so background work can progress; on timeout it returns quietly and the
     * assertions that follow report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun openingAnActivityListsItsTasks() {
        val activityDao = ActivityDaoImpl(db)
        val taskDao = ActivityTaskDao_Impl(db)
        activityDao.insert(ActivityEntity(0, user, 5, 51, 0, 0, "", "", "INPROGRESS", 0, "INPROGRESS", 0, false, 1, 51))
        activityDao.insert(ActivityEntity(0, user, 5, 52, 0, 0, "", "", "NOT_STARTED", 0, "NOT_STARTED", 0, false, 1, 52))
        // Each task's subject id is 100 plus its task id (107, 108, 109); task 9 belongs to
        // activity 52 and must not show on activity 51's screen.
        listOf(Triple(51, 7, "COMPLETED") to 2, Triple(51, 8, "INPROGRESS") to 1, Triple(52, 9, "NOT_STARTED") to 1)
            .forEach { (task, endOffset) ->
                taskDao.insert(ActivityTaskEntity(0, user, 5, task.first, task.second, task.third, "", "", 100 + task.second, "", 0, endOffset, 1))
            }
        // Gives activity 51 of mission 5 a SURVEY config with survey id 44, which the model later
        // exposes as activityConfig.surveyId; the user id is the only bound argument.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO activity_config_table (userId, activityType, activityTypeId, surveyId, doer, reviewer, subject, " +
                "taskCompletion, activityId, missionId, icon) VALUES (?, 'SURVEY', 1, 44, '', '', 'Didi', '', 51, 5, '')",
            arrayOf<Any>(user)
        )
        // The third argument is a null-answering proxy of whatever interface that parameter
        // declares.
        val taskRepository = TaskRepositoryImpl(prefs, taskDao, proxy(), SubjectDao_Impl(db))
        val session = SessionManager(prefs)
        val missionDao = MissionDao_Impl(db)
        val model = SurveyTaskScreenViewModelFactory.create(
            ActivityTaskUseCase(taskRepository), SaveSurveyAnswerUseCase(proxy<SurveyAnswerSource>()),
            ActivityConfigUseCase(ActivityConfigRepository(UiConfigDao_Impl(db), prefs)), session,
            FetchContentUseCase(proxy<ContentLocalSource>(), FileDownloader(app, prefs)),
            ActivityMissionUseCase(MissionActivityDaoImpl(taskDao, prefs, missionDao, activityDao), proxy<IMATRepository>()),
            MATStatusEventWriterUseCase(proxy<IMATRepository>(), proxy<EventWriterRepository>()),
            ActivityUseCase(proxy<ActivityRepository>()), TaskLookupUseCase(taskRepository), DataLoader(),
            FetchInfoUiModelUseCase(proxy<ActivityProgressSource>()), SectionDao(proxy(), session),
        )

        // 5 and 51 are the mission and activity ids the rows were seeded under.
        model.setTaskScreen(5, 51, "Visit didis", 10)
        waitFor { !model.loaderState.value.isLoaderVisible }
        // Task 8 is expected before task 7, the reverse of insertion order, and status and subject
        // id follow their task.
        assertEquals(listOf(8, 7), model.taskList.value.map { it.taskId })
        assertEquals(listOf("INPROGRESS", "COMPLETED"), model.taskList.value.map { it.status })
        assertEquals(listOf(108, 107), model.taskList.value.map { it.subjectId })
        assertEquals(44, model.activityConfig?.surveyId)

        // The lower-case query is expected to keep only task 7, the COMPLETED one; the empty query
        // that follows brings both back.
        model.onEvent(SearchEvent.PerformSearch("completed", false, false))
        assertEquals(listOf(7), model.taskList.value.map { it.taskId })
        model.onEvent(SearchEvent.PerformSearch("", false, false))
        assertEquals(2, model.taskList.value.size)
    }
}
