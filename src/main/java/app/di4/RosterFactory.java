/*
 * Supplies a FetchLivelihoodEventUseCase by forwarding a LivelihoodEventRepository to the module
 * and rejecting a null return with NullPointerException; no instance is kept between calls.
 */
package app.di4;

import app.livelihood.repository.LivelihoodEventRepository;

import livelihood.usecase.FetchLivelihoodEventUseCase;

public final class RosterFactory implements iq.a_2 {
    public static FetchLivelihoodEventUseCase provideFetchLivelihoodEventUseCase(DataLoadingModule module,
            LivelihoodEventRepository livelihoodEventRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchLivelihoodEventUseCase(livelihoodEventRepository));
    }
}
