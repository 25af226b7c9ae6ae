/*
 * Provider method that builds a GetLivelihoodListFromDbUseCase from the two preference stores,
 * passing them in the same order.
 */
package com.sylavik.nudge.activities.ui.login;

import prefs.PreferenceRepository;

import app.storage.CoreSharedPrefs;

public final class LoginRepoFactory {
    public static GetLivelihoodListFromDbUseCase provideLoginRepo(PreferenceRepository prefRepo, CoreSharedPrefs preferenceRepository) {
        return new GetLivelihoodListFromDbUseCase(prefRepo, preferenceRepository);
    }
}
