package app.dao;

/**
 * The mission-details DAO under the name app.di4.VoucherFactory gives it (it builds LanguageContentRepository,
 * whose constructor takes it as a dao.MissionLanguageAttributeDao): the grant database's mission language DAO.
 */
public interface ActivityTaskLocalSourceDao extends dao.MissionLanguageAttributeDao {
}
