/*
 * Holds a PreferenceRepository and exposes it, along with the int returned by its getPrefValue, to
 * callers of this view model. Both error callbacks from BaseViewModel2 are overridden to do
 * nothing, so errors reported here are dropped.
 */
package com.sylavik.nudge.activities.survey;

import kotlin.jvm.internal.Intrinsics;

import app.model2.ErrorModel2;
import app.model2.ErrorModelWithApi;

import prefs.PreferenceRepository;

import app.viewmodel.BaseViewModel2;

public final class PatSuccessScreenViewModel extends BaseViewModel2 {
    public final PreferenceRepository prefRepo;

    public PatSuccessScreenViewModel(PreferenceRepository prefRepo) {
        Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");
        this.prefRepo = prefRepo;
    }

    public final PreferenceRepository getPrefRepo() {
        return this.prefRepo;
    }

    /**
     * Asks prefRepo on every call instead of storing a copy of the value.
     */
    public final int getPrefValue() {
        return this.prefRepo.getPrefValue();
    }

    @Override
    public void onError(ErrorModel2 error) {
    }

    @Override
    public void onApiError(ErrorModelWithApi apiError) {
    }
}
