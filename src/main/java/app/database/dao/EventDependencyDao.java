package app.database.dao;

import com.brilalio.core.database.entities.EventDependencyEntity;

import java.util.List;

/**
 * DAO for managing EventDependency data in the database.
 */
public interface EventDependencyDao {

    /**
     * Inserts a list of EventDependency objects into the database.
     *
     * @param eventDependencies a list of EventDependency objects to insert.
     */
    void insertAll(List<EventDependencyEntity> eventDependencies);

    /**
     * Deletes all EventDependency objects from the database.
     */
    void deleteAll();
}
