package app.livelihood.model

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity

/**
 * A didi's income and expense for one or more livelihoods, as AssetLocalDataSource builds it from the money
 * and asset journals (FetchSubjectIncomeExpenseSummaryUseCase); DataSummaryScreenViewModel merges several
 * into one for its "All" selection. customerId is the didi (subject) id; totals are sums of
 * money_journal_table.transactionAmount; assetMap is asset id to the didi's asset count; eventsMap is event id
 * to that event's money journal total; filePaths are the assets' image paths; eventTitleMap is event id to
 * the event's (translated) name; assetsByLivelihood is livelihood id to the assets that the downloaded livelihood
 * configuration lists for it (their names in the user's language), as the data tab's assets dialog names them.
 */
data class IncomeExpenseSummary(
    val customerId: Int,
    val totalIncome: Double,
    val totalExpense: Double,
    val assetMap: Map<Int, Int>,
    val eventsMap: Map<Int, Double>,
    val filePaths: List<String>,
    val eventTitleMap: Map<Int, String>,
    val assetsByLivelihood: Map<Int, List<AssetEntity>> = emptyMap(),
)
