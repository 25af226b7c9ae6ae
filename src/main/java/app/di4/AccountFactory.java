/*
 * Supplies a SaveLivelihoodMappingUseCase by passing the SyncStatusSource to the module's
 * same-named method and rejecting a null result with NullPointerException.
 */
package app.di4;

import app.livelihood.repository.SyncStatusSource;

import livelihood.domain.SaveLivelihoodMappingUseCase;

public final class AccountFactory {
    public static SaveLivelihoodMappingUseCase provideSaveLivelihoodMappingUseCase(DataLoadingModule module,
            SyncStatusSource repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSaveLivelihoodMappingUseCase(repository));
    }
}
