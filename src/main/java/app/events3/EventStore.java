/*
 * Declares a Kotlin-coroutine-style store contract: each method takes a Continuation and returns
 * Object, covering reading events, deleting one by id, a sync flag, a count, and saving two
 * string-to-integer maps.
 */
package app.events3;

import com.brilalio.core.database.entities.Events;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventStore {
    Object getEvents(Continuation<? super List<Events>> continuation);

    Object deleteEvent(int id, Continuation<? super Unit> continuation);

    Object isSynced(Continuation<? super Boolean> continuation);

    Object getCount(Continuation<? super Integer> continuation);

    Object saveCounts(Map<String, Integer> map, Map<String, Integer> map2, Continuation<? super Unit> continuation);
}
