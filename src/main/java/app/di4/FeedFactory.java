/*
 * Returns the module's FetchSubjectIncomeExpenseSummaryUseCase. Its first input is an
 * AssetLocalDataSource, the type ReminderFactory returns, although the parameter is named
 * subjectLivelihoodMappingRepository; the second is an AssetRepository. Null results throw
 * NullPointerException.
 */
package app.di4;

import app.livelihood.repository.AssetLocalDataSource;
import app.livelihood.repository.AssetRepository;

import livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase;

public final class FeedFactory implements iq.a_2 {
    public static FetchSubjectIncomeExpenseSummaryUseCase provideFetchSubjectIncomeAndExpenseSummaryUseCase(
            DataLoadingModule module, AssetLocalDataSource subjectLivelihoodMappingRepository,
            AssetRepository assetRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchSubjectIncomeAndExpenseSummaryUseCase(subjectLivelihoodMappingRepository,
                assetRepository));
    }
}
