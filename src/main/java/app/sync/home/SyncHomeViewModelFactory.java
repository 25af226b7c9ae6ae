/*
 * Builds a SyncHomeViewModel by passing the five given dependencies straight to its constructor in
 * the same order; nothing is cached or looked up here.
 */
package app.sync.home;

import com.sylavik.nudge.activities.sync.home.viewmodel.SyncHomeViewModel;
import com.sylavik.nudge.utils.SessionManager;

import app.storage.KeyValueStore;

import prefs.PreferenceRepository;

import javax.inject.Provider;

import app.sync.domain.SyncHomeUseCase;

import settings.usecase.SyncHomeRepository;

public final class SyncHomeViewModelFactory {
    /**
     * Each call returns a new instance, so any reuse is up to the caller.
     */
    public static SyncHomeViewModel create(SyncHomeUseCase syncHomeUseCase, SyncHomeRepository syncHomeRepository, PreferenceRepository preferenceRepository, KeyValueStore keyValueStore, SessionManager sessionManager) {
        return new SyncHomeViewModel(syncHomeUseCase, syncHomeRepository, preferenceRepository, keyValueStore, sessionManager);
    }
}
