package app.repository;

import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity;

import java.util.List;
import java.util.Map;

import app.attendance.model.AttributeValue;
import app.attendance.model.TaskUiModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Activity tasks as ActivityTaskUseCase reads and updates them. Every method is a suspending call.
 */
public interface TaskRepository {

    Object getTasksByActivity(int activityId, int missionId, Continuation<? super List<TaskUiModel>> continuation);

    Object getTaskList(int taskValue, Continuation<? super List<AttributeValue>> continuation);

    Object getTaskById(int taskId, Continuation<? super ActivityTaskEntity> continuation);

    Object isTaskComplete(int activityId, int taskId, Continuation<? super Boolean> continuation);

    Object updateTaskStatus(int taskId, String status, Continuation<? super Unit> continuation);

    /** The names of the task subjects [subjectIds] as the server sent them (subject id to name; one it sent none for is left out). */
    Object getSubjectNames(List<Integer> subjectIds, Continuation<? super Map<Integer, String>> continuation);
}
