package dao;

/**
 * Grant database DAO over mission_language_table: clears a user's rows and reads a mission's details.
 */
public interface MissionLanguageDao extends app.dao.ActivityTaskLocalSourceDao {
    void deleteByUserId(String userId);
}
