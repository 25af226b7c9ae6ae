package com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel

import android.net.Uri
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.dispatch.CounterStore
import app.dispatch.DateUtils
import app.livelihood.events.LivelihoodEvent
import app.livelihood.model.IncomeExpenseSummary
import app.livelihood2.LivelihoodModel
import app.screen.state.LoaderState
import app.screen.state.ScreenState
import app.screens.ScreenKey
import app.survey.model.SyncStep
import app.survey.model.TabType
import com.brarevia.miveza.R
import com.brilalio.incomeexpensemodule.viewmodel.BaseViewModel
import kotlinx.coroutines.withContext
import livelihood.domain.GetLivelihoodListUseCase
import uimodel.LivelihoodItem
import uimodel.LivelihoodSummaryItem
import usecase.DataTabUseCase

class DataTabScreenViewModel(
    private val dataTabUseCase: DataTabUseCase,
    private val getLivelihoodListFromDbUseCase: GetLivelihoodListUseCase
) : BaseViewModel() {

    // List of sync steps
    val syncSteps = listOf(SyncStep.Step2.INSTANCE, SyncStep.Step3.INSTANCE, SyncStep.Step4.INSTANCE)

    // List of livelihood models to display in UI
    val livelihoodModels = mutableStateListOf<LivelihoodModel>()

    // Currently selected livelihood filter ID
    val selectedLivelihoodId = mutableStateOf(0)

    // Whether a filter is applied or not
    val isFilterApplied = mutableStateOf(false)

    // Loading state
    val isLoadingData = mutableStateOf(false)

    // Raw livelihoods and filtered livelihoods
    val livelihoods = mutableStateOf<List<LivelihoodItem>>(ArrayList())
    val filteredLivelihoods = mutableStateOf<List<LivelihoodItem>>(ArrayList())

    // Derived UI summaries
    val summaries: MutableState<List<LivelihoodSummaryItem>> = mutableStateOf(ArrayList())
    // Sync step counts (step → count of items)
    val syncStepCounts = mutableStateMapOf<SyncStep, Int>()

    // Income & expense summaries per subject
    val incomeExpenseSummaries = mutableStateMapOf<Int, IncomeExpenseSummary>()

    // Totals keyed by livelihood item id
    var livelihoodTotals: Map<Int, Long> = HashMap()

    // Full list of distinct livelihood from DB
    var distinctLivelihoods : List<LivelihoodModel> = emptyList()
    // Asset dialog state (visibility, subjectId, livelihoodIds)
    val assetDialog = mutableStateOf(Triple(false, -1, emptyList<Int>()))

    // Search mode state
    val isSearchActive = mutableStateOf(false)

    // Export state (visibility, filePath, uri)
    val exportState = mutableStateOf(Triple(false, "", Uri.EMPTY))

    /**
     * Initializes the data required for the DataTab screen.
     */
    fun initDataTab() {
        launchTask {
            livelihoods.value = dataTabUseCase.getDidiLivelihoodMappingUseCase().getDidiDetailsWithLivelihoodMapping()
            filteredLivelihoods.value = livelihoods.value
            // Cleared before refilling so subjects no longer returned do not keep stale summaries.
            incomeExpenseSummaries.clear()
            DateUtils.nowMillis()
            dataTabUseCase.getIncomeExpenseSummaryUseCase()
                .getSummaryForSubjects(livelihoods.value)
                .let { incomeExpenseSummaries.putAll(it) }
            livelihoodTotals = dataTabUseCase.getLivelihoodTotalsUseCase().getLivelihoodTotals(livelihoods.value.map { it.id })
            refreshSummaries()

            distinctLivelihoods = getLivelihoodListFromDbUseCase.getLivelihoodList()
                .distinctBy { it.programLivelihoodId }
            addLivelihoodsToList(distinctLivelihoods)
            // Must run after refreshSummaries, because every count is read from summaries. At this
            // point filteredLivelihoods holds the full list, so the counts ignore filter and
            // search.
            updateSyncStepCounts()

            // Closes the loader opened in loadAddDataForDataTab once every field above is filled.
            withContext(dispatcher()) { onEvent(LoaderState.UpdateLoaderState(false)) }
        }
    }

    /**
     * Adds static "Add Livelihood" item and populates livelihoodModels list.
     */
    private suspend fun addLivelihoodsToList(distinctLivelihoodList: List<LivelihoodModel>){
        livelihoodModels.clear()
        // Index 0 is always the translated "Add Livelihood" placeholder, so real livelihoods start
        // at index 1.
        livelihoodModels.add(LivelihoodModel(translationHelper().getString(R.string.add_livelihood), 0, "", emptyList(), 0, "", "", ""))
        livelihoodModels.addAll(distinctLivelihoodList)
    }


    /**
     * Applies filter based on selected livelihood ID.
     */
    private fun applyLivelihoodFilter(livelihoodId: Int) {
        selectedLivelihoodId.value = livelihoodId
        // An id of 0 means no filter, so filtering by a livelihood whose id is 0 is not possible.
        isFilterApplied.value = selectedLivelihoodId.value != 0
        filteredLivelihoods.value = currentLivelihoods()
        refreshSummaries()
    }

    /**
     * Returns the currently active livelihood list based on selected filter.
     */
    private fun currentLivelihoods(): List<LivelihoodItem> =
        if (isFilterApplied.value) filterLivelihoods("livelihood_filter", selectedLivelihoodId.value)
        else livelihoods.value

    /**
     * Filters livelihoods based on a filter key and value.
     * @param key "livelihood_filter" supported.
     * @param value Livelihood ID to match.
     */
    private fun <T> filterLivelihoods(key: String, value: T): List<LivelihoodItem> = when (key) {
        "livelihood_filter" -> {
            // For this key the value must be an Int; any other type throws ClassCastException.
            val livelihoodId = value as Int
            livelihoods.value.filter { it.livelihoodId == livelihoodId }
        }
        else -> livelihoods.value
    }

    /**
     * Counts summaries outside the last N days for Step3 and Step4;
     * other steps use the number of totals.
     */
    private fun countForStep(step: SyncStep): Int {
        val now = DateUtils.nowMillis()
        val cutoffDays = when (step) {
            SyncStep.Step3.INSTANCE -> 30L
            SyncStep.Step4.INSTANCE -> 7L
            else -> return livelihoodTotals.size
        }
        // Counts summaries whose timestamp falls outside the range from cutoffDays ago to now,
        // future timestamps included. With a 7-day cutoff, an entry from 10 days ago counts and
        // one from 3 days ago does not.
        return summaries.value.count { !(it.timestamp <= now && it.timestamp >= DateUtils.daysAgoMillis(cutoffDays)) }
    }

    /**
     * Filters livelihoods by search query.
     */
    private fun filterBySearchQuery(searchQuery: String) {
        isSearchActive.value = !TextUtils.isEmpty(searchQuery)
        val sourceList = if (isFilterApplied.value) {
            filterLivelihoods("livelihood_filter", selectedLivelihoodId.value)
        } else {
            livelihoods.value
        }
        // Case-insensitive substring match applied on top of the livelihood filter; an empty query
        // restores the filtered list.
        val filteredList = if (!TextUtils.isEmpty(searchQuery)) {
            sourceList.filter { it.name.lowercase().contains(searchQuery.lowercase()) }
        } else sourceList
        filteredLivelihoods.value = filteredList
        refreshSummaries()
    }

    /** Updates sync step counts for all steps. */
    private fun updateSyncStepCounts() {
        syncStepCounts[SyncStep.Step2.INSTANCE] = summaries.value.size
        syncStepCounts[SyncStep.Step4.INSTANCE] = countForStep(SyncStep.Step4.INSTANCE)
        syncStepCounts[SyncStep.Step3.INSTANCE] = countForStep(SyncStep.Step3.INSTANCE)
    }

    /** Rebuilds summaries based on current filtered livelihoods and totals. */
    private fun refreshSummaries(): List<LivelihoodSummaryItem> {
        // The ClearSearch event below re-sorts summaries by name, so callers always see them in
        // case-insensitive name order.
        summaries.value = LivelihoodSummaryItem.build(filteredLivelihoods.value, livelihoodTotals)
        onEvent(LivelihoodEvent.ClearSearch.INSTANCE) // Sorts the summaries by name
        return summaries.value
    }

    /**
     * Applies filter according to step type.
     * Handles Step2, Step3, Step4 logic.
     */
    private fun applyStepFilter(step: SyncStep) {
        val now = DateUtils.nowMillis()
        when (step) {
            SyncStep.Step2.INSTANCE -> {
                // Show all with the current livelihood filter
                filteredLivelihoods.value = currentLivelihoods()
                refreshSummaries()
            }
            SyncStep.Step4.INSTANCE -> {
                // Entries not within the last 7 days
                filteredLivelihoods.value = currentLivelihoods()
                // Unlike refreshSummaries, this result is not re-sorted by name.
                summaries.value = LivelihoodSummaryItem.build(filteredLivelihoods.value, livelihoodTotals)
                    .filter { !(it.timestamp <= now && it.timestamp >= DateUtils.daysAgoMillis(7)) }
            }
            SyncStep.Step3.INSTANCE -> {
                // Entries not within the last 30 days
                filteredLivelihoods.value = currentLivelihoods()
                summaries.value = LivelihoodSummaryItem.build(filteredLivelihoods.value, livelihoodTotals)
                    .filter { !(it.timestamp <= now && it.timestamp >= DateUtils.daysAgoMillis(30)) }
            }
            else -> {
                // Ignores the livelihood filter and leaves summaries unchanged.
                filteredLivelihoods.value = livelihoods.value
            }
        }
    }

    /**
     * Loads livelihood data for DataTab.
     */
    fun loadAddDataForDataTab(isLocalDbOnly: Boolean) {
        // Shown before the load starts. It is hidden at the end of initDataTab on success, or
        // right away on failure.
        onEvent(LoaderState.UpdateLoaderState(true))
        launchTask {
            dataTabUseCase.loadAddData(isLocalDbOnly) { success, successMsg ->
                if (success) initDataTab() else onEvent(LoaderState.UpdateLoaderState(false))
            }
        }
    }

    override fun screenKey(): ScreenKey = ScreenKey.DataTabScreen

    /**
     * Handles incoming events from UI.
     */
    override fun <T> onEvent(event: T) {
        when (event) {
            is ScreenState.InitIdleState -> {
                resetState()
                // Full reload, unlike onStart, which reads only the local database.
                loadAddDataForDataTab(isLocalDbOnly = false)
            }

            is LoaderState.UpdateLoaderState -> {
                loaderState().value = loaderState().value.copy(event.showLoader)
            }

            is LivelihoodEvent.ShowAssetDialogForSubject -> {
                assetDialog.value = Triple(event.showDialog, event.subjectId, event.livelihoodIds)
            }

            is LivelihoodEvent.LivelihoodFilterApplied -> {
                applyLivelihoodFilter(event.livelihoodId)
            }

            is LivelihoodEvent.OnSearchQueryChanged -> {
                filterBySearchQuery(event.searchQuery)
            }

            is LivelihoodEvent.ClearSearch -> {
                summaries.value = summaries.value.sortedWith(NameComparator())
            }

            is LivelihoodEvent.ResetFilters -> {
                // The stored DataTab counter indexes syncSteps, so it must be 0, 1 or 2, meaning
                // Step2, Step3 or Step4; any other value throws IndexOutOfBoundsException.
                val currentStepType = syncSteps[CounterStore.INSTANCE.getValue(TabType.DataTab.tabIndex)]
                applyStepFilter(currentStepType)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        loadAddDataForDataTab(isLocalDbOnly = true)
    }

}
