/*
 * Builds a new VillageScreenViewModel from a PreferenceRepository and a SyncApi; each call returns
 * a fresh instance, so any sharing is left to the caller.
 */
package app.progress;

import sync.network.SyncApi;
import prefs.PreferenceRepository;

import com.sylavik.nudge.activities.VillageScreenViewModel;

public final class VillageScreenViewModelFactory {
    public static VillageScreenViewModel createViewModel(PreferenceRepository sessionStore, SyncApi migrationApi) {
        VillageScreenViewModel mainActivityViewModel = new VillageScreenViewModel(sessionStore, migrationApi);
        return mainActivityViewModel;
    }
}
