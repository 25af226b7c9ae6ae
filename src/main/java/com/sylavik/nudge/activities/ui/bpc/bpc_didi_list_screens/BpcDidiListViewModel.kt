/*
 * Holds the state of the BPC didi list: repository reads run on IO coroutines and fill
 * `_didiList`. The screen reads views derived from that list: `filteredDidis`, which is flat, and
 * `filteredGroupedDidis`, which is grouped by village. `performQuery` and `updateDidiStatus`
 * rebuild those views from `didiList` or `groupedDidis`, so `groupDidisByVillage` must run before
 * any grouped search. `isStepComplete` writes `stepId`, and `getPatStepStatus` then sends it to
 * the repository. `setDidiAsUnavailable` changes a didi's status in memory and in storage,
 * refreshes the pending count and saves two events; every coroutine is handed to `setJob`.
 */
package com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.bpc.BpcDidiListRepository
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import app.viewmodel.BaseViewModel2
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.SectionAnswerEntity
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.utils.AppUtils
import survey.model2.ProgressStatus as DidiStatus2
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BpcDidiListViewModel constructor(
    val repository: BpcDidiListRepository
) : BaseViewModel2() {

    /**
     * Set after a fetch to the number of didis whose status is NOT_STARTED or INPROGRESS;
     * `setDidiAsUnavailable` later overwrites it with `repository.getCountDidis()`.
     */
    val pendingCount = mutableStateOf(0)
    private val _didiList = MutableStateFlow(listOf<DidiEntity>())
    val didiList: StateFlow<List<DidiEntity>> get() = _didiList
    private val tolaList = MutableStateFlow(listOf<TolaEntity>())
    /**
     * The flat list shown when not in self-assessment; `fetchDidiListForBPC`, `performQuery` and
     * `updateDidiStatus` each replace it.
     */
    var filteredDidis = mutableStateOf(listOf<DidiEntity>())
    val filteredDidiState: State<List<DidiEntity>> get() = filteredDidis
    private var sectionAnswersList = MutableStateFlow(listOf<SectionAnswerEntity>())
    /**
     * Stays empty until `groupDidisByVillage` runs, so a grouped search before that finds nothing.
     */
    var groupedDidis by mutableStateOf<Map<String, List<DidiEntity>>>(mapOf())
    var filteredGroupedDidis by mutableStateOf<Map<String, List<DidiEntity>>>(emptyMap())
    /**
     * -1 means no card has been opened yet.
     */
    var currentlySelectedDidi = -1
    /**
     * Stays -1 until `isStepComplete` stores the first step's id, so `getPatStepStatus` sends -1
     * if it runs before that.
     */
    var stepId = -1
    private var unavailableDidiIds = MutableStateFlow(mutableListOf<Int>())

    val stepComplete = mutableStateOf(false)
    val isVisible = mutableStateOf(false)
    val selectedIndex = mutableStateOf(0)

    init {
        // stepId is read here before any fetch, because getPatStepStatus sends it to the
        // repository.
        // No selected step is stored: stepId is the step isStepComplete reads (the first step).
        fetchDidiListForBPC()
        // Both calls launch coroutines, and each passes its job to `setJob`, so the second job is
        // assigned over the first.
        checkIfStepIsComplete()
    }

    fun checkIfStepIsComplete(){
        setJob(CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            // Steps are sorted ascending by `orderNumber` and the lowest is taken; with steps
            // ordered 2 and 1, the step with 1 is read. An empty step list makes `first()` throw,
            // and the exception goes to `exceptionHandler`.
            stepComplete.value = repository.getStepList().sortedWith(Comparator { p0, p1 ->
                compareValues(p0!!.orderNumber, p1!!.orderNumber) })
                .first().isComplete == ProgressStatus.COMPLETED.ordinal
        })
    }

    override fun onError(error: ErrorModel2) {

    }

    override fun onApiError(error: ErrorModelWithApi) {
        TODO("Not yet implemented")
    }

    /**
     * Both branches rebuild from the full source, `groupedDidis` or `didiList`, so an active
     * search filter is replaced by the unfiltered list or groups.
     */
    fun updateDidiStatus(didiId: Int, isSelfAssessment: Boolean){
        if(isSelfAssessment){
            filteredGroupedDidis = updateGroupedDidiStatus(didiId, groupedDidis)
        }else{
            filteredDidis.value = updateDidiListStatus(didiId, didiList.value)
        }
    }

    fun fetchDidiListForBPC(){
        setJob(CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            _didiList.value = repository.getDidis()
            tolaList.emit(repository.getTolas())
            // `_didiList` must be set first, because this copies it and the count below is taken
            // from the copy.
            filteredDidis.value = didiList.value
            pendingCount.value =
                filteredDidis.value.filter {
                    it.status == DidiStatus2.NOT_STARTED.ordinal || it.status == DidiStatus2.INPROGRESS.ordinal
                }.size
            // The first step is marked in progress only when at least one didi is neither
            // NOT_STARTED nor INPROGRESS. With 5 didis and 3 pending, 3 < 5 is true, so it is
            // marked; an empty list gives 0 < 0 and nothing is marked.
            if (pendingCount.value < didiList.value.size) {
                repository.markFirstStepInProgress()
            }

        })
    }

    fun groupDidisByVillage() {
        val groupedMap = mutableMapOf<String, MutableList<DidiEntity>>()
        // `villageName` returns the selected village's name for every didi, so all didis go under
        // a single key; an empty list gives an empty map.
        didiList.value.forEach { didi ->
            if (groupedMap.containsKey(didi.villageName)) {
                groupedMap[didi.villageName]?.add(didi)
            } else {
                groupedMap[didi.villageName] = mutableListOf(didi)
            }
        }
        groupedDidis = groupedMap
        filteredGroupedDidis = groupedMap
    }

    fun getPatStepStatus(didiId: Int, callBack: (Boolean) -> Unit){

        setJob(CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val count = repository.getPatStepStatus(didiId, stepId)
            withContext(Dispatchers.Main){
                // The callback gets true only when the repository's value equals the COMPLETED
                // ordinal; both branches wait 100 ms on Main before calling it.
                if(count != ProgressStatus.COMPLETED.ordinal){
                    delay(100)
                    callBack(false)
                }else{
                    delay(100)
                    callBack(true)
                }
            }
        })
    }

    fun isStepComplete(callBack: (Int, Boolean) -> Unit){
        setJob(CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val step = repository.getStepList().sortedWith(Comparator { p0, p1 ->
                compareValues(p0!!.orderNumber, p1!!.orderNumber) })
                .first()
            // Storing the id here is what gives `getPatStepStatus` a real step to ask about.
            val isComplete = step.isComplete.also { stepId = step.id }
            withContext(Dispatchers.Main){
                if(isComplete != ProgressStatus.COMPLETED.ordinal){
                    callBack(step.id, false)
                }else{
                    callBack(step.id, true)
                }
            }
        })
    }

