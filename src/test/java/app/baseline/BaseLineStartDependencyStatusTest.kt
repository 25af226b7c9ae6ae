/*
 * Checks, on an in-memory Room database, that BaseLineStartDependency.ensureStarted lifts statuses
 * upward from tasks. An INPROGRESS task marks its activity INPROGRESS, and that activity marks its
 * mission INPROGRESS. Activities and missions whose tasks are only NOT_STARTED or NOT_AVAILABLE
 * stay NOT_STARTED. The test seeds two missions, three activities and four tasks for one user key.
 * It builds the dependency from this database's DAOs and an event writer over a second in-memory
 * sync database, calls ensureStarted once, then reads each activity and mission back.
 */
package app.baseline

import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs2.SecurePrefs
import app.repository.EventWriterRepositoryImpl
import app.storage.CoreSharedPrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.MissionEntity
import com.brilalio.syncmanager.database.SyncManagerDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The status roll-up that the mission screens run first (ensureStarted): a started task starts its activity, a started activity its mission. */
@RunWith(AndroidJUnit4::class)
class BaseLineStartDependencyStatusTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the DAO calls below run straight on the test thread. The
     * database lives only as long as this test instance and is closed in close().
     */
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeBaselineDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        db.close()
        sync.close()
    }

    @Test
    fun startedTaskStartsItsActivityAndMissionOnly() {
        // Every seeded row and every lookup below uses the key read on the next line, so
        // ensureStarted and the asserts see the same user.
        val prefs = SecurePrefs(app).apply { putString2("type_name", "CRP"); setMobileNumber("9000000031") }
        val user = prefs.getUserKey()
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 1, missionName = "Baseline", status = "NOT_STARTED", isActive = 1))
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 2, missionName = "Other", status = "NOT_STARTED", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 1, activityId = 11, status = "NOT_STARTED", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 1, activityId = 12, status = "NOT_STARTED", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 2, activityId = 21, status = "NOT_STARTED", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 1, activityId = 11, taskId = 111, didiId = 7, status = "INPROGRESS", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 1, activityId = 12, taskId = 121, didiId = 8, status = "NOT_STARTED", isActive = 1))
        // Activity 12 mixes a NOT_STARTED task and a NOT_AVAILABLE task, and the asserts expect
        // neither to count as started.
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 1, activityId = 12, taskId = 122, didiId = 10, status = "NOT_AVAILABLE", isActive = 1))
        // Mission 2 is the control case: its only task is NOT_STARTED, so nothing under it should
        // change.
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 2, activityId = 21, taskId = 211, didiId = 9, status = "NOT_STARTED", isActive = 1))
        val dependency = BaseLineStartDependency(prefs, db.sectionAnswerDao(), db.taskDao(), writer(), db.surveyDao(),
            db.didiSectionProgressDao(), db.missionDao2(), db.missionActivityDao())

        runBlocking { dependency.ensureStarted() }

        runBlocking {
            // Expected roll-up: task 111 is INPROGRESS, so activity 11 becomes INPROGRESS and,
            // through it, mission 1. Activity 12 and activity 21 of mission 2 stay NOT_STARTED.
            assertEquals("INPROGRESS", db.missionActivityDao().getActivityById(user, 11)?.status)
            assertEquals("NOT_STARTED", db.missionActivityDao().getActivityById(user, 12)?.status)
            assertEquals("NOT_STARTED", db.missionActivityDao().getActivityById(user, 21)?.status)
            assertEquals("INPROGRESS", db.missionDao2().getMission(user, 1)?.status)
            assertEquals("NOT_STARTED", db.missionDao2().getMission(user, 2)?.status)
        }
    }

    private val sync = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()

    /**
     * Builds a new event writer over the sync database on each call. Here it is only handed to the
     * dependency's constructor.
     */
    private fun writer() =
        EventWriterRepositoryImpl(app, sync.eventDao(), sync.eventDependencyDao(), CoreSharedPrefs(app), sync.eventStatusDao(), sync.imageStatusDao())
}
