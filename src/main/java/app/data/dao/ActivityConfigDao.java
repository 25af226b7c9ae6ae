package app.data.dao;

import java.util.List;

/**
 * Grant database DAO over activity_config_table. Blocking calls.
 */
public interface ActivityConfigDao {

    /**
     * Survey ids configured for the activities of one mission of the user.
     */
    List<Integer> getStateIds(int missionId, String userId);

    void deleteByUserId(String userId);

    /** Stores an activity's configuration as the mission download gives it (app.repository.MissionRepository). */
    void insertConfig(String userId, String activityType, int activityTypeId, int surveyId, String doer, String reviewer,
            String subject, String taskCompletion, int activityId, int missionId, String icon, Integer referenceId,
            String referenceType, String moneyJournalConfig);

    /** The row id of an activity's stored configuration (the activity_config_id that the grant screens' routes carry). */
    int getConfigId(String userId, int missionId, int activityId);
}
