package app.repository

import app.data.dao.ActivityDao
import app.data.dao.ActivityTaskDao
import app.data.dao.MissionDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity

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
