package app.database.dao;

import app.dispatch.SyncEventStatus;

import com.brilalio.core.database.entities.Events;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Room DAO for events_table, the queue of events waiting to be synced.
 */
public interface EventDao {

    /**
     * Inserts the event; a row with the same id is replaced.
     */
    void insert(Events event);

    /**
     * Events of the mobile number whose status is one of statuses, oldest first.
     */
    List<Events> getEvents(String mobileNumber, List<String> statuses);

    void deleteAllEvents();

    /**
     * Events written under the topic name (the name column), oldest first.
     */
    List<Events> getAllEventsForTopic(String topicName);

    public static final class DefaultImpls {
        // Bit 2 of the mask defaults statuses to the events not yet picked up (OPEN)
        public static List<Events> getEvents$default(EventDao eventDao, String mobileNumber, List<String> statuses, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEvents");
            }
            return eventDao.getEvents(mobileNumber, (mask & 2) != 0 ? CollectionsKt.listOf(SyncEventStatus.OPEN.getEventSyncStatus()) : statuses);
        }
    }
}
