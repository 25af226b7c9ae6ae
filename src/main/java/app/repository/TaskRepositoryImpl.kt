package app.repository

import app.attendance.model.AttributeValue
import app.attendance.model.TaskUiModel
import app.data.dao.ActivityTaskDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import survey.model2.ProgressStatus

/**
 * The tasks of an activity (task_table) as ActivityTaskUseCase reads them, for the signed-in user (the grant
 * tables' userId, CoreSharedPrefs' unique user identifier), over the grant ActivityTaskDao.
 */
class TaskRepositoryImpl(
    private val activityTaskDao: ActivityTaskDao,
    private val coreSharedPrefs: CoreSharedPrefs,
) : TaskRepository {

    private fun userId(): String = coreSharedPrefs.getUniqueUserIdentifier()

    /** The activity's tasks in their end-offset order. */
    override suspend fun getTasksByActivity(activityId: Int, missionId: Int): List<TaskUiModel> =
        activityTaskDao.getTaskUiModels(userId(), activityId, missionId).map {
            TaskUiModel(it.taskId, it.status ?: "", it.subjectId, false, false)
        }

    override suspend fun getTaskList(taskValue: Int): List<AttributeValue> =
        throw UnsupportedOperationException("task attributes live in task_attribute_table, which no DAO in the build reads")

    override suspend fun getTaskById(taskId: Int): ActivityTaskEntity? =
        activityTaskDao.getTasks(userId()).firstOrNull { it.taskId == taskId }

    override suspend fun isTaskComplete(activityId: Int, taskId: Int): Boolean =
        getTaskById(taskId)?.let { it.activityId == activityId && it.status == ProgressStatus.COMPLETED.name } ?: false

    override suspend fun updateTaskStatus(taskId: Int, status: String) {
        throw UnsupportedOperationException(
            "ActivityTaskDao.updateTaskStatus takes the user id as a number; task_table keeps the user key as text"
        )
    }
}
