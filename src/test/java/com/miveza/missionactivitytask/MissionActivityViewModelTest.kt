/*
 * Exercises the two list screens of the mission flow over an in-memory grant database.
 * MilaLinViewModelFactory builds the mission list model on MissionActivityDaoImpl, and
 * ActivityScreenViewModel reads a mission's activities through ActivityRepositoryImpl. Rows go in
 * through the generated DAOs and raw SQL, and everything off these paths is a proxy. Each test
 * waits on the loader state before checking counts that follow from the seeded statuses. Both
 * tests also cover empty cases: a mission with no activities, a search with no match, and a
 * mission id with no rows.
 */
package com.miveza.missionactivitytask

import android.os.Looper
import app.attendance.model.ActivityUiModel
import app.livelihood.repository.LivelihoodDataSource
import app.repository.ActivityRepository
import app.repository.EventWriterRepository
import app.repository.IMATRepository
import app.repository.MissionActivityDao
import app.state.SearchEvent
import app.storage.CoreSharedPrefs
import app.storage.KeyValueStore
import appcore.BaselineV1Checker
import appcore.MissionActivityMetaRepository
import appcore.SecureConfigStore
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity
import com.miveza.missionactivitytask.ui.grant_activity_screen.viewmodel.ActivityScreenViewModel
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.EventUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import livelihood.domain.GetLivelihoodListUseCase
import loader.GetLocationEventUseCase
import androidx.room.Room
import app.data.dao.ActivityDaoImpl
import app.data.dao.ActivityTaskDao_Impl
import app.data.dao.MissionDao_Impl
import app.repository.ActivityRepositoryImpl
import app.repository.MissionActivityDaoImpl
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.BaselineVersionSourceImpl
import repository.SyncRepository
import vallara.MilaLinViewModelFactory
import java.lang.reflect.Proxy

/**
 * The mission list and a mission's activity list through their view models, use cases and
 * repositories (MissionActivityDaoImpl, ActivityRepositoryImpl) over the grant DAOs, on an in-memory grant database.
 */
