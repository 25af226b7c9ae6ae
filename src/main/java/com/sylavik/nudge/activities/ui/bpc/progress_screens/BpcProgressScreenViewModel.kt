package com.sylavik.nudge.activities.ui.bpc.progress_screens

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.di.progress.afterVillageDownload
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bpc.progress.BpcProgressViewModel
import com.sylavik.nudge.database.BpcSummaryEntity
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The BPC progress screen (BpcProgressScreen): the steps of the selected village with their state, the
 * village's BPC summary, and the step in progress. A refresh reads them again.
 */
class BpcProgressScreenViewModel(val repository: BpcProgressViewModel) : ViewModel() {

    /** True while a refresh runs (the screen's pull-refresh indicator). */
    val showBottomSheet = mutableStateOf(false)

    private val loadingState = MutableStateFlow(false)
    private val summaryState = MutableStateFlow<BpcSummaryEntity?>(null)
    private val stepsState = MutableStateFlow<List<StepListEntity>>(emptyList())
    private val villageId = repository.selectedVillageId()
    /** The app's context (loadSteps hands it on): the counts are read once its village download has stored the rows. */
    private var appContext: Context? = null
    /** The downloaded summary as stored; its VO-endorsed count is replaced by the stored didis' count ([readSteps]). */
    private var storedSummary: BpcSummaryEntity? = null
    /** The stored summary; each emission (a village download stores it) reads the counts again once the download ends. */
    private val summaryLiveData: MediatorLiveData<BpcSummaryEntity> = MediatorLiveData<BpcSummaryEntity>().apply {
        addSource(repository.observeSummary(villageId)) { s ->
            if (s != null) storedSummary = s
            readSteps()
        }
    }
    private val stepsLiveData: LiveData<List<StepListEntity>> = repository.observeSteps(villageId)

    /** The selected village's name (the progress list's village row). */
    private val villageName = mutableStateOf(repository.prefRepo.getSelectedVillage().name)
    /** Per village id: whether its BPC verification step is completed (the progress list records it). */
    private val completionMap = mutableStateOf<MutableMap<Int, Boolean>>(mutableMapOf())
    /** The village's didis whose PAT the BPC took (the summary card's "verified by BPC" count). */
    val verifiedDidiCount = MutableStateFlow(0)
    /** The share of the BPC-verified didis whose CRP and BPC scores match (ScoreComparisonViewModel's rule). */
    val matchPercentage = MutableStateFlow(0)

    fun repository(): BpcProgressViewModel = repository
    fun villageNameState(): State<String> = villageName
    fun completionMapState(): State<MutableMap<Int, Boolean>> = completionMap
    fun getStateId(): Int = repository.prefRepo.getStateId()

    /** The BPC verification step is completed: the village's completion is kept in the preferences. */
    fun handleCompletedStatus() = repository.prefRepo.savePref(KEY_BPC_VERIFICATION_COMPLETED + villageId, true)

    /** The activity flags a return from a step: the village's steps and figures are read again. */
    fun handleActivityFlag() = readSteps()

    fun getLoadingState(): StateFlow<Boolean> = loadingState
    fun getSummaryState(): StateFlow<BpcSummaryEntity?> = summaryState
    fun getStepsState(): StateFlow<List<StepListEntity>> = stepsState
    fun getSummaryLiveData(): LiveData<BpcSummaryEntity> = summaryLiveData
    fun getStepsLiveData(): LiveData<List<StepListEntity>> = stepsLiveData

    /** Id of the village's step in progress; -1 when none is. */
    fun getTimerState(): Int = stepsState.value.firstOrNull { it.isComplete == ProgressStatus.INPROGRESS.ordinal }?.id ?: -1

    /** Reads the village's steps into the step state. */
    fun loadSteps(context: Context) {
        appContext = context.applicationContext
        readSteps()
    }

    /** Pull-to-refresh: shows the indicator and reads the steps again. */
    fun refreshData() {
        showBottomSheet.value = true
        readSteps()
    }

    private fun readSteps() {
        loadingState.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val read = { Triple(repository.getSteps(villageId), repository.getBpcVerifiedDidis(villageId), repository.getPassingMark()) }
            val (steps, verifiedDidis, passingMark) = appContext?.let { afterVillageDownload(it) { read() } } ?: read()
            val endorsed = repository.countVoEndorsedDidis(villageId)
            withContext(Dispatchers.Main) {
                stepsState.value = steps
                verifiedDidiCount.value = verifiedDidis.size
                matchPercentage.value = ScoreComparisonViewModel.matchPercentageOf(verifiedDidis, passingMark)
                // "endorsed by VO" counts the stored didis whose VO endorsement is ENDORSED
                storedSummary?.let { s ->
                    summaryLiveData.value = BpcSummaryEntity(s.id, s.cohortCount, s.mobilisedCount, s.poorDidiCount,
                        s.sentCynoVanCount, endorsed, s.villageId)
                }
                summaryLiveData.value?.let { summaryState.value = it }
                loadingState.value = false
                showBottomSheet.value = false
            }
        }
    }

    companion object {
        const val KEY_BPC_VERIFICATION_COMPLETED = "pref_bpc_verification_completed_"
    }
}
