/*
 * Declares the data-access contract for activities within a mission. Each method is scoped by a
 * user id, and most also by a mission id. Readers come in three forms: plain return values,
 * LiveData for observed counts, and Object-returning methods that deliver their result through a
 * kotlin Continuation. Default methods build on the abstract updates, so startActivity and
 * completeActivity each write a status and then a date on the same user, mission and activity key.
 * Overloads ending in an int mask and an Object marker fill in default arguments before delegating
 * to their plain counterpart.
 */
package app.survey.dao;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.MissionActivityEntity;
import com.brarevia.welsator.model.datamodel.ActivityForSubjectDto;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface MissionActivityDao {

    void insertActivity(MissionActivityEntity activity);

    void deleteActivitiesForUser(String userId);

    void deleteActivitiesForMission(int missionId, String userId);

    Object getActivities(String userId, int missionId, Continuation<? super List<MissionActivityEntity>> continuation);

    Object getActivitiesByIds(String userId, int missionId, List<Integer> activityIds, Continuation<? super List<MissionActivityEntity>> continuation);

    Object getActivityByKey(String userId, int activityId, Continuation<? super MissionActivityEntity> continuation);

    Object getActivityById(String userId, int activityId, Continuation<? super MissionActivityEntity> continuation);

    Object getActivitiesForUser(String userId, Continuation<? super List<MissionActivityEntity>> continuation);

    ActivityForSubjectDto getActivityForSubject(String userId, int subjectModelId);

    /**
     * Writes the status first and then the completion date, as two separate abstract updates on
     * one key. The status text and date string are forwarded exactly as the caller gives them.
     */
    default void completeActivity(
            String userId,
            int missionId,
            int activityId,
            String status,
            String completedDate) {

        updateStatus(userId, missionId, activityId, status);
        updateCompletedDate(userId, missionId, activityId, completedDate);
    }

    /**
     * Mirrors completeActivity, but records the actual start date after the status instead of a
     * completion date.
     */
    default void startActivity(
            String userId,
            int missionId,
            int activityId,
            String status,
            String actualStartDate) {

        updateStatus(userId, missionId, activityId, status);
        updateActualStartDate(userId, missionId, activityId, actualStartDate);
    }

    void markActivitiesInProgress(
            String userId,
            int missionId,
            List<Integer> activityIds,
            String status);

    // Default-argument bridge: bit 8 of the mask selects the default status.
    default void markActivitiesInProgress(String userId, int missionId, List<Integer> activityIds, String status, int mask, Object marker) {
        // Any non-null marker is rejected before the mask is read, so only calls that pass null
        // reach the delegation below.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: markActivitiesInProgress");
        }
        // Example: a mask of 8, 9 or 12 ignores the passed status and uses "INPROGRESS". A mask of
        // 0 or 4 leaves bit 8 clear, so the given status is forwarded even if it is null.
        markActivitiesInProgress(userId, missionId, activityIds, (mask & 8) != 0 ? "INPROGRESS" : status);
    }

    Object getActivityCount(String userId, int missionId, Continuation<? super Integer> continuation);

    int getTaskCount(String userId, int missionId);

    Object getCompletedCount(String userId, int missionId, Continuation<? super Integer> continuation);

    int getPendingActivity(String userId, int missionId, List<String> status);

    // Default-argument bridge: bit 4 of the mask selects the default status list.
    default int getPendingActivity(String userId, int missionId, List<String> status, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPendingActivity");
        }
        // Example: a mask of 4 replaces the caller's list with "COMPLETED" and "NOT_AVAILABLE". A
        // mask of 8 has bit 4 clear, so the caller's list is passed through as is.
        return getPendingActivity(userId, missionId, (mask & 4) != 0 ? kotlin.collections.CollectionsKt.listOf(new String[]{"COMPLETED", "NOT_AVAILABLE"}) : status);
    }

    LiveData<Integer> getPendingTaskCountLiveForMission(String userId, int missionId, String status);

    // Default-argument bridge: bit 4 of the mask selects the default status.
    @SuppressWarnings("unchecked")
    default LiveData getPendingTaskCountLiveForMission(String userId, int missionId, String status, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPendingTaskCountLiveForMission");
        }
        // With bit 4 set, the status becomes "COMPLETED". The untyped LiveData returned here is
        // whatever the typed overload returns.
        return getPendingTaskCountLiveForMission(userId, missionId, (mask & 4) != 0 ? "COMPLETED" : status);
    }

    void updateCompletedDate(String userId, int missionId, int activityId, String completedDate);

    void updateStatus(String userId, int missionId, int activityId, String status);

    void updateActiveFlag(String userId, int missionId, boolean isActive);

    void updateActualStartDate(String userId, int missionId, int activityId, String actualStartDate);

    void updateActivityProgress(String userId, int missionId, int activityId, int progress);

    MissionActivityEntity getActivityEntity(String userId, int missionId, int activityId);

    void updateActivityServerId(int serverId, String userId, int missionId, int activityId);

    MissionActivityEntity getActivityByCode(String userId, int missionId, int activityCode);
}
