package app.repository

import app.attendance.model.AttributeValue
import app.attendance.model.TaskUiModel
import app.data.dao.ActivityTaskDao
import app.data.dao.SubjectAttributeDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import survey.model2.ProgressStatus

/**
 * The TaskRepository of ActivityTaskUseCase over the grant tables: the signed-in user's tasks
 * (task_table, ActivityTaskDao; the user as the grant tables store it, CoreSharedPrefs' unique user
 * identifier) and the attribute values of a task's subject (SubjectAttributeDao).
 */
class TaskRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val activityTaskDao: ActivityTaskDao,
    private val subjectAttributeDao: SubjectAttributeDao,
) : TaskRepository {

    private val userId: String get() = coreSharedPrefs.getUniqueUserIdentifier()

    /**
     * The activity's tasks in their order, each with its subject and status. No table holds the two
     * display switches of a task (secondary status, not-available button), so both stay off.
     */
    override suspend fun getTasksByActivity(activityId: Int, missionId: Int): List<TaskUiModel> =
        activityTaskDao.getTaskUiModels(userId, activityId, missionId)
            .map { TaskUiModel(it.taskId, it.status, it.subjectId, false, false) }

    /** The attribute values (key and value) of the task's subject. */
    override suspend fun getTaskList(taskValue: Int): List<AttributeValue> =
        subjectAttributeDao.getAttributeValueSummary(userId, taskValue)

    override suspend fun getTaskById(taskId: Int): ActivityTaskEntity? =
        activityTaskDao.getTasks(userId).firstOrNull { it.taskId == taskId }

    override suspend fun isTaskComplete(activityId: Int, taskId: Int): Boolean =
        activityTaskDao.getTasks(userId).any {
            it.activityId == activityId && it.taskId == taskId && it.status == ProgressStatus.COMPLETED.name
        }

    override suspend fun updateTaskStatus(taskId: Int, status: String) {
        activityTaskDao.updateTaskStatusOfUser(userId, taskId, status)
    }
}
