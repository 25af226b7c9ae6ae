package app.repository

import app.data.dao.ActivityDao
import app.data.dao.ActivityTaskDao
import app.data.dao.MissionDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity
import survey.model2.ProgressStatus

/**
 * The mission, activity and task rows of the signed-in user (the grant tables' userId, CoreSharedPrefs' unique user
 * identifier) and the status payloads that MATStatusEventWriterUseCase writes as MISSIONS_/ACTIVITIES_/TASKS_STATUS_EVENT
 * (built by app.di4.DataLoadingModule.provideIMATRepository from the same DAOs as MissionActivityDaoImpl). Each payload
 * carries the row's ids, its status and its start and completion dates, the fields the rows keep.
 */
class MATRepositoryImpl(
    private val activityTaskDao: ActivityTaskDao,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val missionDao: MissionDao,
    private val activityDao: ActivityDao,
) : IMATRepository {

    private val userId: String get() = coreSharedPrefs.getUniqueUserIdentifier()

    override suspend fun getActivityTask(taskId: Int): ActivityTaskEntity =
        activityTaskDao.getTasks(userId).firstOrNull { it.taskId == taskId }
            ?: throw NoSuchElementException("task $taskId is not in task_table")

    /**
     * An activity is COMPLETED when each of its tasks is COMPLETED or NOT_AVAILABLE (and it has one that is
     * COMPLETED), INPROGRESS once one of its tasks is started, otherwise NOT_STARTED; the mission follows its
     * activities the same way. Only a status that changes is written.
     */
    override suspend fun rollUpTaskStatus(missionId: Int, activityId: Int) {
        val tasks = activityTaskDao.getTasks(userId).filter { it.missionId == missionId && it.activityId == activityId }
        val activityStatus = rolledUp(tasks.map { it.status })
        val activity = activityDao.getActivity(userId, missionId, activityId)
        if (activity != null && activity.status != activityStatus) {
            activityDao.updateStatusForActivities(userId, missionId, listOf(activityId), activityStatus)
        }
        val activities = activityDao.getActivitiesByMission(userId, missionId)
        val missionStatus = rolledUp(activities.map { if (it.activityId == activityId) activityStatus else it.status })
        val mission = missionDao.getMission(userId, missionId) ?: return
        if (mission.status != missionStatus || mission.missionStatus != missionStatus) {
            missionDao.updateStatus(userId, missionStatus, missionId)
            missionDao.updateMissionStatus(userId, missionStatus, missionId)
        }
    }

    private fun rolledUp(statuses: List<String?>): String {
        val done = setOf(ProgressStatus.COMPLETED.name, ProgressStatus.NOT_AVAILABLE.name)
        return when {
            statuses.isNotEmpty() && statuses.all { it in done } && statuses.any { it == ProgressStatus.COMPLETED.name } ->
                ProgressStatus.COMPLETED.name
            statuses.any { it == ProgressStatus.INPROGRESS.name || it == ProgressStatus.COMPLETED.name } ->
                ProgressStatus.INPROGRESS.name
            else -> ProgressStatus.NOT_STARTED.name
        }
    }

    override suspend fun getMissionEntity(missionId: Int): MissionEntity =
        missionDao.getMission(userId, missionId) ?: throw NoSuchElementException("mission $missionId is not in mission_table")

    override suspend fun getActivityEntity(missionId: Int, activityId: Int): ActivityEntity? =
        activityDao.getActivity(userId, missionId, activityId)

    override fun createActivityEvent(activityEntity: ActivityEntity): Any = ActivityStatusEventDto(
        activityEntity.missionId, activityEntity.activityId, activityEntity.status ?: "",
        activityEntity.actualStartDate, activityEntity.actualEndDate, coreSharedPrefs.getUserId()
    )

    override fun createMissionEvent(missionEntity: MissionEntity): Any = MissionStatusEventDto(
        missionEntity.missionId, missionEntity.programmeId, missionEntity.status ?: "",
        missionEntity.actualStartDate, missionEntity.actualCompletedDate, coreSharedPrefs.getUserId()
    )

    override fun createTaskEvent(activityTaskEntity: ActivityTaskEntity, mobileNumber: String): Any = TaskStatusEventDto(
        activityTaskEntity.missionId, activityTaskEntity.activityId, activityTaskEntity.taskId,
        activityTaskEntity.subjectId, activityTaskEntity.status ?: "", activityTaskEntity.actualStartDate,
        activityTaskEntity.actualCompletedDate, coreSharedPrefs.getUserId(), mobileNumber
    )
}

/** MISSIONS_STATUS_EVENT payload. */
data class MissionStatusEventDto(
    val missionId: Int, val programmeId: Int, val status: String,
    val actualStartDate: String?, val actualCompletedDate: String?, val userId: String,
)

/** ACTIVITIES_STATUS_EVENT payload. */
data class ActivityStatusEventDto(
    val missionId: Int, val activityId: Int, val status: String,
    val actualStartDate: String?, val actualCompletedDate: String?, val userId: String,
)

/** TASKS_STATUS_EVENT payload: the task with its subject (didi) and the mobile number that did it. */
data class TaskStatusEventDto(
    val missionId: Int, val activityId: Int, val taskId: Int, val subjectId: Int, val status: String,
    val actualStartDate: String?, val actualCompletedDate: String?, val userId: String, val mobileNumber: String,
)
