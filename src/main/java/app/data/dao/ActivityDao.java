/*
 * Declares the grant database's reads and writes of activity rows, each scoped by user id and most
 * of them by mission id. The void methods block the calling thread. Each Object-returning one is a
 * suspend query whose value arrives through the Continuation, or which returns the coroutine
 * suspension marker. DefaultImpls holds static bodies for the two default methods, each taking the
 * DAO as its first argument.
 */
package app.data.dao;

import app.attendance.model.ActivityFormUIModel;
import app.attendance.model.ActivityUiModel;

import com.miveza.dataloadingmangement.data.entities.ActivityEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * activity_table of NudgeGrantDatabase (not CoreDatabase's dao.ActivityDao). The Object-returning
 * methods are suspend functions: they complete through the Continuation.
 */
public interface ActivityDao {

    void insert(ActivityEntity activityEntity);

    Object getActiveActivities(String userId, Continuation<? super List<ActivityEntity>> $completion);

    void deleteByUserId(String userId);

    /**
     * activityId is text here, while updateStatus and updateActiveState take it as a number.
     */
    void updateActiveAndOrder(String userId, int missionId, String activityId, int order);

    void updateStatus(String userId, int activityId, String status, int missionId);

    /**
     * Sets one status on every listed activity of the mission in a single call.
     */
    void updateStatusForActivities(String userId, int missionId, List<Integer> activityIds, String status);

    Object getActivitiesByMission(String userId, int missionId, Continuation<? super List<ActivityEntity>> $completion);

    Object getActivity(String userId, int missionId, int activityId, Continuation<? super ActivityEntity> $completion);

    void updateActualStartDate(String userId, int activityId, String actualStartDate, int missionId);

    void updateActualEndDate(String userId, int activityId, String actualEndDate, int missionId);

    /**
     * isActive is passed as an int, with order alongside it.
     */
    void updateActiveState(int missionId, String userId, int isActive, int activityId, int order);

    void updateActivityState(String userId, int missionId, String activityId, int state);

    Object getActivityFormSummaries(String userId, String languageCode, String formType, Continuation<? super List<ActivityFormUIModel>> $completion);

    Object getActivityType(int missionId, int activityId, String userId, Continuation<? super String> $completion);

    /**
     * Counts the mission's activities whose status is any of the listed ones.
     */
    Object countActivitiesWithStatus(String userId, int missionId, List<String> statuss, Continuation<? super Integer> $completion);

    Object countActivitiesWithStatusForActivity(String userId, int missionId, int activityId, List<String> statuss, Continuation<? super Integer> $completion);

    Object getActivitiesByIds(String userId, int missionId, List<Integer> activityIds, Continuation<? super List<ActivityEntity>> $completion);

    Object getMissionActivitySummaries(String userId, String languageCode, int missionId, List<String> taskStatuses, Continuation<? super List<ActivityUiModel>> $completion);

    Object countActivities(String userId, int missionId, int activityId, Continuation<? super Integer> $completion);

    /**
     * The bodies of the interface's two default (@Transaction) methods, which ActivityDaoImpl runs inside a
     * transaction. Decompiling lost them and no caller shows what they do (activityId comes as text here, as a
     * number in updateActiveState), so each throws with that reason; no job calls them.
     */
    final class DefaultImpls {
        /**
         * No instances; only the static methods are used.
         */
        private DefaultImpls() {
        }

        /**
         * Takes the DAO first, as a static body of a default method does, then the interface
         * method's arguments in order.
         */
        public static void updateActiveAndOrder(ActivityDao dao, String userId, int missionId, String activityId, int order) {
            throw new UnsupportedOperationException("ActivityDao.updateActiveAndOrder: its body is in no file");
        }

        public static void updateActivityState(ActivityDao dao, String userId, int missionId, String activityId, int state) {
            throw new UnsupportedOperationException("ActivityDao.updateActivityState: its body is in no file");
        }
    }
}
