package app.database.dao;

import com.brilalio.core.database.entities.AppConfigEntity;

import java.util.List;

/**
 * Data Access Object (DAO) for the AppConfigEntity table,
 * providing methods to insert and query application configuration values.
 */
public interface AppConfigDao {

    /**
     * Inserts a list of AppConfigEntity objects into the database.
     * If a conflict in primary key is detected, the entry is ignored.
     *
     * @param appConfig List of AppConfigEntity objects to insert.
     */
    void insertAll(List<AppConfigEntity> appConfig);

    /**
     * Deletes all AppConfigEntity rows of the provided userId.
     */
    void deleteByUserId(String userId);

    /**
     * Returns the active (status 1) AppConfigEntity for the provided key and userId, or null.
     */
    AppConfigEntity findByKeyAndUserId(String key,String userId);

}
