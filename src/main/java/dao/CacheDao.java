package dao;

/**
 * NudgeGrantDatabase's cache DAO (getCacheDao). The database's _Impl serves this slot with its
 * question DAO (QuestionDao_Impl); its one caller clears a user's rows.
 */
public interface CacheDao extends ActivityCacheDao {
    void deleteByUserId(String userId);
}
