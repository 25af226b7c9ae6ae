/*
 * Exposes task reads and one status update by forwarding each call to the task repository with its
 * continuation. Reads return whatever the repository returns, which may be the suspension marker.
 * The update turns a finished result into Unit.
 */
package dataloading.usecase;

import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity;

import java.util.List;
import java.util.Map;

import app.attendance.model.AttributeValue;
import app.attendance.model.TaskUiModel;
import app.repository.TaskRepository;
import app.storage.CoreSharedPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTaskUseCase {
    /**
     * The default limit is taken from CoreSharedPrefs.PREFS_MODE rather than from a literal.
     */
    public static final int DEFAULT_LIMIT = CoreSharedPrefs.PREFS_MODE;

    public final TaskRepository taskRepositoryImpl;

    public ActivityTaskUseCase(TaskRepository taskRepositoryImpl) {
        Intrinsics.checkNotNullParameter(taskRepositoryImpl, "taskRepositoryImpl");
        this.taskRepositoryImpl = taskRepositoryImpl;
    }

    /**
     * Arguments keep their order: activity id first, then mission id.
     */
    public final Object getTasksByActivity(int activityId, int missionId, Continuation<? super List<TaskUiModel>> continuation) {
        return this.taskRepositoryImpl.getTasksByActivity(activityId, missionId, continuation);
    }

    /**
     * taskValue selects a list of attribute values rather than tasks.
     */
    public final Object getTaskList(int taskValue, Continuation<? super List<AttributeValue>> continuation) {
        return this.taskRepositoryImpl.getTaskList(taskValue, continuation);
    }

    public final Object getTaskById(int taskId, Continuation<? super ActivityTaskEntity> continuation) {
        return this.taskRepositoryImpl.getTaskById(taskId, continuation);
    }

    /**
     * Checks a task within an activity and yields a Boolean through the continuation.
     */
    public final Object isTaskComplete(int activityId, int taskId, Continuation<? super Boolean> continuation) {
        return this.taskRepositoryImpl.isTaskComplete(activityId, taskId, continuation);
    }

    /**
     * The status is a String here. A suspended call returns the marker, and a finished call
     * returns Unit, discarding the repository's value.
     */
    public final Object updateTaskStatus(int taskId, String status, Continuation<? super Unit> continuation) {
        Object updateTaskStatus = this.taskRepositoryImpl.updateTaskStatus(taskId, status, continuation);
        return updateTaskStatus == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? updateTaskStatus : Unit.INSTANCE;
    }

    /** The subjects' names by subject id (see TaskRepository.getSubjectNames). */
    public final Object getSubjectNames(List<Integer> subjectIds, Continuation<? super Map<Integer, String>> continuation) {
        // The continuation is passed on, so the Object returned may be the suspension marker
        // rather than the map.
        return this.taskRepositoryImpl.getSubjectNames(subjectIds, continuation);
    }
}
