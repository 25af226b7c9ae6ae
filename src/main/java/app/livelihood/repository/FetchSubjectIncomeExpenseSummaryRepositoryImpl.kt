package app.livelihood.repository

import app.livelihood.dao.AssetJournalDao
import app.livelihood.dao.LivelihoodEventDao
import app.livelihood.dao.MoneyJournalDao
import app.livelihood.model.IncomeExpenseSummary
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity

/**
 * The AssetLocalDataSource behind FetchSubjectIncomeExpenseSummaryUseCase (named after the use case's
 * parameter): sums a didi's money journal rows for the events of the given livelihoods, one total per flow,
 * and counts the didi's assets from the asset journal. All queries are scoped to the current user.
 */
class FetchSubjectIncomeExpenseSummaryRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val livelihoodEventDao: LivelihoodEventDao,
    private val moneyJournalDao: MoneyJournalDao,
    private val assetJournalDao: AssetJournalDao
) : AssetLocalDataSource {

    /** Summary of one livelihood (the use case passes subject id, that livelihood's assets, livelihood id). */
    override suspend fun updateAssetsStatus(subjectId: Int, assets: List<AssetEntity>, livelihoodId: Int): IncomeExpenseSummary =
        summary(subjectId, assets, listOf(livelihoodId))

    /** Summary across the livelihoods the given assets belong to. */
    override suspend fun saveAssets(subjectId: Int, assets: List<AssetEntity>): IncomeExpenseSummary =
        summary(subjectId, assets, assets.map { it.livelihoodId }.distinct())

    override fun getUserId(): String = coreSharedPrefs.getUserId()

    private suspend fun summary(subjectId: Int, assets: List<AssetEntity>, livelihoodIds: List<Int>): IncomeExpenseSummary {
        val userId = coreSharedPrefs.getUserId()
        val events = livelihoodEventDao.getEventsForLivelihoods(livelihoodIds, userId, EVENT_REFERENCE, coreSharedPrefs.getLanguageCode())
        val eventIds = events.map { it.id }
        // The grant database's money journal DAO (MoneyJournalDao2) sums a didi's live rows of a flow less the event ids
        // it is given. A livelihood's total is that of its rows (referenceId: the livelihood, as the event writer and
        // the server store it), an event's that of its livelihood's rows less the livelihood's other events. No row
        // (the query finds none): nothing came in or went out.
        suspend fun total(flow: String, livelihoodId: Int, leftOut: List<Int>) =
            moneyJournalDao.getMoneyJournalTotals(flow, userId, subjectId, REFERENCE_TYPE, livelihoodId, leftOut)?.totalIncome ?: 0.0
        val totalIncome = livelihoodIds.sumOf { total(INFLOW, it, emptyList()) }
        val totalExpense = livelihoodIds.sumOf { total(OUTFLOW, it, emptyList()) }
        val eventsMap = events.associate { event ->
            val others = events.filter { it.livelihoodId == event.livelihoodId && it.id != event.id }.map { it.id }
            event.id to total(INFLOW, event.livelihoodId, others) + total(OUTFLOW, event.livelihoodId, others)
        }
        // The didi's live asset journal rows (status 1; an edited or deleted event's rows are 2): inflows add to an
        // asset's count, outflows take from it.
        val journals = assetJournalDao.getAllAssetJournals(userId).filter { it.subjectId == subjectId && it.status == 1 }
        val assetMap = assets.associate { asset ->
            asset.assetId to journals.filter { it.assetId == asset.assetId }
                .sumOf { if (it.transactionFlow == OUTFLOW) -it.assetCount else it.assetCount }
        }
        return IncomeExpenseSummary(
            customerId = subjectId,
            totalIncome = totalIncome,
            totalExpense = totalExpense,
            assetMap = assetMap,
            eventsMap = eventsMap,
            filePaths = assets.mapNotNull { it.image?.takeIf { path -> path.isNotBlank() } },
            eventTitleMap = events.associate { it.id to it.name.orEmpty() },
            assetsByLivelihood = assets.groupBy { it.livelihoodId },
        )
    }

    private companion object {
        const val EVENT_REFERENCE = "Event"
        const val REFERENCE_TYPE = "LivelihoodEvent"
        const val INFLOW = "INFLOW"
        const val OUTFLOW = "OUTFLOW"
    }
}
