/*
 * Forwards the event fetch, the last sync time and a name lookup to EventsFetcher, returning each
 * result unchanged.
 */
package events;

import app.events2.EventsFetcher;

import com.brilalio.core.database.entities.Events;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thin wrapper around [EventsFetcher].
 */
public final class EventsRepositoryWrapper
{

    public final EventsFetcher repository;

    public EventsRepositoryWrapper(EventsFetcher repository)
    {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object fetchEvents(Continuation<? super List<Events>> continuation)
    {
        // The coroutine result, including any suspension marker, passes straight back to the
        // caller.
        return this.repository.fetchEvents(continuation);
    }

    /**
     * The value comes from the fetcher's getLastSyncTime.
     */
    public final long getTimestamp()
    {
        return this.repository.getLastSyncTime();
    }

    /**
     * The returned string is the fetcher's getName value.
     */
    public final String getSyncToken()
    {
        return this.repository.getName();
    }
}
