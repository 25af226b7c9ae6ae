/*
 * Returns a FetchMoneyJournalUseCase, an input of CalculatedRiskFactory, from a
 * MoneyJournalNetworkRepository via provideFetchSurveyDataUseCase; null throws.
 */
package app.di4;

import app.repository.MoneyJournalNetworkRepository;

import dataloading.usecase.FetchMoneyJournalUseCase;

public final class ShiftFactory {
    public static FetchMoneyJournalUseCase provideFetchSurveyDataUseCase(DataLoadingModule module,
            MoneyJournalNetworkRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchSurveyDataUseCase(repository));
    }
}