fun performQuery(text : String, isSelfAssessment: Boolean) {
    try {
        if(!isSelfAssessment){
            // The match ignores case and looks for a substring: "an" matches "Anita". Empty text
            // restores the whole list.
            filteredDidis.value = if(text.isNotEmpty()){
                didiList.value.filter {
                    it.name.lowercase().contains(text.lowercase())
                }
            } else {
                didiList.value
            }
        }else{
            if (text.isNotEmpty()){
                val filteredGroupedMap = mutableMapOf<String, List<DidiEntity>>()
                groupedDidis.keys.forEach { villageName ->
                    val filteredDidis = mutableListOf<DidiEntity>()
                    // The list being filled is a local that shadows the `filteredDidis` property,
                    // so the property is not touched in this branch.
                    groupedDidis[villageName]?.forEach { didi ->
                        if (didi.name.lowercase().contains(text.lowercase())) {
                            filteredDidis.add(didi)
                        }
                    }
                    // Villages with no matching didi are left out of the result instead of being
                    // kept with an empty list.
                    if (filteredDidis.isNotEmpty()) {
                        filteredGroupedMap[villageName] = filteredDidis
                    }
                }
                filteredGroupedDidis = filteredGroupedMap
            }else{
                filteredGroupedDidis = groupedDidis
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Log.e("BpcDidiListViewModel", "performQuery -> Exception1 : performQuery: ${e.message}")
    }
}

    fun setDidiAsUnavailable(didiId: Int) {
        // The id is recorded before the coroutine starts, so it stays recorded even if the storage
        // work fails; the same id can be added more than once.
        unavailableDidiIds.value.add(didiId)
        unavailableDidiIds.value = unavailableDidiIds.value

        setJob(CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            // The stored status is read before anything is written, because the new status depends
            // on it.
            val originalStatus = repository.getDidiDao().getById(didiId).status
            // The entity in `_didiList` is changed in place through its id's index. INPROGRESS or
            // NOT_AVAILABLE_WITH_CONTINUE become NOT_AVAILABLE_WITH_CONTINUE, and any other
            // status, such as NOT_STARTED, becomes NOT_AVAILABLE. An id missing from the list
            // gives index -1, and the failing access goes to `exceptionHandler`.
            _didiList.value[_didiList.value.map { it.id }.indexOf(didiId)].status =
                if (originalStatus == DidiStatus2.INPROGRESS.ordinal || originalStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal) DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal else DidiStatus2.NOT_AVAILABLE.ordinal
            // The same rule as above is applied again, so storage gets the value written in
            // memory.
            repository.setDidiProgress(
                didiId,
                status = if (originalStatus == DidiStatus2.INPROGRESS.ordinal || originalStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal) DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal
                else DidiStatus2.NOT_AVAILABLE.ordinal
            )
            repository.updateDidiStatus(true, didiId)
            pendingCount.value = repository.getCountDidis()
            // The didi is read again after the updates, so both events carry the entity as it is
            // now stored.
            val didi = repository.getDidiDao().getById(didiId)

            repository.saveEvent(
                didi,
                EventTopic.SAVE_PAT_ANSWERS,
                NotificationType.STATEFUL
            )
            // The second topic is chosen from the re-read didi's status by `patSaveEventTopic`.
            repository.saveEvent(
                didi,
                patSaveEventTopic(didi, repository.prefRepo.getUserType()),
                NotificationType.STATEFUL
            )
            repository.markFirstStepInProgress()
        })

    }

    // members the BPC didi list screen and the lines above use

    /** The spinner of the BPC didi list screen while the list is first read. */
    val showDialog = mutableStateOf(false)

    @JvmName("keepJob") // the JVM name setJob is the setter of job
    fun setJob(job: kotlinx.coroutines.Job) {
        // Every launch in this class passes through here, so each new coroutine's job is assigned
        // over the previous one.
        this.job = job
    }

    /** The filter icon switches to the grouped view: the didis are grouped again. */
    fun onFilterClicked() = groupDidisByVillage()

    /** A didi card was opened. */
    fun onDidiSelected(didiId: Int) {
        currentlySelectedDidi = didiId
    }

    /** Whether the list's step is complete (the summary of step [stepId] is opened with it). */
    fun checkStepStatus(stepId: Int, callBack: (Boolean) -> Unit) {
        // The answer always comes from the first step by `orderNumber`, and the `stepId` property
        // is set as a side effect of `isStepComplete`.
        isStepComplete { _, complete -> callBack(complete) }
    }

    // Didis carry no village name: every didi of the list is of the selected village.
    private val DidiEntity.villageName: String
        get() = repository.prefRepo.getSelectedVillage().name ?: ""

    // A didi's PAT status is its sylaVikStatus.
    private var DidiEntity.status: Int
        get() = sylaVikStatus
        set(value) {
            // Because this writes the entity's own field, the in-place change made in
            // `setDidiAsUnavailable` shows in every list that holds that entity.
            sylaVikStatus = value
        }

    // The status of a didi changes in place (setDidiAsUnavailable): fresh lists make the shown
    // state take the change.
    private fun updateDidiListStatus(didiId: Int, didis: List<DidiEntity>): List<DidiEntity> = didis.toList()

    /**
     * Each village's list is copied, so the map holds new list objects while sharing the same
     * entities.
     */
    private fun updateGroupedDidiStatus(didiId: Int, groups: Map<String, List<DidiEntity>>): Map<String, List<DidiEntity>> =
        groups.mapValues { updateDidiListStatus(didiId, it.value) }

    // An unavailable didi's score goes under NOT_AVAILBLE_PAT_SCORE, any other didi's under its
    // answers.
    private fun patSaveEventTopic(didi: DidiEntity, userType: String): EventTopic =
        if (didi.status == DidiStatus2.NOT_AVAILABLE.ordinal || didi.status == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal) {
            // A didi stored as NOT_AVAILABLE_WITH_CONTINUE gets this topic. An INPROGRESS didi
            // falls to SAVE_PAT_ANSWERS, so that topic is saved twice for it in
            // `setDidiAsUnavailable`.
            EventTopic.NOT_AVAILBLE_PAT_SCORE
        } else {
            EventTopic.SAVE_PAT_ANSWERS
        }
}
