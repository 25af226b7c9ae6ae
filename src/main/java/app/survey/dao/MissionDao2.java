/*
 * Declares the per-user data-access contract for missions: inserting, reading and clearing them,
 * and updating status, dates, progress and server id. getMission, getMissionsForUser and
 * getCompletedMissionCount deliver results through a kotlin Continuation and return Object, while
 * the other methods return directly. startMission and completeMission are defaults that chain the
 * abstract status update with a date update.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.MissionEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface MissionDao2 {

    void insertMission(MissionEntity mission);

    void deleteMissionsForUser(String userId);

    Object getMissionsForUser(String userId, Continuation<? super List<MissionEntity>> continuation);

    void setMissionServerId(int serverId, String userId);

    void updateMissionStatus(String userId, int missionId, String status);

    Object getMission(String userId,
                      int missionId, Continuation<? super MissionEntity> continuation);

    Object getCompletedMissionCount(String userId, int missionId,
                                    Continuation<? super Integer> continuation);

    void updateActualStartDate(String userId, int missionId, String actualStartDate);

    void updateActualCompletedDate(String userId, int missionId, String actualCompletedDate);

    default void startMission(
            String userId,
            int missionId,
            String status,
            String actualStartDate) {
        // The status is written before the start date, and both updates use the same user and
        // mission key.
        updateMissionStatus(userId, missionId, status);
        updateActualStartDate(userId, missionId, actualStartDate);
    }

    default void completeMission(
            String userId,
            int missionId,
            String status,
            String actualCompletedDate) {
        // Follows the same order as startMission: the status first, then the actual completion
        // date.
        updateMissionStatus(userId, missionId, status);
        updateActualCompletedDate(userId, missionId, actualCompletedDate);
    }

    void updateMissionProgress(String userId, int missionId, int progress, int remaining);

    void clearMissions(String userId);
}
