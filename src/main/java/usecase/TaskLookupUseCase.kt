package usecase

import app.repository.TaskRepository
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity

/**
 * One task of an activity, looked up by its id (the task screens open a task's survey or mark it through it).
 */
class TaskLookupUseCase(private val taskRepository: TaskRepository) {

    suspend fun getTask(taskId: Int): ActivityTaskEntity? = taskRepository.getTaskById(taskId)

    suspend fun isTaskComplete(activityId: Int, taskId: Int): Boolean = taskRepository.isTaskComplete(activityId, taskId)
}
