/*
 * create builds a new SyncHistoryViewModel from the given use case on every call; nothing is
 * cached or shared.
 */
package app.syncHistory;

import com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel;

import events.SyncHistoryUseCase;

/**
 * Creates {@link SyncHistoryViewModel} instances.
 */
public final class SyncHistoryViewModelFactory {

    public static SyncHistoryViewModel create(SyncHistoryUseCase useCase) {
        return new SyncHistoryViewModel(useCase);
    }
}
