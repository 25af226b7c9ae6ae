package dao;

/**
 * The grant database's cache DAO as ActivityCacheDaoProvider hands it on (AppComponent.activityCacheDao):
 * the database's CacheDao. Its provider calls no member of it.
 */
public interface ActivityCacheDao {
}
