/*
 * Produces a FetchLivelihoodOptionNetworkUseCase, one input of CalculatedRiskFactory, from a
 * SubjectLivelihoodMappingSource and the preferences store given in that order; a null module
 * result raises NullPointerException.
 */
package app.di4;

import app.livelihood.repository.SubjectLivelihoodMappingSource;

import livelihood.domain.FetchLivelihoodOptionNetworkUseCase;

import app.storage.CoreSharedPrefs;

public final class ContactFactory {
    public static FetchLivelihoodOptionNetworkUseCase provideLivelihoodOptionUseCase(DataLoadingModule module,
            SubjectLivelihoodMappingSource livelihoodOptionRepository, CoreSharedPrefs prefRepo) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLivelihoodOptionUseCase(livelihoodOptionRepository, prefRepo));
    }
}
