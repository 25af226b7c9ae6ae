/*
 * Checks that loadTasks lists an activity's tasks from the grant task table and narrows them by a
 * comma-separated id string. Three tasks of activity 51 are seeded in an in-memory database. The
 * model is built from real task and activity-config repositories, with proxies for the rest. Two
 * loads run on the same model: one filtered, and one with the string "null", which the test
 * expects to mean no filter.
 */
package com.miveza.missionactivitytask

import app.data.dao.GrantConfigDao
import app.repository.GrantConfigRepository
import app.repository.ActivityConfigRepository
import app.data.dao.UiConfigDao_Impl
import app.data.dao.SubjectDao_Impl
import android.os.Looper
import androidx.room.Room
import app.data.dao.ActivityDaoImpl
import app.data.dao.ActivityTaskDao_Impl
import app.data.dao.SubjectAttributeDao
import app.repository.TaskRepositoryImpl
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel.DisbursementIxneLiaScreenViewModel
import dataloading.usecase.ActivityTaskUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The activity's disbursement summary (disbursment_summary_screen): its view model lists the activity's
 * tasks from the grant task table, narrowed to the route's task id list when one is given.
 */
@RunWith(RobolectricTestRunner::class)
class DisbursementSummaryViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because the seeding DAO calls run on Robolectric's main
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = CoreSharedPrefs(app)
    private val user = prefs.getUniqueUserIdentifier()

    @After
    fun close() = db.close()

    /**
     * Polls for up to 5000 ms, idling the main looper and sleeping 10 ms per round; a timeout just
     * lets the assertions fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun summaryListsTheActivitysTasksOfTheRouteList() {
        ActivityDaoImpl(db).insert(ActivityEntity(0, user, 5, 51, 0, 0, "", "", "INPROGRESS", 0, "INPROGRESS", 0, false, 1, 51))
        val taskDao = ActivityTaskDao_Impl(db)
        // All three tasks belong to activity 51 of mission 5, so only the route list can drop one.
        listOf(7 to "COMPLETED", 8 to "INPROGRESS", 9 to "NOT_STARTED").forEach { (taskId, status) ->
            taskDao.insert(ActivityTaskEntity(0, user, 5, 51, taskId, status, "", "", 100 + taskId, "", 0, 1, 1))
        }
        // Every call on this SubjectAttributeDao returns null, so it gives the repository no
        // attribute data.
        val noAttributes = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SubjectAttributeDao::class.java)) { _, _, _ -> null }
            as SubjectAttributeDao
        val model = DisbursementIxneLiaScreenViewModel(
            ActivityTaskUseCase(TaskRepositoryImpl(prefs, taskDao, noAttributes, SubjectDao_Impl(db))),
            dataloading.usecase.ActivityConfigUseCase(ActivityConfigRepository(UiConfigDao_Impl(db), prefs)),
            dataloading.usecase.GrantConfigUseCase(GrantConfigRepository(proxy<GrantConfigDao>(), prefs)),
            dataloading.usecase.SaveSurveyAnswerUseCase(proxy()),
        )

        // "7,9" keeps tasks 7 and 9 and drops 8; sets are compared because the list order is not
        // part of the check.
        model.loadTasks(51, 5, "7,9")
        waitFor { !model.loaderState.value.isLoaderVisible }
        assertEquals(setOf(7, 9), model.taskList.value.map { it.taskId }.toSet())

        model.loadTasks(51, 5, "null")
        // Waits on the list size instead of the loader, because the loader is already hidden after
        // the first load and that wait could pass before the second load ends.
        waitFor { model.taskList.value.size == 3 }
        assertEquals(setOf(7, 8, 9), model.taskList.value.map { it.taskId }.toSet())
    }

    /**
     * Uses the test class's loader, so the interface only has to be visible to it.
     */
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
}
