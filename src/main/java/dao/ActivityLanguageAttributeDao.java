package dao;

/**
 * Grant database DAO over activity_language_attribute_table. NudgeGrantDatabase_Impl lists it among its DAOs but hands out no
 * instance, and no caller uses a query of it, so it declares none.
 */
public interface ActivityLanguageAttributeDao {
}