@RunWith(RobolectricTestRunner::class)
class MissionActivityViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because the DAO inserts run directly on Robolectric's main
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = CoreSharedPrefs(app)
    private val user = prefs.getUniqueUserIdentifier()
    private val missionDao = MissionDao_Impl(db)
    private val activityDao = ActivityDaoImpl(db)
    private val taskDao = ActivityTaskDao_Impl(db)

    @After
    fun close() = db.close()

    /**
     * Dynamic proxy of interface T that passes each call's method name and arguments to answer,
     * using an empty array where Proxy passes null for a call without arguments; the default
     * answer is null.
     */
    private inline fun <reified T> proxy(noinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    /**
     * The test expects checkMissionData to report true for a mission seeded with dataLoaded 1 and
     * false for one seeded with 0.
     */
    private fun mission(missionId: Int, programmeId: Int, dataLoaded: Int, userId: String = user) = MissionEntity(
        0, userId, programmeId, missionId, 0, 0, "", "", "INPROGRESS", 0, "INPROGRESS", 0, 0, "", "", dataLoaded, 1, missionId
    )

    private fun activity(missionId: Int, activityId: Int, status: String) = ActivityEntity(
        0, user, missionId, activityId, 0, 0, "", "", status, 0, status, 0, false, 1, activityId
    )

    private fun task(missionId: Int, activityId: Int, taskId: Int, status: String) = ActivityTaskEntity(
        0, user, missionId, activityId, taskId, status, "", "", taskId, "", 0, 0, 1
    )

    /**
     * Binds args, in order, to the statement's ? placeholders.
     */
    private fun sql(statement: String, vararg args: Any) = db.openHelper.writableDatabase.execSQL(statement, args)

    /**
     * Polls up to 5000 ms, idling the main looper and sleeping 10 ms per round; on timeout the
     * assertions report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun missionListCountsActivitiesAndChecksLoadedData() {
        // Mission 3 has another user id and is expected to be left out of both the list and the
        // header count.
        listOf(mission(1, 10, 1), mission(2, 10, 0), mission(3, 10, 1, userId = "someone else")).forEach(missionDao::insert)
        // Mission 1 gets three activities, two of them not COMPLETED; mission 2 gets none.
        listOf(activity(1, 11, "COMPLETED"), activity(1, 12, "INPROGRESS"), activity(1, 13, "NOT_STARTED"))
            .forEach(activityDao::insert)
        val dao: MissionActivityDao = MissionActivityDaoImpl(taskDao, prefs, missionDao, activityDao)
        val model = MilaLinViewModelFactory.newInstance(
            EventUseCase(), app, ActivityMissionUseCase(dao, proxy<IMATRepository>()),
            MATStatusEventWriterUseCase(proxy<IMATRepository>(), proxy<EventWriterRepository>()),
            SecureConfigStore(proxy<SyncRepository>(), proxy<KeyValueStore>()),
            BaselineV1Checker(BaselineVersionSourceImpl(CoreSharedPrefs(app))), MissionActivityMetaRepository(proxy<dao.MissionLanguageDao>(), prefs),
            GetLivelihoodListUseCase(proxy<LivelihoodDataSource>()), GetLocationEventUseCase()
        )

        model.reload()
        waitFor { !model.loaderState.value.isLoaderVisible }
        assertFalse(model.loaderState.value.isLoaderVisible)
        assertEquals(listOf(1, 2), model.missionList.value.map { it.missionId })
        // Missions 1 and 2 have 3 and 0 activities, and 2 and 0 pending, the pending ones being
        // mission 1's INPROGRESS and NOT_STARTED activities.
        assertEquals(listOf(3, 0), model.missionList.value.map { it.activityCount })
        assertEquals(listOf(2, 0), model.missionList.value.map { it.pendingActivityCount })
        // The header is the formatted string for the 2 listed missions.
        assertEquals(app.getString(com.sylavik.nudge.R.string.mission_list_header, 2), model.headerTitle.value)

        var loaded: Boolean? = null
        model.checkMissionData(1, 10) { loaded = it }
        waitFor { loaded != null }
        assertEquals(true, loaded)
        // Cleared so that the second wait sees only the second callback.
        loaded = null
        model.checkMissionData(2, 10) { loaded = it }
        waitFor { loaded != null }
        assertEquals(false, loaded)

        // A query that matches nothing empties the list, and the empty query restores both
        // missions.
        model.onEvent(SearchEvent.PerformSearch("no such mission", true, false))
        assertEquals(emptyList<Int>(), model.missionList.value.map { it.missionId })
        model.onEvent(SearchEvent.PerformSearch("", true, false))
        assertEquals(2, model.missionList.value.size)
    }

    @Test
    fun activityListOfAMission() {
        activityDao.insert(activity(5, 51, "INPROGRESS"))
        activityDao.insert(activity(5, 52, "NOT_STARTED"))
        // Activity 51 has three COMPLETED tasks and one INPROGRESS; activity 52 has two
        // NOT_STARTED.
        listOf(task(5, 51, 1, "COMPLETED"), task(5, 51, 2, "COMPLETED"), task(5, 51, 3, "COMPLETED"),
            task(5, 51, 4, "INPROGRESS"), task(5, 52, 5, "NOT_STARTED"), task(5, 52, 6, "NOT_STARTED")).forEach(taskDao::insert)
        for ((activityId, name) in listOf(51 to "Visit didis", 52 to "Sanction grant")) {
            // Each activity of mission 5 gets a GRANT config and an English description, which the
            // activity list shows.
            sql("INSERT INTO activity_config_table (userId, activityType, activityTypeId, surveyId, doer, reviewer, subject, " +
                "taskCompletion, activityId, missionId, icon) VALUES (?, 'GRANT', 3, 0, '', '', '', '', ?, 5, '')", user, activityId)
            sql("INSERT INTO activity_language_attribute_table (userId, languageCode, description, activityId, missionId) " +
                "VALUES (?, 'en', ?, ?, 5)", user, name, activityId)
        }
        val repository: ActivityRepository = ActivityRepositoryImpl(prefs, activityDao, missionDao, taskDao,
            proxy(), proxy(), proxy(), proxy())
        val model = ActivityScreenViewModel(ActivityUseCase(repository))
        model.loadActivities(5)
        waitFor { !model.loaderState.value.isLoaderVisible }
        assertEquals(listOf("Visit didis", "Sanction grant"), model.activityList.value.map { it.description })
        // Task counts are 4 and 2, and pending counts 1 (the INPROGRESS task) and 2 (both
        // NOT_STARTED), so only COMPLETED tasks are not pending.
        assertEquals(listOf(4, 2), model.activityList.value.map { it.taskCount })
        assertEquals(listOf(1, 2), model.activityList.value.map { it.pendingTaskCount })
        // Mission 6 has no rows, so the reload must leave the list empty.
        model.loadActivities(6)
        waitFor { !model.loaderState.value.isLoaderVisible }
        assertEquals(0, model.activityList.value.size)
    }
}
