package dao;

/**
 * Grant database DAO over mission_language_table: a user's mission titles by language, stored by the mission download
 * (app.repository.MissionRepository) and read by the mission list (appcore.MissionActivityMetaRepository).
 */
public interface MissionLanguageDao extends app.dao.ActivityTaskLocalSourceDao {
    void deleteByUserId(String userId);

    void insert(String userId, String languageCode, String description, int missionId);

    /** The mission's title in the language (else the first one stored), or null when none is stored. */
    String getDescription(String userId, int missionId, String languageCode);
}
