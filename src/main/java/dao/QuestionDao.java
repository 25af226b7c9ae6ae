package dao;

/**
 * Grant database DAO over question_table. Callers only clear a user's rows through it.
 */
public interface QuestionDao {
    void deleteByUserId(String userId);
}
