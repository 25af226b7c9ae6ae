/*
 * Gives read access to event records held by a sync home repository, as a plain list, a count, or
 * a LiveData list that observers can watch; each call forwards straight to the repository.
 */
package app.sync.domain;

import androidx.lifecycle.LiveData;

import com.brilalio.core.database.entities.Events;

import java.util.List;

import app.sync.data.SyncHomeRepository;

public final class EventsViewModel {
    public final SyncHomeRepository repository;

    public EventsViewModel(SyncHomeRepository repository) {
        this.repository = repository;
    }

    public final List<Events> getEvents() {
        return this.repository.getEvents();
    }

    public final int getEventCount() {
        return this.repository.getEventCount();
    }

    public final LiveData<List<Events>> getEventsLiveData() {
        return this.repository.getEventsLiveData();
    }
}
