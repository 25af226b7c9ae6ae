/*
 * Declares the task_table operations: inserts, updates, single lookups and counts, most of them
 * narrowed by user id first. Three list reads suspend, using the Continuation form,
 * observeNotInStatusCount returns LiveData, and the rest block. The two InTransaction methods keep
 * their bodies in DefaultImpls, and each body chains a status write and a date write through the
 * DAO passed to it.
 */
package app.survey.dao;

import androidx.lifecycle.LiveData;

import app.common.model.StatusCount;

import com.brarevia.welsator.database.entity.ActivityTaskEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The baseline database's task_table DAO (TaskDaoImpl implements it).
 */
public interface TaskDao {
    void insert(ActivityTaskEntity entity);

    void deleteByUser(String userId);

    void deactivateTasks(String userId, int activityId, int missionId);

    void updateActivityState(String userId, int didiId, int activityState);

    void updateStatus(String userId, int taskId, int activityId, int missionId, String status);

    void updateActualStartDate(String userId, int taskId, String actualStartDate);

    void updateActualCompletedDate(String userId, int taskId, String actualCompletedDate);

    /**
     * Takes its arguments as isActive, taskId, userId, with the user last, unlike the other
     * updates. isActive is an int flag.
     */
    void updateActiveFlag(int isActive, int taskId, String userId);

    void updateTaskInTransaction(String userId, int taskId, int activityId, int missionId, String status, String date);

    void updateTaskStateInTransaction(String userId, int taskId, int activityId, int missionId, String status, String date);

    ActivityTaskEntity getTask(String userId, int activityId, int missionId, int taskId);

    ActivityTaskEntity getTaskByDidi(String userId, int didiId);

    /**
     * The repository treats a count above 0 as the task already stored and skips inserting it
     * again.
     */
    int countByTaskId(String userId, int taskId);

    String getLocalTaskId(String userId, int subjectId);

    /**
     * Gives the same count as countNotInStatus, but as observable LiveData instead of a single
     * value.
     */
    LiveData<Integer> observeNotInStatusCount(String userId, int activityId, List<String> statuses);

    Object getActiveTasksForMission(String userId, int missionId, int activityId, Continuation<? super List<ActivityTaskEntity>> continuation);

    Object getActiveTasks(String userId, Continuation<? super List<ActivityTaskEntity>> continuation);

    Object getActiveTasksByActivity(String userId, int activityId, Continuation<? super List<ActivityTaskEntity>> continuation);

    int countActiveByMission(String userId, int missionId);

    int countActiveTasks(String userId, int missionId, int activityId);

    int countNotInStatus(String userId, int activityId, List<String> statuses);

    List<StatusCount> getStatusSummary(String userId, int missionId, int activityId);

    /** The bodies TaskDaoImpl runs inside one transaction: the status, then the matching date. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Both writes go through dao, in this order. The status update narrows by activity and
         * mission as well, while the start-date update narrows only by user and task. If
         * updateStatus throws, the date is not written.
         */
        public static void updateTaskInTransaction(TaskDao dao, String userId, int taskId, int activityId, int missionId, String status, String date) {
            dao.updateStatus(userId, taskId, activityId, missionId, status);
            dao.updateActualStartDate(userId, taskId, date);
        }

        /**
         * The same status write as updateTaskInTransaction, but date becomes the actual completed
         * date instead of the start date.
         */
        public static void updateTaskStateInTransaction(TaskDao dao, String userId, int taskId, int activityId, int missionId, String status, String date) {
            dao.updateStatus(userId, taskId, activityId, missionId, status);
            dao.updateActualCompletedDate(userId, taskId, date);
        }
    }
}
