package app.database.dao;

/**
 * Room DAO for request_status_table (one row per sync request sent). Callers so far only pass it
 * on; it declares no queries of its own.
 */
public interface RequestStatusDao {
}
