/*
 * Produces the AnalyticsManager, which CalculatedRiskFactory takes, from an Android Context and
 * the preferences store in that order; a null manager throws NullPointerException.
 */
package app.di4;

import android.content.Context;

import app.tracking.AnalyticsManager;

import app.storage.CoreSharedPrefs;

public final class PreferencesFactory {
    public static AnalyticsManager providerFirebaseAnalysis(DataLoadingModule module, Context context,
            CoreSharedPrefs preferenceRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.providerFirebaseAnalysis(context, preferenceRepository));
    }
}
