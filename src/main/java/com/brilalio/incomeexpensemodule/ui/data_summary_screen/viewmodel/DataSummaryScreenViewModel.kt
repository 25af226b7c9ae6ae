/*
 * Backs a Compose data summary screen that lists one subject's livelihood events and
 * income/expense totals, filtered by period, livelihood and category.
 * ScreenState.InitDataSummaryScreenState starts loadAddDataSummaryData, which fills plain caches
 * (eventSummaryList, livelihoodModelList, livelihoodEventMap) and the snapshot-state lists and
 * maps the UI observes. It then builds the option lists and computes the first filtered list.
 * Filter events from onEvent store the choice in filterParams and rebuild the filtered list from
 * eventSummaryList, so filters only give results after a load. onDeleteClick removes a row from
 * both the filtered and cached lists and refreshes the totals.
 */
package com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.common.model.AppContextProvider
import app.dispatch.CounterStore
import app.dispatch.DateUtils
import app.events.DialogEvent
import app.events.FilterEvent
import app.files.AppLogger
import app.files.Quad
import app.livelihood.model.LivelihoodItem
import app.livelihood.enums.LivelihoodType
import app.livelihood.events.LivelihoodFilterEvent

import app.livelihood.model.IncomeExpenseSummary
import app.livelihood.model.LivelihoodEvent
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel
import app.livelihood2.LivelihoodModel
import app.resources.R
import app.screen.state.LoaderState
import app.screen.state.ScreenState
import app.survey.model.FeatureFlag
import app.survey.model.SyncStep
import app.survey.model.TabType
import app.translation.TranslationKey
import appcore.SecureConfigStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brilalio.incomeexpensemodule.viewmodel.BaseViewModel
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity
import kotlinx.coroutines.withContext
import livelihood.domain.GetLivelihoodListUseCase
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase
import livelihood.domain.SubjectLivelihoodEventUseCase
import livelihood.usecase.FetchLivelihoodEventUseCase
import livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase
import livelihood.usecase.SaveLivelihoodEventUseCase

import survey.model.ValueDto
import unnamed.FormResponseParser

/**
 * Holds per-subject screen state between the load and the filter, delete and summary calls that
 * read it; the injected use cases supply mappings, events, summaries, livelihood models, config
 * flags and deletion.
 */
