package usecase

import app.livelihood.repository.LivelihoodLastModifiedSource
import livelihood.domain.FetchLivelihoodOptionNetworkUseCase
import livelihood.domain.GetDidiLivelihoodMappingUseCase
import livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase

/**
 * Use cases of the data tab (DataTabScreenViewModel): the didis with their livelihood mapping, their income and
 * expense summaries, the time each didi's livelihood entries were last changed, and the load of the livelihood
 * mapping from the network.
 */
class DataTabUseCase(
    private val getDidiLivelihoodMappingUseCase: GetDidiLivelihoodMappingUseCase,
    private val getIncomeExpenseSummaryUseCase: FetchSubjectIncomeExpenseSummaryUseCase,
    private val getLivelihoodTotalsUseCase: LivelihoodTotalsUseCase,
    private val fetchLivelihoodOptionNetworkUseCase: FetchLivelihoodOptionNetworkUseCase,
) {
    fun getDidiLivelihoodMappingUseCase(): GetDidiLivelihoodMappingUseCase = getDidiLivelihoodMappingUseCase

    fun getIncomeExpenseSummaryUseCase(): FetchSubjectIncomeExpenseSummaryUseCase = getIncomeExpenseSummaryUseCase

    fun getLivelihoodTotalsUseCase(): LivelihoodTotalsUseCase = getLivelihoodTotalsUseCase

    /**
     * With [isLocalDbOnly] the stored data is used as it is; otherwise the livelihood mapping is fetched from the
     * network first. [onResult] gets whether the load succeeded.
     */
    suspend fun loadAddData(isLocalDbOnly: Boolean, onResult: (isSuccessful: Boolean, message: String) -> Unit) {
        if (isLocalDbOnly) {
            onResult(true, "")
            return
        }
        onResult(fetchLivelihoodOptionNetworkUseCase(), "")
    }
}

/** For each didi id, the time its livelihood entries were last changed (LivelihoodLastModifiedSource). */
class LivelihoodTotalsUseCase(private val lastModifiedSource: LivelihoodLastModifiedSource) {
    suspend fun getLivelihoodTotals(ids: List<Int>): Map<Int, Long> = lastModifiedSource.getLastModifiedMap(ids)
}
