/*
 * Loads all didi entities from the repository on an IO coroutine and keeps them both as a full
 * list and as a searchable filtered list, plus cohort-grouped maps with their own filtered copy.
 * Searches match names case-insensitively and fill the filtered list or map from the full one.
 * groupDidisByCategory reads the loaded list, so it yields empty maps until fetchDidisFromDB has
 * finished. updateFilterDidiList reloads each filtered didi's cynoVanStatus and publishes a
 * NOT_STARTED count on the main thread.
 */
package com.sylavik.nudge.activities.ui.vo_endorsement

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import app.viewmodel.BaseViewModel2
import app.cynovan.CynoVanDependencies as CynoVanRepository
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.SectionAnswerEntity
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CynoVanScreenViewModel(val repository: CynoVanRepository) : BaseViewModel2(){
    /**
     * Despite its name, this holds the NOT_STARTED count set by updateFilterDidiList, not a list
     * position.
     */
    val selectedIndex : MutableState<Int> = mutableStateOf(0)
    private val _didis = MutableStateFlow<List<DidiEntity>>(emptyList())
    val didis: StateFlow<List<DidiEntity>> get() = _didis
    val pendingIndex : MutableState<Int> = mutableStateOf(0)
    //For Search Functionality
    private var _filteredDidis = MutableStateFlow<List<DidiEntity>>(emptyList())
    val filteredDidis: StateFlow<List<DidiEntity>> get() = _filteredDidis
    private var sectionAnswers = MutableStateFlow<List<SectionAnswerEntity>>(emptyList())
    /**
     * Keyed by cohortName. It is filled only by groupDidisByCategory and stays empty until then.
     */
    private val groupedDidis = mutableStateOf<Map<String, List<DidiEntity>>>(emptyMap())
    private val filteredGroupedDidis = mutableStateOf<Map<String, List<DidiEntity>>>(emptyMap())
    private var selectedId = -1
    private var selectedPosition = -1

    val filterVisible  = mutableStateOf(false)

    fun getTotalCount(): Int = repository.prefRepo.getTotalCount()

    /**
     * The fetch is asynchronous, so didis is still empty when the constructor returns.
     */
    init {
        selectedId = repository.prefRepo.getSelectedVillage().id
        fetchDidisFromDB()
    }

    override fun onError(error: ErrorModel2) {
        TODO("Not yet implemented")
    }

    override fun onApiError(error: ErrorModelWithApi) {
        TODO("Not yet implemented")
    }

    fun toggleDidiSelection(index: Int, isGroupedDidis:Boolean) {
        if (isGroupedDidis){
            // The toggle is applied to the unfiltered grouped map and the result replaces the
            // filtered map, so a search active on the grouped view is dropped.
            setFilteredGroupedDidis(AppUtils.toggleInGroups(index, this.groupedDidis.value))
        }else{
            _filteredDidis.value=AppUtils.toggleInList(index, _filteredDidis.value)

        }
    }


    fun fetchDidisFromDB() {
        job = CoroutineScope(
            Dispatchers.IO + exceptionHandler
        ).launch {
            try {
                _didis.value=repository.getAllDidis()
                // This is the same list reference, so with no query the filtered view shows every
                // didi.
                _filteredDidis.value=didis.value
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("CynoVanScreenViewModel", "fetchDidisFromDB -> fetchDidisFromDB Exception: ${e.message}")
            }
        }
    }

    /**
     * For cohorts A, B, A on didis 1, 2, 3 this builds {A:[1,3], B:[2]}. mutableMapOf keeps
     * first-seen cohort order.
     */
    fun groupDidisByCategory(){
        val map=mutableMapOf<String, MutableList<DidiEntity>>()
        didis.value.forEach { didis ->
            if (map.containsKey(didis.cohortName)){
                map[didis.cohortName]?.add(didis)
            }else{
                map[didis.cohortName] = mutableListOf(didis)
            }
        }
        setGroupedDidis(map)
        // Both states get the same map, which clears any earlier grouped search.
        setFilteredGroupedDidis(map)
    }


    fun getFilteredGroupedDidisState(): Map<String, List<DidiEntity>> {
        return filteredGroupedDidis.value
    }

    fun getGroupedDidisState(): Map<String, List<DidiEntity>> {
        return groupedDidis.value
    }

    fun setFilteredGroupedDidis(map: Map<String, List<DidiEntity>>) {
        filteredGroupedDidis.value =map
    }
    fun setGroupedDidis(map: Map<String, List<DidiEntity>>) {
        groupedDidis.value =map
    }

    /**
     * A query of "ra" matches "Sarala" because both sides are lowercased. Filtered results always
     * hold the very entity objects of the full list.
     */
    fun performQuery(query: String, isGroupedDidis: Boolean) {
        try {
            if (isGroupedDidis){
                if (query.length>0){
                    val map= mutableMapOf<String, List<DidiEntity>>()
                    groupedDidis.value.keys.forEach { category ->
                        val list= mutableListOf<DidiEntity>()
                        groupedDidis.value[category]?.forEach { didi ->
                            if (didi.name.lowercase().contains(query.lowercase())) {
                                list.add(didi)
                            }
                        }
                        // Cohorts with no matching name are left out of the filtered map, not kept
                        // as empty lists.
                        if (list.isNotEmpty()){
                            map[category]=list
                        }
                    }
                    setFilteredGroupedDidis(map)
                }else{
                    // An empty query restores the full grouped map.
                    setFilteredGroupedDidis(groupedDidis.value)
                }

            }else{
                _filteredDidis.value = if (query.isNotEmpty()) {
                    val list = mutableListOf<DidiEntity>()
                    didis.value.forEach { item ->
                        if (item.name.lowercase().contains(query.lowercase())) {
                            list.add(item)
                        }
                    }
                    list

                } else {
                    didis.value
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("CynoVanScreenViewModel", "performQuery -> Exception1 : performQuery: ${e.message}")
        }
    }

    /**
     * Only entities currently in the filtered list are reloaded. Because they are shared with
     * didis, their new statuses show up in the count below.
     */
    fun updateFilterDidiList(){
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val filterdidi=_filteredDidis.value
            filterdidi.forEach {
                val didiEntity=repository.getDidiById(it.id)
                if (didiEntity!=null){
                    // A didi with no database row keeps its current status.
                    it.cynoVanStatus=didiEntity.cynoVanStatus
                }
            }
            // Compose state is written on the main dispatcher after all lookups finish.
            withContext(Dispatchers.Main){
                // The count runs over all didis, so entities outside the current filter count with
                // whatever status they already hold.
                selectedIndex.value=didis.value.filter { it.cynoVanStatus==ApprovalStatus.NOT_STARTED.ordinal }.size
            }
        }
    }

}
