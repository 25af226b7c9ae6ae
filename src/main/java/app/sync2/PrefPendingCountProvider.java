/*
 * Supplies the pending count from the repository's stored pending status, reading it afresh on
 * each call.
 */
package app.sync2;

import prefs.PreferenceRepository;

public final class PrefPendingCountProvider implements PendingCountProvider {
    public final PreferenceRepository prefRepo;

    public PrefPendingCountProvider(PreferenceRepository prefRepo) {
        this.prefRepo = prefRepo;
    }

    @Override
    public int getPendingCount() {
        return prefRepo.getPendingStatus().getCount();
    }
}
