/*
 * Combines event tables with a key-value store. clearEventData empties the event and
 * event-dependency tables, while the flag methods read and write store values.
 */
package repository;

import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.storage.KeyValueStore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class EventCleanupImpl implements EventCleanup {

    public final EventDao eventsDao;
    public final EventDependencyDao eventDependencyDao;
    public final KeyValueStore prefRepo;

    public EventCleanupImpl(
            EventDao eventsDao,
            EventDependencyDao eventDependencyDao,
            KeyValueStore corePrefRepo
    ) {
        this.eventsDao = eventsDao;
        this.eventDependencyDao = eventDependencyDao;
        this.prefRepo = corePrefRepo;
    }

    @Override
    public void resetSyncFlag(){
        // Performs the reset by writing false through the store's setDarkMode setter.
        prefRepo.setDarkMode(false);
    }

    @Override
    public boolean isSyncRequired() {
        // The result is the store's logged-in state.
        return this.prefRepo.isLoggedIn();
    }

    @Override
    public Object clearEventData(Continuation<? super Unit> continuation) {
        // Both deletes run directly within this call, events first, and Unit.INSTANCE is returned
        // at once. The continuation is never used, so the call never suspends.
        this.eventsDao.deleteAllEvents();
        this.eventDependencyDao.deleteAll();
        return Unit.INSTANCE;
    }
}
