package com.sylavik.nudge.activities;

import app.model2.ErrorModel2;
import app.model2.ErrorModelWithApi;
import app.viewmodel.BaseViewModel2;

import kotlin.NotImplementedError;

import prefs.PreferenceRepository;

import sync.network.SyncApi;

/**
 * View model for the village screen. Its getters read straight from prefRepo and keep no cached
 * copy.
 */
public final class VillageScreenViewModel extends BaseViewModel2 {

    public final PreferenceRepository prefRepo;

    public final SyncApi apiService;

    @Override
    public void onError(ErrorModel2 errorModel) {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    @Override
    public void onApiError(ErrorModelWithApi apiErrorModel) {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    public final PreferenceRepository getPrefRepo() {
        return prefRepo;
    }

    /**
     * The int and flag reads take no key and hand back whatever prefRepo returns.
     */
    public final int getPrefInt() {
        return prefRepo.getInt();
    }

    public final boolean isPrefFlagSet() {
        return prefRepo.isFlagSet();
    }

    public VillageScreenViewModel(
            PreferenceRepository prefRepo,
            SyncApi apiService) {
        this.prefRepo = prefRepo;
        this.apiService = apiService;
    }

    /** Number of stored villages (0 until read); the title of the language-not-available screen shows it. */
    private volatile int villageCount;

    public final int getVillageCount() {
        return villageCount;
    }

    /** BPC users choose their village on the BPC village selection, the others on the CRP one. */
    public final boolean isBpcUser() {
        return prefRepo.isBpcUser();
    }

    /** Hands over the village table the village count is read from (DaggerAppComponent). */
    public final VillageScreenViewModel withVillageDao(app.didi.dao.VillageDao villageDao) {
        app.progress.VillageCountLoaderKt.loadVillageCount(this, villageDao, count -> {
            villageCount = count;
            return kotlin.Unit.INSTANCE;
        });
        return this;
    }
}
