/*
 * Builds income/expense summaries from assets, keyed either by livelihood id for one subject or by
 * subject id across many. Assets are loaded through AssetRepository, and AssetLocalDataSource
 * turns them into an IncomeExpenseSummary. getSummaryForSubjects groups items by subject, converts
 * each group into mapping entities using the user id from getSessionKey, and then passes each
 * group to getIncomeExpenseSummary.
 */
package livelihood.usecase

import app.livelihood.model.IncomeExpenseSummary
import app.livelihood.model.LivelihoodItem
import app.livelihood.repository.AssetLocalDataSource
import app.livelihood.repository.AssetRepository
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity
import unnamed.FormResponseParser

class FetchSubjectIncomeExpenseSummaryUseCase(
    private val fetchSubjectIncomeExpenseSummaryRepository: AssetLocalDataSource,
    private val assetRepositoryImpl: AssetRepository
) {
    suspend fun getLivelihoodIncomeExpenseSummaryMap(
        subjectId: Int,
        livelihoods: List<SubjectLivelihoodMappingEntity>
    ): Map<Int, IncomeExpenseSummary> {
        val incomeExpenseSummaryMap = HashMap<Int, IncomeExpenseSummary>()
        val livelihoodIds = livelihoods.map { it.livelihoodId }
        // Each id gets its own asset load and summary call, so n livelihoods make n call pairs. A
        // repeated id overwrites its earlier map entry.
        livelihoodIds.forEach {
            val assets = assetRepositoryImpl.loadAssetsByIds(listOf(it))
            val summary = fetchSubjectIncomeExpenseSummaryRepository.updateAssetsStatus(subjectId, assets, it)
            incomeExpenseSummaryMap[it] = summary
        }
        return incomeExpenseSummaryMap
    }

    suspend fun getSummaryForSubjects(mappingList: List<LivelihoodItem>): Map<Int, IncomeExpenseSummary> {
        val incomeExpenseSummaryMap = HashMap<Int, IncomeExpenseSummary>()
        // For example, items for subjects 3, 5 and 3 give two groups, with subject 3 holding two
        // items.
        val groupedMap = mappingList.groupBy { it.subjectId }
        groupedMap.forEach { (subjectId, livelihoods) ->
            val livelihoods = FormResponseParser.toSubjectLivelihoodMappingEntities(
                livelihoods,
                getSessionKey()
            )
            // The summary covers all of the subject's livelihoods together, not each one
            // separately.
            incomeExpenseSummaryMap[subjectId] = getIncomeExpenseSummary(subjectId, livelihoods)
        }
        return incomeExpenseSummaryMap
    }

    suspend fun getSessionKey() = fetchSubjectIncomeExpenseSummaryRepository.getUserId()


    suspend fun getIncomeExpenseSummary(
        subjectId: Int,
        livelihoods: List<SubjectLivelihoodMappingEntity>,
    ): IncomeExpenseSummary {
        val livelihoodIds = livelihoods.map { it.livelihoodId }
        // This loads the assets for every id in one call, unlike the per-id loop in
        // getLivelihoodIncomeExpenseSummaryMap.
        val allAssets = assetRepositoryImpl.loadAssetsByIds(livelihoodIds)
        return fetchSubjectIncomeExpenseSummaryRepository.saveAssets(subjectId, allAssets)
    }
}
