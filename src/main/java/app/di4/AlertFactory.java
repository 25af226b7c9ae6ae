/*
 * Forwards the one LivelihoodLanguageSource to the module and returns its
 * GetLivelihoodEventUseCase, which is one of CalculatedRiskFactory's inputs;
 * checkNotNullFromProvides throws if the module returns null.
 */
package app.di4;

import app.livelihood.repository.LivelihoodLanguageSource;

import app.livelihoodusecase.GetLivelihoodEventUseCase;

public final class AlertFactory implements iq.a_2 {
    public static GetLivelihoodEventUseCase provideGetLivelihoodEventUseCase(DataLoadingModule module,
            LivelihoodLanguageSource livelihoodLanguageSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideGetLivelihoodEventUseCase(livelihoodLanguageSource));
    }
}
