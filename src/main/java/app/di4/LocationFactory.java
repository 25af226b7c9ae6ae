/*
 * Supplies a LocationService from the module, passing the preferences store, a
 * LivelihoodCaptureLocationUseCase and a TranslationHelper in that order. Nothing is retained
 * between calls, and checkNotNullFromProvides turns a null service into a NullPointerException.
 */
package app.di4;

import app.livelihoodusecase.LivelihoodCaptureLocationUseCase;

import app.location.LocationService;

import app.storage.CoreSharedPrefs;

import app.translation.TranslationHelper;

public final class LocationFactory implements iq.a_2 {
    public static LocationService provideLocationService(DataLoadingModule module,
            CoreSharedPrefs preferenceRepository, LivelihoodCaptureLocationUseCase livelihoodCaptureLocationUseCase,
            TranslationHelper translationHelper) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLocationService(preferenceRepository, livelihoodCaptureLocationUseCase,
                translationHelper));
    }
}
