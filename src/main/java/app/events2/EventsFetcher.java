/*
 * Contract for an event source exposing a name getter, a long getLastSyncTime value, and a
 * suspend-style fetchEvents that completes with a list of Events.
 */
package app.events2;

import com.brilalio.core.database.entities.Events;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface EventsFetcher {
    String getName();
    long getLastSyncTime();
    Object fetchEvents(Continuation<? super List<Events>> completion);
}
