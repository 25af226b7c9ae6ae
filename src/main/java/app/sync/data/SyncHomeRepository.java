package app.sync.data;

import androidx.lifecycle.LiveData;

import com.brilalio.core.database.entities.Events;

import java.util.List;

/**
 * Sync-home data as ConfigViewModel2 and EventsViewModel (app.sync.domain) read it. The same type
 * is named repository.SyncHomeRepository, settings.usecase.SyncHomeRepository and
 * lj.SyncHomeRepository elsewhere.
 */
public interface SyncHomeRepository {

    String getTitle();

    String getSubtitle();

    String getDescription();

    List<Events> getEvents();

    int getEventCount();

    LiveData<List<Events>> getEventsLiveData();
}
