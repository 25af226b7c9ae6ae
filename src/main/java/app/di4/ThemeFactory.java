/*
 * Returns a FetchAssetProgressUseCase from the module for a given AssetRepository, turning a null
 * result into NullPointerException and keeping no state.
 */
package app.di4;

import app.livelihood.repository.AssetRepository;

import app.eventusecase.FetchAssetProgressUseCase;

public final class ThemeFactory implements iq.a_2 {
    public static FetchAssetProgressUseCase provideFetchAssetProgressUseCase(DataLoadingModule module,
            AssetRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchAssetProgressUseCase(repository));
    }
}
