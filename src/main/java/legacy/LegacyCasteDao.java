package legacy;

/**
 * CoreDatabase's older caste DAO. No caller uses a query of it; caste rows are read through
 * app.database.dao.CasteDao.
 */
public interface LegacyCasteDao {
}
