package dao;

/**
 * Grant database DAO over mission_language_table. Callers only clear a user's rows through it.
 */
public interface MissionLanguageDao {
    void deleteByUserId(String userId);
}
