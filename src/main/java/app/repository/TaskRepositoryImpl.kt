package app.repository

import app.attendance.model.AttributeValue
import app.attendance.model.TaskUiModel
import app.data.dao.ActivityTaskDao
import app.data.dao.SubjectDao
import app.data.dao.SubjectAttributeDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import survey.model2.ProgressStatus

/**
 * The TaskRepository of ActivityTaskUseCase over the grant tables: the signed-in user's tasks
 * (task_table, ActivityTaskDao; the user as the grant tables store it, CoreSharedPrefs' unique user
 * identifier), the attribute values of a task's subject (SubjectAttributeDao) and the subjects' names (subject_table,
 * SubjectDao: the didis as the didi-details download stores them, under the user id).
 */
class TaskRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val activityTaskDao: ActivityTaskDao,
    private val subjectAttributeDao: SubjectAttributeDao,
    private val subjectDao: SubjectDao,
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

    override suspend fun getSubjectNames(subjectIds: List<Int>): Map<Int, String> =
        if (subjectIds.isEmpty()) emptyMap()
        else subjectDao.getSubjectsByIds(coreSharedPrefs.getUserId(), subjectIds.distinct())
            .filter { it.subjectId != null && !it.subjectName.isNullOrBlank() }
            .associate { it.subjectId!! to it.subjectName!! }
}
