package com.sylavik.nudge.activities.ui.socialmapping

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.request.BeneficiaryEditRequest
import app.callbacks.SelectionCallbacks
import app.didi.dao.DidiDao
import app.didi.dao.LastTolaSelectedDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.VillageDao
import app.progress.EllaDexSurveyViewModelDependencies
import com.sylavik.nudge.database.DidiEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository
import sync.network.SyncApi

/**
 * State of the wealth-ranking screen: the didis of the selected village, the one being ranked,
 * the search over them, and storing a didi's rank (posted to the server when online). Built by
 * EllaDexViewModelFactory.
 */
class EllaDexViewModel(
    val repository: PreferenceRepository,
    val tolaDao: TolaDao,
    val didiDao: DidiDao,
    val stepListDao: StepListDao,
    val villageDao: VillageDao,
    val lastTolaSelectedDao: LastTolaSelectedDao,
    val apiService: SyncApi,
    val progressDeps: EllaDexSurveyViewModelDependencies,
) : ViewModel() {

    /** True while the didis of the village are read. */
    val isLoading = MutableStateFlow(true)

    /** All active didis of the selected village, and those the current search leaves. */
    val didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val filterDidiList = MutableStateFlow<List<DidiEntity>>(emptyList())

    val selectedDidi = MutableStateFlow<DidiEntity?>(null)
    val isDidiSelected = MutableStateFlow(false)
    val allDidisRanked = MutableStateFlow(false)

    private var query = ""
    private var tolaFilter = false

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val didis = didiDao.getActiveDidisByVillage(repository.getSelectedVillage().id)
            didiList.value = didis
            filterDidiList.value = didis
            isLoading.value = false
        }
    }

    /** Brings the didi at [index] of the list into view and makes it the selected one. */
    fun scrollToDidi(didiId: Int, scope: CoroutineScope, listState: LazyListState, index: Int) {
        didiList.value.firstOrNull { it.id == didiId }?.let { selectedDidi.value = it }
        scope.launch { listState.animateScrollToItem(index) }
    }

    /** The last pending didi has been ranked: nothing is left selected. */
    fun onLastDidiRanked(didiId: Int) {
        if (selectedDidi.value?.id == didiId) {
            selectedDidi.value = null
        }
        isDidiSelected.value = false
    }

    /** The search was switched between the didi list and the tola grouping: the full list shows again. */
    fun onSearchIconClicked() {
        query = ""
        filterDidiList.value = didiList.value
    }

    /** Keeps the didis whose name (or, in the tola grouping, whose tola) contains [query]. */
    fun performQuery(query: String, isTolaFilter: Boolean) {
        this.query = query
        this.tolaFilter = isTolaFilter
        filterDidiList.value = filter(didiList.value, query, isTolaFilter)
    }

    private fun filter(didis: List<DidiEntity>, query: String, isTolaFilter: Boolean): List<DidiEntity> =
        if (query.isBlank()) didis
        else didis.filter { it.name.contains(query, true) || (isTolaFilter && it.cohortName.contains(query, true)) }

    /**
     * Stores [rank] for [didi] and marks it to be posted; online, posts it to the server and
     * clears the mark. [callbacks] hears how the post went.
     */
    fun updateWealthRank(didi: DidiEntity, rank: String, isOnline: Boolean, callbacks: SelectionCallbacks) {
        viewModelScope.launch(Dispatchers.IO) {
            didiDao.updateRanking(didi.id, rank)
            didiDao.updateFlag(didi.id, true)
            synchronized(didiList) {
            val didis = didiList.value.map { if (it.id == didi.id) it.copy(ellaDex = rank, needsToPostRanking = true) else it }
            didiList.value = didis
            filterDidiList.value = filter(didis, query, tolaFilter)
            }
            if (!isOnline) return@launch
            try {
                val response = apiService.editBeneficiaries(listOf(BeneficiaryEditRequest(id = didi.serverId, wealthRanking = rank)))
                if (response.status.equals("SUCCESS", true)) {
                    didiDao.updateFlag(didi.id, false)
                    withContext(Dispatchers.Main) { callbacks.onSuccess() }
                } else {
                    withContext(Dispatchers.Main) { callbacks.onFailed() }
                }
            } catch (ex: Exception) {
                withContext(Dispatchers.Main) { callbacks.onFailed() }
            }
        }
    }
}
