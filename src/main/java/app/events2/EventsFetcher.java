package app.events2;

import com.brilalio.core.database.entities.Events;

import java.util.List;

import nq.d_2;

public interface EventsFetcher {
    String getName();
    long getLastSyncTime();
    /**
     * Results go to completion typed as List<Events>; the Object return carries no further type.
     */
    Object fetchEvents(d_2<? super List<Events>> completion);
}
