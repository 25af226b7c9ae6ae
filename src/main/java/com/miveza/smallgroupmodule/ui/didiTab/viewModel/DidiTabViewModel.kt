/*
 * Loads subjects and small groups through DidiTabUseCase, holds them as Compose state and filters
 * them by search text. loadAllDataForDidiTab shows the loader, runs syncData on the IO scope and,
 * on success, calls initDidiTab, which fills the full and filtered lists, the counts and the
 * per-step counts map, then hides the loader. emitState routes UI events: the idle state reloads
 * without syncing, search events pick a filter, and loader events update uiState. Each filter call
 * replaces a filtered list with a new list built from the full one.
 */
package com.miveza.smallgroupmodule.ui.didiTab.viewModel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.state.bind.BaseViewModel
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import app.events.FilterEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.attendance.model.SmallGroup
import app.screen.state.LoaderState
import app.screen.state.ScreenState
import app.survey.model.SyncStep
import app.translation.TranslationKey
import usecase.DidiTabUseCase
import java.util.Locale

class DidiTabViewModel(
    private val didiTabUseCase: DidiTabUseCase,
) : BaseViewModel() {

    /**
     * These counts are set only after a load finishes, and they also feed the counts map.
     */
    private val subjectCount = mutableStateOf(0)
    private val didiCount = mutableStateOf(0)
    private val subjects = mutableStateOf<List<SubjectEntity>>(mutableListOf())
    private val filteredSubjects = mutableStateOf<List<SubjectEntity>>(mutableListOf())
    private val didis = mutableStateOf<List<SmallGroup>>(mutableListOf())
    private val filteredDidis = mutableStateOf<List<SmallGroup>>(mutableListOf())

    /**
     * counts is a plain map, not Compose state, so writing it does not trigger recomposition;
     * Step0 holds the subject count and Step1 holds the didi count.
     */
    private val counts = mutableMapOf<SyncStep, Int>()
    private val hasPendingSync = mutableStateOf(false)
    private val isSyncing = mutableStateOf(false)
    /**
     * onStart loads with syncing; the InitIdleState path in emitState loads with shouldSync false.
     */
    override fun onStart() {
        loadAllDataForDidiTab(true)
    }

    fun getUseCase(): DidiTabUseCase = didiTabUseCase
    fun getSubjects(): State<List<SubjectEntity>> {
        return subjects
    }

    fun getFilteredSubjects(): State<List<SubjectEntity>> {
        return filteredSubjects
    }

    fun getFilteredDidis(): State<List<SmallGroup>> {
        return filteredDidis
    }

    fun getDidis(): State<List<SmallGroup>> {
        return didis
    }

    fun getSubjectCount(): State<Int> {
        return subjectCount
    }

    fun getDidiCount(): State<Int> {
        return didiCount
    }

    fun getCounts(): Map<SyncStep, Int> = counts

    fun getHasPendingSync(): MutableState<Boolean> = hasPendingSync

    fun getIsSyncing(): MutableState<Boolean> = isSyncing

    fun loadAllDataForDidiTab(shouldSync: Boolean) {
        // The loader is shown before the async work; on failure the callback hides it, and on
        // success initDidiTab hides it later.
        emitState(LoaderState.UpdateLoaderState(true))
        ioViewModelScope {
            didiTabUseCase.syncData(shouldSync) { isSuccessFull: Boolean, successMsg: String ->
                if (isSuccessFull) {
                    initDidiTab()
                } else
                    emitState(LoaderState.UpdateLoaderState(false))
            }
            // Set after syncData returns in the same coroutine, whichever way the callback went.
            getHasPendingSync().value = didiTabUseCase.checkPendingSync()
        }
    }

    fun initDidiTab() {
        ioViewModelScope {
            subjects.value = didiTabUseCase.getSubjectsUseCase().getSubjects()
            // Subjects are sorted by case-insensitive name using the default locale, while didis
            // keep their fetched order.
            filteredSubjects.value = getSubjects().value.sortedBy { it.subjectName.lowercase(Locale.getDefault()) }
            didis.value = didiTabUseCase.getSmallGroupListFetcher().fetchSmallGroupList()
            filteredDidis.value = getDidis().value
            // Counts are written only after this 100 ms pause, so during that time the lists are
            // new while the counts still hold their previous values.
            delay(100)
            subjectCount.value = getSubjects().value.size
            didiCount.value = getDidis().value.size
            counts[SyncStep.Step0.INSTANCE] = getSubjectCount().value
            counts[SyncStep.Step1.INSTANCE] = getDidiCount().value
            // The loader-hide event runs on defaultScope and goes back through emitState to update
            // uiState.
            withContext(defaultScope) {
                emitState(LoaderState.UpdateLoaderState(false))
            }
        }
    }

    fun filterSubjects(query: String) {

        // An empty query restores the full list. A query of only spaces is not empty, but it trims
        // to "", which every name contains, so every item matches.
        if (query.isNotEmpty()) {
            val filteredList = mutableListOf<SubjectEntity>()
            for (item in getSubjects().value) {
                val itemQuery = item.subjectName.trim().lowercase()
                // Both sides are trimmed and lowercased, so a query of " RA " matches the name
                // "Kiran".
                val newQuery = query.trim().lowercase()
                if (itemQuery.contains(newQuery)) {
                    filteredList.add(item)
                }
            }
            filteredSubjects.value = filteredList.sortedBy { it.subjectName.lowercase(Locale.getDefault()) }
        } else
            filteredSubjects.value = getSubjects().value.sortedBy { it.subjectName.lowercase(Locale.getDefault()) }
    }

    fun filterDidis(query: String) {
        if (query.isNotEmpty()) {
            val filteredList = mutableListOf<SmallGroup>()
            for (item in getDidis().value) {
                val itemQuery = item.name.trim().lowercase()
                val newQuery = query.trim().lowercase()
                if (itemQuery.contains(newQuery)) {
                    filteredList.add(item)
                }
            }
            // Unlike subjects, didi matches are not re-sorted and stay in fetched order.
            filteredDidis.value = filteredList
        } else
            filteredDidis.value = getDidis().value
    }

    override val screen: TranslationKey get() {
        return TranslationKey.DidiTabScreen
    }

    override fun <T> emitState(event: T) {

        when (event) {
            is ScreenState.InitIdleState -> {
                setTranslationConfig()
                loadAllDataForDidiTab(false)

            }

            is FilterEvent.SearchValueChangedEvent -> {
                // 1 searches the didi list, anything else searches the subjects
                when (event.getAddArgs()) {
                    // Both 0 and any value other than 1 filter the subjects.
                    0 -> filterSubjects(event.getSearchQuery())
                    1 -> filterDidis(event.getSearchQuery())
                    else -> filterSubjects(event.getSearchQuery())
                }
            }

            is LoaderState.UpdateLoaderState -> {
                // showLoader is passed as the first positional argument of copy, and the other
                // fields of uiState are kept.
                uiState.value = uiState.value.copy(event.getShowLoader())
            }

        }
    }
}
