/*
 * Drives MATStatusEventWriterUseCase.markMATStatus over an in-memory grant database holding one
 * mission, two activities and three tasks. A reflective proxy stands in for the event writer and
 * records the events the use case writes. Each step first marks one task COMPLETED in the task
 * table, then calls the use case, then reads back the mission and both activities' statuses. The
 * repository and the test share the same DAOs, so the statuses the use case writes are the ones
 * statuses() reads.
 */
package app.repository

import androidx.room.Room
import app.data.dao.ActivityDaoImpl
import app.data.dao.ActivityTaskDao_Impl
import app.data.dao.MissionDao_Impl
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity
import dataloading.usecase.MATStatusEventWriterUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * A task's status rolls up to its activity and mission before their status events are written: the activity is
 * completed when each of its tasks is, the mission stays in progress while another activity has not started.
 */
@RunWith(RobolectricTestRunner::class)
class TaskStatusRollUpTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = CoreSharedPrefs(app)
    /**
     * Every row is seeded under this id and queried by it, so the use case's reads and the test's
     * reads line up.
     */
    private val user = prefs.getUniqueUserIdentifier()
    private val missionDao = MissionDao_Impl(db)
    private val activityDao = ActivityDaoImpl(db)
    private val taskDao = ActivityTaskDao_Impl(db)

    @After
    fun close() = db.close()

    @Test
    fun taskStatusRollsUpToActivityAndMissionAndEachIsWrittenAsItsEvent() {
        // Mission 71 starts NOT_STARTED. The rollup is expected to move it to INPROGRESS and
        // finally to COMPLETED.
        missionDao.insert(MissionEntity(0, user, 7, 71, 0, 0, "", "", "NOT_STARTED", 2, "NOT_STARTED", 2, 0, "", "", 1, 1, 1))
        for (activityId in listOf(711, 712)) {
            activityDao.insert(ActivityEntity(0, user, 71, activityId, 0, 0, "", "", "NOT_STARTED", 2, "NOT_STARTED", 2, false, 1, 1))
        }
        // Activity 711 gets two tasks and 712 gets one. So 711 completes on the second step, and
        // the mission only on the third.
        listOf(711 to 7111, 711 to 7112, 712 to 7121).forEach { (activityId, taskId) ->
            taskDao.insert(ActivityTaskEntity(0, user, 71, activityId, taskId, "NOT_STARTED", "", "", 401, "", 0, 0, 1))
        }
        val written = mutableListOf<Pair<EventTopic, Any?>>()
        // The proxy answers every method with null. It keeps only writeEvent calls whose second
        // argument is an EventTopic, pairing the topic with the object passed first.
        val writer = Proxy.newProxyInstance(EventWriterRepository::class.java.classLoader, arrayOf(EventWriterRepository::class.java)) { _, method, args ->
            if (method.name == "writeEvent" && args[1] is EventTopic) written.add(args[1] as EventTopic to args[0])
            null
        } as EventWriterRepository
        val repository = MATRepositoryImpl(taskDao, prefs, missionDao, activityDao)
        val useCase = MATStatusEventWriterUseCase(repository, writer)

        // The task row is updated before the use case runs, so the use case finds that task
        // already completed.
        fun complete(activityId: Int, taskId: Int) = runBlocking {
            taskDao.updateTaskStatusOfUser(user, taskId, "COMPLETED")
            useCase.markMATStatus(71, activityId, taskId, user, "9000000001")
        }
        fun statuses() = runBlocking {
            Triple(missionDao.getMission(user, 71)!!.missionStatus, activityDao.getActivity(user, 71, 711)!!.status,
                activityDao.getActivity(user, 71, 712)!!.status)
        }

        // First task of 711: activity 711 and the mission become INPROGRESS, while 712 stays
        // NOT_STARTED.
        complete(711, 7111)
        assertEquals(Triple("INPROGRESS", "INPROGRESS", "NOT_STARTED"), statuses())
        // Both of 711's tasks are now done, so 711 is COMPLETED. 712 has not started, so the
        // mission stays INPROGRESS.
        complete(711, 7112)
        assertEquals(Triple("INPROGRESS", "COMPLETED", "NOT_STARTED"), statuses())
        // The last three writes of this step arrive in order: mission, then activity, then task.
        assertEquals(listOf(EventTopic.MISSIONS_STATUS_EVENT, EventTopic.ACTIVITIES_STATUS_EVENT, EventTopic.TASKS_STATUS_EVENT),
            written.takeLast(3).map { it.first })
        // The activity event, second to last, carries COMPLETED. The task event, last, names task
        // 7112.
        assertEquals("COMPLETED", (written[written.size - 2].second as ActivityStatusEventDto).status)
        assertEquals(7112, (written.last().second as TaskStatusEventDto).taskId)
        // Completing 712's only task leaves every activity completed, so the mission becomes
        // COMPLETED too.
        complete(712, 7121)
        assertEquals(Triple("COMPLETED", "COMPLETED", "COMPLETED"), statuses())
    }
}
