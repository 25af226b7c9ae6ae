package dao;

/**
 * Grant database DAO over tag_reference_table. Callers only clear a user's rows through it.
 */
public interface TagReferenceDao {
    void deleteByUserId(String userId);
}
