/*
 * Gets a FetchGrantConfigLanguageTypeUseCase from the module given the
 * LivelihoodLastModifiedSource that MessageFactory supplies, and throws NullPointerException if
 * the module returns null.
 */
package app.di4;

import app.livelihood.repository.LivelihoodLastModifiedSource;

import app.eventusecase.FetchGrantConfigLanguageTypeUseCase;

public final class SettingsFactory implements iq.a_2 {
    public static FetchGrantConfigLanguageTypeUseCase provideFetchGrantConfigLanguageTypeUseCase(
            DataLoadingModule module, LivelihoodLastModifiedSource repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchGrantConfigLanguageTypeUseCase(repository));
    }
}