class DataSummaryScreenViewModel(
    private val getSubjectLivelihoodMappingFromUseCase: GetLivelihoodMappingForSubjectUseCase,
    private val fetchSubjectLivelihoodEventMappingUseCase: SubjectLivelihoodEventUseCase,
    private val fetchLivelihoodEventUseCase: FetchLivelihoodEventUseCase,
    private val fetchSubjectIncomeExpenseSummaryUseCase: FetchSubjectIncomeExpenseSummaryUseCase,
    private val getLivelihoodListFromDbUseCase: GetLivelihoodListUseCase,
    private val fetchAppConfigFromCacheOrDbUsecase: SecureConfigStore,
    private val saveLivelihoodEventUseCase: SaveLivelihoodEventUseCase,
    // A delete reaches the server through the event mapping row (status deleted), as on the add-event screen.
) : BaseViewModel() {

    private val tag = DataSummaryScreenViewModel::class.java.simpleName
    /**
     * Livelihood id meaning all livelihoods; it matches the -1 id given to the All option in
     * populateLivelihoodOptions.
     */
    private val DEFAULT_SELECTION = -1
    /**
     * Set only by setSelection and used as customerId in the merged summary of
     * getIncomeExpenseSummary; stays -1 until then.
     */
    private var selectedSubjectId = -1
    /**
     * Period choices in order: a period index selects its element here, so 0 is Step5 (last 7
     * days), 1 Step6 (30 days), 2 Step7 (90 days) and 3 Step8 (the custom date range); any other
     * index makes the list lookup throw.
     */
    private val syncStepList = listOf(
        SyncStep.Step5.INSTANCE,
        SyncStep.Step6.INSTANCE,
        SyncStep.Step7.INSTANCE,
        SyncStep.Step8.INSTANCE,
    )
    /**
     * Starts true and is set by the load to whether the subject has any event mappings; a null
     * mapping result leaves it as it was. It is separate from the base class loader that
     * showLoader and UpdateLoaderState drive.
     */
    private val _loaderState: MutableState<Boolean> = mutableStateOf(true)
    val dataLoaderState: MutableState<Boolean>
        get() = _loaderState

    /**
     * Events per livelihood id; each load adds with putAll without clearing, so ids from earlier
     * loads keep their entries.
     */
    val livelihoodEventMap = HashMap<Int, List<LivelihoodEvent>>()
    /**
     * Every event summary of the subject, unfiltered; the shown list is rebuilt only from this,
     * which is why a delete must remove rows here too.
     */
    val eventSummaryList = ArrayList<SubjectLivelihoodEventSummaryUiModel>()
    private var _livelihoodItemList = mutableStateListOf<LivelihoodItem>()
    /**
     * The list the screen shows, replaced wholesale by updateFilteredEvents and trimmed by
     * onDeleteClick.
     */
    private val _filteredEventList = mutableStateListOf<SubjectLivelihoodEventSummaryUiModel>()
    /**
     * Livelihood models ordered by the second value of their response id pairs; drives both the
     * option list and the all-livelihood unions.
     */
    val livelihoodModelList = ArrayList<LivelihoodModel>()
    /**
     * Totals keyed by livelihood id; a null value counts as zero in the merged all-livelihood
     * summary.
     */
    private val incomeExpenseSummaries = mutableStateMapOf<Int, IncomeExpenseSummary?>()
    private val _livelihoodOptionList = mutableStateListOf<ValueDto>()
    private val _categoryOptionList = mutableStateListOf<ValueDto>()

    /**
     * 0 means nothing chosen yet: populateLivelihoodOptions then picks the first option, while a
     * value set earlier by setSelection is kept.
     */
    private val selectedLivelihoodId = mutableStateOf(0)
    private val selectedCategoryIndex = mutableStateOf(0)
    private val _showDialog = mutableStateOf(false)

    /**
     * Last applied filters as (period index, livelihood id, category id); updateFilteredEvents
     * reads only this, not the state fields.
     */
    private var filterParams = Triple(0, 0, 0)

    private val _dataLoaded = mutableStateOf(false)
    /**
     * Custom range for Step8 as start and end epoch milliseconds, defaulting to the last 30 days
     * up to the moment of creation.
     */
    private val _dateRange =
        mutableStateOf(Pair(DateUtils.daysAgoMillis(30), System.currentTimeMillis()))
    private val _excludedEventIdList = mutableStateListOf<Int>()

    private val _dialogState = mutableStateOf<Quad<Boolean, String?, Int, String?>>(
        Quad(false, null, -1, null)
    )
    val dialogState: MutableState<Quad<Boolean, String?, Int, String?>>
        get() = _dialogState


    override val screen: TranslationKey get() {
       return TranslationKey.DataSummaryScreen
    }

    /**
     * Returns a copy, so callers see the ids as of the call and later loads don't change what they
     * hold.
     */
    val excludedEventIdList: List<Int>
        get() = _excludedEventIdList.toList()

    val incomeExpenseSummaryMap: SnapshotStateMap<Int, IncomeExpenseSummary?>
        get() = incomeExpenseSummaries

    val livelihoodOptionList: SnapshotStateList<ValueDto>
        get() = _livelihoodOptionList

    val categoryOptionList: SnapshotStateList<ValueDto>
        get() = _categoryOptionList

    val selectedLivelihoodItems: SnapshotStateList<LivelihoodItem>
        get() = _livelihoodItemList

    val categoryIndexState: MutableState<Int>
        get() = selectedCategoryIndex

    val showDialogState: State<Boolean>
        get() = _showDialog


    val dateRangeState: State<Pair<Long, Long>>
        get() = _dateRange

    val isDataLoaded: MutableState<Boolean>
        get() = _dataLoaded

    val syncSteps: List<SyncStep>
        get() = syncStepList
    /**
     * Read on each access; String.toBoolean gives true only for the text true in any letter case,
     * so any other value disables editing.
     */
    val isIncomeExpenseEditEnabled: Boolean
        get() = fetchAppConfigFromCacheOrDbUsecase.getConfigValue(FeatureFlag.INCOME_EXPENSE_EDIT_ENABLED.name).toBoolean()

    /**
     * Dispatches UI events and ignores unknown ones. Period events carry the period index
     * themselves, while livelihood and category events take the current period from the
     * CounterStore value for the data summary tab; each of the four filter events reapplies the
     * filters at once.
     */
    override fun <T> onEvent(stateEvent: T) {
        when (stateEvent) {
            is FilterEvent.UpdateDateRange -> {
                val start = stateEvent.startDate
                // The range changes only when both dates are present; a half-filled picker result
                // leaves the old range.
                val end = stateEvent.endDate ?: return
                if (start == null) return
                _dateRange.value = _dateRange.value.copy(first = start, second = end)
            }

            is DialogEvent.ShowDialogEvent -> {
                _showDialog.value = stateEvent.showDialog
            }

            is LoaderState.UpdateLoaderState -> {
                loaderStateStore.value = loaderStateStore.value.copy(stateEvent.showLoader)
            }

            is LivelihoodFilterEvent.UpdatePeriodFilter -> {
                // Both period events behave the same: the new index replaces the first slot and
                // the stored livelihood and category are kept.
                filterParams = Triple(
                    stateEvent.value,
                    selectedLivelihoodId.value,
                    selectedCategoryIndex.value
                )
                updateFilteredEvents()
            }

            is LivelihoodFilterEvent.UpdateLivelihoodFilter -> {
                // Stored before the triple is built so the triple and livelihoodIdState agree.
                selectedLivelihoodId.value = stateEvent.value
                filterParams = Triple(
                    CounterStore.INSTANCE.getValue(
                        TabType.DataSummaryTab.tabIndex
                    ),
                    selectedLivelihoodId.value,
                    selectedCategoryIndex.value
                )
                updateFilteredEvents()
            }

            is LivelihoodFilterEvent.UpdateCategoryFilter -> {
                selectedCategoryIndex.value = stateEvent.value
                filterParams = Triple(
                    CounterStore.INSTANCE.getValue(
                        TabType.DataSummaryTab.tabIndex
                    ),
                    selectedLivelihoodId.value,
                    selectedCategoryIndex.value
                )
                updateFilteredEvents()
            }

            is LivelihoodFilterEvent.UpdatePeriodIndex -> {
                filterParams = Triple(
                    stateEvent.value,
                    selectedLivelihoodId.value,
                    selectedCategoryIndex.value
                )
                updateFilteredEvents()
            }

            is ScreenState.InitDataSummaryScreenState -> {
                // The base loader is shown here and hidden in the load's finally block, whether
                // the load succeeds or throws.
                showLoader()
                loadAddDataSummaryData(stateEvent.subjectId)
            }

            else -> {}
        }

    }

    /**
     * Builds the three fixed category options, with English fallbacks when a translation is
     * missing; it runs before the load coroutine starts, so the list is ready when
     * populateLivelihoodOptions takes its first id.
     */
    private fun populateCategoryOptions() {
        _categoryOptionList.clear()
        val context = AppContextProvider.applicationContextOrNull
        _categoryOptionList.addAll(
            listOf(
                ValueDto(1, translationHelper.getString(R.string.all) ?: "All", false, null),
                ValueDto(2, translationHelper.getString(R.string.assets) ?: "Assets", false, null),
                ValueDto(3, translationHelper.getString(R.string.income_expense) ?: "Income/Expense", false, null)
            )
        )
    }

    /**
     * Rebuilds the livelihood filter options from livelihoodModelList and sets the initial
     * filters; it must run after the models are loaded and after populateCategoryOptions.
     */
    private suspend fun populateLivelihoodOptions() {
        _livelihoodOptionList.clear()

        // The All option (id -1) is offered only with two or more livelihoods, and only when a
        // context and the string are available. Example: models 12 and 15 give options -1, 12, 15;
        // a single model 12 gives just 12.
        if (livelihoodModelList.size > 1)

            AppContextProvider.applicationContextOrNull?.getString(R.string.all)
                ?.let {
                    livelihoodOptionList.add(
                        ValueDto(-1, it, false, null)
                    ) //add All option
                }

        livelihoodModelList.forEach {
            _livelihoodOptionList.add(
                ValueDto(
                    it.programLivelihoodId,
                    it.name,
                    selectedLivelihoodId.value == it.programLivelihoodId, null
                )
            )
        }

        // With no earlier choice this picks All when offered, else the only livelihood. An empty
        // option list makes first() throw, which the load's catch logs before the filters are set.
        if (selectedLivelihoodId.value == 0) {
            selectedLivelihoodId.value = _livelihoodOptionList.first().id
        }
        // Resets the category to the first option, id 1 (All), which filterByType passes through
        // unfiltered.
        selectedCategoryIndex.value = categoryOptionList.first().id
        // The period may still be -1 here, because the tab counter is normalised only after this
        // call; summariesForSelectedLivelihood reads -1 as 0.
        filterParams = Triple(
            CounterStore.INSTANCE.getValue(TabType.DataSummaryTab.tabIndex),
            selectedLivelihoodId.value,
            selectedCategoryIndex.value
        )
    }

    /**
     * Keeps events whose date falls in the period picked by index into syncStepList. Example:
     * index 1 picks Step6, keeping events dated from 30 days ago up to today; index 3 uses the
     * custom dateRangeState bounds, both inclusive.
     */
    private fun filterByPeriod(
        selectedPeriodIndex: Int,
        list: List<SubjectLivelihoodEventSummaryUiModel>
    ): List<SubjectLivelihoodEventSummaryUiModel> {
        // Each date goes through DateUtils.toMillis and is compared with bounds computed at call
        // time, so the fixed windows move with the clock.
        return when (syncStepList[selectedPeriodIndex].index) {
            SyncStep.Step5.INSTANCE.index -> list.filter {
                DateUtils.toMillis(it.date) <= DateUtils.todayMillis() &&
                        DateUtils.toMillis(it.date) >= DateUtils.daysAgoMillis(7)
            }

            SyncStep.Step6.INSTANCE.index -> list.filter {
                DateUtils.toMillis(it.date) <= DateUtils.todayMillis() &&
                        DateUtils.toMillis(it.date) >= DateUtils.daysAgoMillis(30)
            }

            SyncStep.Step7.INSTANCE.index -> list.filter {
                DateUtils.toMillis(it.date) <= DateUtils.todayMillis() &&
                        DateUtils.toMillis(it.date) >= DateUtils.daysAgoMillis(90)
            }

            SyncStep.Step8.INSTANCE.index -> list.filter {
                DateUtils.toMillis(it.date) >= dateRangeState.value.first &&
                        DateUtils.toMillis(it.date) <= dateRangeState.value.second
            }

            else -> list
        }
    }

    // Category ids as set up in populateCategoryOptions: 2 = assets, 3 = income/expense
    private fun filterByType(
        selectedLivelihoodIndex: Int,
        list: List<SubjectLivelihoodEventSummaryUiModel>
    ): List<SubjectLivelihoodEventSummaryUiModel> {
        // Category 1 (All) and any unknown id fall through to the whole list.
        return when (selectedLivelihoodIndex) {
            2 -> list.filter { it.assetId != null }
            3 -> list.filter { it.transactionAmount != null }
            else -> list
        }
    }

    /**
     * For All, joins each model's events in livelihoodModelList order, treating a livelihood with
     * no events as empty; for one livelihood it returns the map entry, which is null if none was
     * fetched.
     */
    fun eventsForSelectedLivelihood(): List<LivelihoodEvent>? {
        return if (selectedLivelihoodId.value == DEFAULT_SELECTION) {
            buildList {
                livelihoodModelList.forEach { add(livelihoodEventMap[it.programLivelihoodId] ?: emptyList()) }
            }.flatten()
        } else livelihoodEventMap[selectedLivelihoodId.value]
    }

    /**
     * Narrows by livelihood, then period, then category. Example: livelihood -1, period -1,
     * category 3 takes the summaries of every loaded livelihood, keeps those from the last 7 days
     * (period -1 is read as 0), then keeps those with a transaction amount.
     */
    fun summariesForSelectedLivelihood(
        selectedPeriodIndex: Int,
        selectedLivelihoodId: Int,
        selectedCategoryId: Int
    ): List<SubjectLivelihoodEventSummaryUiModel> {
        // For All only summaries whose livelihood is among the loaded models are kept, grouped in
        // model order; summaries of other livelihoods drop out.
        val events =
            if (selectedLivelihoodId == DEFAULT_SELECTION) livelihoodModelList.flatMap { livelihood ->
                eventSummaryList.filter { it.livelihoodId == livelihood.programLivelihoodId }
            } else {
                eventSummaryList.filter { it.livelihoodId == selectedLivelihoodId }
            }
        val filteredEventsByPeriod =
            filterByPeriod(if (selectedPeriodIndex == -1) 0 else selectedPeriodIndex, events)
        val filteredEventsByType = filterByType(selectedCategoryId, filteredEventsByPeriod)
        return filteredEventsByType
    }

    /**
     * For one livelihood returns its stored summary, null if absent; for All merges every stored
     * summary into one for selectedSubjectId.
     */
    fun getIncomeExpenseSummary(): IncomeExpenseSummary? {
        if (selectedLivelihoodId.value == DEFAULT_SELECTION) {
            val values = incomeExpenseSummaries.values

            // associate keeps the last value for a repeated key, so a key present under two
            // livelihoods shows the later one.
            val assetMap = values
                .mapNotNull { it?.assetMap }
                .flatMap { it.entries }
                .associate { it.key to it.value }

            val eventsMap = values
                .mapNotNull { it?.eventsMap }
                .flatMap { it.entries }
                .associate { it.key to it.value }

            // File paths are concatenated, duplicates included.
            val filePaths = values.mapNotNull { it?.filePaths }.flatten()

            val eventTitleMap = values
                .mapNotNull { it?.eventTitleMap }
                .flatMap { it.entries }
                .associate { it.key to it.value }

            // Nulls add as 0.0: summaries with income 100.0 and 250.0 plus one null summary give a
            // total income of 350.0.
            return IncomeExpenseSummary(
                customerId = selectedSubjectId,
                totalIncome = values.sumOf { it?.totalIncome ?: 0.0 },
                totalExpense = values.sumOf { it?.totalExpense ?: 0.0 },
                assetMap = assetMap,
                eventsMap = eventsMap,
                filePaths = filePaths,
                eventTitleMap = eventTitleMap
            )

        } else return incomeExpenseSummaries[selectedLivelihoodId.value]
    }

    /**
     * Replaces the whole shown list, so a row removed only from it and not from eventSummaryList
     * would come back here.
     */
    private fun updateFilteredEvents() {
        _filteredEventList.clear()
        _filteredEventList.addAll(
            summariesForSelectedLivelihood(
                selectedPeriodIndex = filterParams.first,
                selectedLivelihoodId = filterParams.second,
                selectedCategoryId = filterParams.third
            )
        )
    }


    /**
     * Loads one subject in a coroutine, in an order later steps depend on: mappings before
     * livelihood ids, events and summaries before models, models before options, options before
     * the first filter pass. An exception skips the remaining steps and is logged, and finally
     * hides the loader.
     */
    fun loadAddDataSummaryData(subjectId: Int) {
        populateCategoryOptions()
        launchInScope {
            try {
                fetchSubjectLivelihoodEventMappingUseCase.getSubjectLivelihoodEventMappings(
                    subjectId
                )?.apply {
                    _loaderState.value = isNotEmpty()
                }

                val subjectLivelihoodMappings: List<SubjectLivelihoodMappingEntity> =
                    getSubjectLivelihoodMappingFromUseCase.getMappingsForSubject(
                        subjectId
                    )
                // Refreshes the excluded ids from config on each load.
                setExcludedEventIds()

                _livelihoodItemList.clear()
                _livelihoodItemList.addAll(
                    getSubjectLivelihoodMappingFromUseCase.getLivelihoodsForDidi(subjectId)
                )
                val primaryLivelihood =
                    subjectLivelihoodMappings.find { it.mappingType == LivelihoodType.PRIMARY.typeId }
                val secondaryLivelihood =
                    subjectLivelihoodMappings.find { it.mappingType == LivelihoodType.SECONDARY.typeId }

                // Up to two ids, primary then secondary; entries that come out as -1 are dropped.
                val livelihoodIds = listOf(
                    DateUtils.value(primaryLivelihood?.livelihoodId),
                    DateUtils.value(secondaryLivelihood?.livelihoodId)
                ).filter { it != -1 }

                // Pairs whose first value is matched to programLivelihoodId below and whose second
                // value orders the models.
                val livelihoodResponseIds =
                    FormResponseParser.toLivelihoodIdPairs(subjectLivelihoodMappings)

                fetchLivelihoodEventUseCase.fetchLivelihoodEvents(livelihoodIds)
                    .apply {
                        livelihoodEventMap.putAll(
                            this.groupBy { it.livelihoodId })
                    }
                // Mapping-based summaries come first, then event-based ones; each group is sorted
                // newest first on its own, so the combined list is not one sorted sequence.
                eventSummaryList.clear()
                eventSummaryList.addAll(
                    fetchSubjectLivelihoodEventMappingUseCase.getLivelihoodsForMapping(
                        subjectId
                    ).sortedWith(
                        DescendingDateComparator()
                    )
                )

                eventSummaryList.addAll(
                    fetchSubjectLivelihoodEventMappingUseCase.getEventLivelihoods(
                        subjectId
                    ).sortedWith(
                        DescendingDateComparatorB()
                    )
                )

                livelihoodModelList.clear()
                // A null pair or null first value asks for id 0.
                val livelihoods =
                    getLivelihoodListFromDbUseCase.getLivelihoodListByIds(livelihoodResponseIds.map { DateUtils.valueOr(it?.first, 0) })

                // Walks the pairs by ascending second value and adds the matching model, so model
                // order, option order and the All unions follow that value; pairs with no matching
                // model are skipped, and a livelihood repeated in the pairs is added again.
                livelihoodResponseIds
                    .sortedWith(
                        PairSecondComparator()
                    )
                    .forEach { responseId ->

                        livelihoods.firstOrNull { it.programLivelihoodId == responseId?.first }?.let {
                            livelihoodModelList.add(
                                it
                            )
                        }
                    }

                // Cleared before refilling so livelihoods absent from this load leave no stale
                // totals.
                incomeExpenseSummaries.clear()
                incomeExpenseSummaries.putAll(
                    fetchSubjectIncomeExpenseSummaryUseCase.getLivelihoodIncomeExpenseSummaryMap(
                        subjectId,
                        subjectLivelihoodMappings
                    )
                )

                populateLivelihoodOptions()

                // A tab counter of -1 becomes 0, the 7-day period; any other value is written back
                // unchanged.
                with(CounterStore.INSTANCE) {
                    val index = getValue(TabType.DataSummaryTab.tabIndex)
                    if (index == -1) {
                        setCachedValue(TabType.DataSummaryTab.tabIndex, 0)
                    } else {
                        setCachedValue(TabType.DataSummaryTab.tabIndex, index)
                    }
                }

                // Runs last, when events, models and filters are all in place.
                updateFilteredEvents()

            } catch (ex: Exception) {
                AppLogger.e(
                    tagName = tag,
                    message = "loadAddDataSummaryData: " + "Exception -> ${ex.message}",
                    throwable = ex
                )
            } finally {
                // Switches to mainDispatcher before changing the loader state, whichever thread
                // the load ended on.
                withContext(mainDispatcher) {
                    onEvent(LoaderState.UpdateLoaderState(false))
                }
            }
        }
    }

    /**
     * Orders summaries by createdDate, newest first; compareValues ranks null lowest, so with the
     * arguments swapped undated rows go last.
     */
    private class DescendingDateComparator :
        Comparator<SubjectLivelihoodEventSummaryUiModel> {
        override fun compare(
            o1: SubjectLivelihoodEventSummaryUiModel,
            o2: SubjectLivelihoodEventSummaryUiModel
        ): Int {
            return compareValues(o2.createdDate, o1.createdDate)
        }
    }

    /**
     * Same ordering as DescendingDateComparator, used for the event-based group.
     */
    private class DescendingDateComparatorB :
        Comparator<SubjectLivelihoodEventSummaryUiModel> {
        override fun compare(
            o1: SubjectLivelihoodEventSummaryUiModel,
            o2: SubjectLivelihoodEventSummaryUiModel
        ): Int {
            return compareValues(o2.createdDate, o1.createdDate)
        }
    }

    /**
     * Orders pairs by ascending second value; a null pair compares as null, which compareValues
     * puts first.
     */
    private class PairSecondComparator : java.util.Comparator<Pair<Int, Int>?> {
        override fun compare(o1: Pair<Int, Int>?, o2: Pair<Int, Int>?): Int {
            return compareValues(o1?.second, o2?.second)
        }
    }

    /**
     * Deletes one event row: it leaves the shown list at once, then the deletion is stored and the
     * cached list and totals follow.
     */
    fun onDeleteClick(transactionId: String, subjectId: Int, eventType: String) {
        launchInScope {
            val modifiedAt = System.currentTimeMillis()
            // A row matches only when transaction id, subject and event type all agree.
            _filteredEventList.removeIf { it.transactionId == transactionId && it.subjectId == subjectId && it.livelihoodEventType == eventType }
            saveLivelihoodEventUseCase.deleteLivelihoodEvent(
                transactionId = transactionId,
                subjectId = subjectId,
                // (the row is found by its transaction id; eventType only picks the visible row above)
                modifiedAt = modifiedAt
            )
            // The use case marks the mapping row and its journal rows deleted and writes the deletion
            // as the event's sync event (WriteLivelihoodEventUseCase), as on the add-event screen.
            // The loaded events drop the row too (a later filter would bring it back), and the totals are read
            // again as the load reads them, so the header follows the delete.
            eventSummaryList.removeIf { it.transactionId == transactionId && it.subjectId == subjectId && it.livelihoodEventType == eventType }
            // putAll without clearing, so livelihoods missing from the new result keep their
            // previous totals.
            incomeExpenseSummaries.putAll(
                fetchSubjectIncomeExpenseSummaryUseCase.getLivelihoodIncomeExpenseSummaryMap(
                    subjectId, getSubjectLivelihoodMappingFromUseCase.getMappingsForSubject(subjectId)
                )
            )
        }
    }

    /**
     * Restores the default window of 30 days ago until now.
     */
    fun resetDateRange() {
        _dateRange.value = Pair(DateUtils.daysAgoMillis(30), System.currentTimeMillis())
    }

    /**
     * Reads the excluded event ids from secure config as a JSON array of integers and replaces the
     * list; with no stored value, null goes to DateUtils.valueOrEmpty instead of being parsed.
     */
    private suspend fun setExcludedEventIds() {
        _excludedEventIdList.clear()
        _excludedEventIdList.addAll(
            DateUtils.valueOrEmpty(
                fetchAppConfigFromCacheOrDbUsecase.getSecureValue(
                    FeatureFlag.EXCLUDE_IN_INCOME_SUMMARY.name
                )?.let { json ->
                    Gson().fromJson<List<Int>>(
                        json,
                        object : TypeToken<List<Int>>() {}.type
                    )
                })
        )
    }

    /**
     * Call before the load to keep a chosen livelihood, since populateLivelihoodOptions overwrites
     * the id only when it is 0; passing -1 selects all.
     */
    fun setSelection(subjectId: Int, selection: Int) {
        selectedSubjectId = subjectId
        selectedLivelihoodId.value = selection
    }

    /**
     * Returns the live snapshot list itself, so the screen recomposes on every filter change or
     * delete.
     */
    fun getFilteredEvents(): SnapshotStateList<SubjectLivelihoodEventSummaryUiModel> {
        return _filteredEventList
    }

    /** The chosen livelihood id (-1: all), for the screen's livelihood filter. */
    val livelihoodIdState: State<Int>
        get() = selectedLivelihoodId
}
