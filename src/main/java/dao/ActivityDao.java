package dao;

/**
 * Activity DAO handed out by CoreDatabase.getActivityDao(). No caller of CoreDatabase uses a query
 * of it.
 */
public interface ActivityDao {
}
