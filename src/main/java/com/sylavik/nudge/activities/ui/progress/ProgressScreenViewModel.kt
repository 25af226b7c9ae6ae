package com.sylavik.nudge.activities.ui.progress

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.progress.ProgressScreenRepository
import app.di.progress.VillageDataDownload
import app.didi.dao.DidiDao
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.TolaRank
import survey.model2.ProgressStatus as PatStatus
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the progress (home) screen of the selection programme: the villages of the user, the
 * selected one, and the steps of the selected village with their status. Built by
 * ProgressScreenViewModelFactory.
 */
class ProgressScreenViewModel(val repository: ProgressScreenRepository) : ViewModel() {

    val villageList = MutableStateFlow<List<VillageEntity>>(emptyList())

    /**
     * How many villages were read, as Compose state: the screen asks [showBottomBar] while it composes,
     * so reading this there draws it (and so sets the bar) again once the villages came.
     */
    private val villageCount = mutableIntStateOf(0)
    val stepList = MutableStateFlow<List<StepListEntity>>(emptyList())

    val selectedVillageIndex = MutableStateFlow(0)
    val selectedVillageName = MutableStateFlow("")
    val selectedStepIndex = MutableStateFlow(-1)

    /** Whether the VO endorsement step (the fifth) of a village, by village id, is complete. */
    val cynoVanStatusMap = MutableStateFlow<MutableMap<Int, Boolean>>(mutableMapOf())

    val isLoading = MutableStateFlow(true)
    val showLoader = MutableStateFlow(false)

    /**
     * Reads the villages and marks the saved village as selected (the first one while none is
     * saved or the saved one is gone), then reads its steps.
     */
    fun onScreenStart() {
        viewModelScope.launch(Dispatchers.IO) {
            val villages = repository.getVillages()
            val village = shownVillage(villages)
            villageList.value = villages
            villageCount.intValue = villages.size
            selectedVillageIndex.value = villages.indexOf(village).coerceAtLeast(0)
            village?.let {
                selectedVillageName.value = it.name
                readSteps(it.id)
            }
        }
    }

    /** The saved village of [villages]; while none of them is saved, the first, which is then saved as the selected one. */
    private fun shownVillage(villages: List<VillageEntity>): VillageEntity? {
        val savedId = repository.prefRepo.getSelectedVillage().id
        return villages.firstOrNull { it.id == savedId } ?: villages.firstOrNull()?.also { setSelectedVillage(it) }
    }

    /** Reads the steps of the village on show again (with [villageData], after downloading its data). */
    fun refreshSteps() {
        viewModelScope.launch(Dispatchers.IO) {
            shownVillage(repository.getVillages())?.let { fetchVillageData(it.id) }
        }
    }

    /**
     * Reads the steps of [villageId]; with a [villageData] download set, first downloads the
     * village's data from the server (kept rows stay as they are) and reads the steps again once
     * the steps download has ended, and once the whole download has.
     */
    fun fetchVillageData(villageId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            readSteps(villageId)
            // refused for an expired session, the download runs again after a new OTP as part of this
            // fetch, so the cards count what it stores
            villageData?.download(villageId, onStepsStored = {
                viewModelScope.launch(Dispatchers.IO) {
                    if (repository.prefRepo.getSelectedVillage().id == villageId) readSteps(villageId)
                }
            }, retry = { fetchVillageData(villageId) })
            // the tolas and didis came after the steps: the cards count them
            if (villageData != null && repository.prefRepo.getSelectedVillage().id == villageId) readSteps(villageId)
        }
    }

    /**
     * What each step card counts for the village on show (tolas added, didis added, didis ranked, didis
     * with PAT done, didis endorsed), by the step's order number; read with the steps.
     */
    val stepCounts = MutableStateFlow<Map<Int, Int>>(emptyMap())

    /** The didis of the villages, for the step cards' counts; set by the component that builds this view model. */
    var didiDao: DidiDao? = null

    /** Reads the steps of [villageId] and what their cards count. */
    private fun readSteps(villageId: Int) {
        val didis = didiDao?.getActiveDidisByVillage(villageId).orEmpty()
        stepCounts.value = mapOf(
            1 to repository.tolaDao.getTolasByBlock(villageId).count { it.name != "NO TOLA" },
            2 to didis.size,
            3 to didis.count { it.ellaDex.isNotBlank() && it.ellaDex != TolaRank.NOT_RANKED.rank },
            4 to didis.count { it.sylaVikStatus == PatStatus.COMPLETED.ordinal },
            5 to didis.count { it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal || it.cynoVanStatus == ApprovalStatus.ACCEPTED.ordinal },
        )
        stepList.value = repository.getSteps(villageId)
    }

    /** The download of a village's data from the server; set by the component that builds this view model. */
    var villageData: VillageDataDownload? = null

    fun setSelectedVillage(village: VillageEntity) = repository.prefRepo.saveSelectedVillage(village)

    fun setSelectedVillageId(villageId: Int) = repository.prefRepo.setSelectedVillageId(villageId)

    /** Status (a ProgressStatus ordinal) of step [stepId] of [villageId], as it changes. */
    fun getStepStatusLiveData(stepId: Int, villageId: Int): LiveData<Int> = repository.observeStepStatus(stepId, villageId)

    /** Stores [status] for step [stepId] of [villageId] and reads the steps again. */
    fun updateStepStatus(status: ProgressStatus, stepId: Int, villageId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.setStepStatus(stepId, status.ordinal, villageId)
            readSteps(villageId)
        }
    }

    fun getPref(key: String, defaultValue: String): String? = repository.prefRepo.getPref(key, defaultValue)

    fun savePrefValue(key: String, value: Boolean) = repository.prefRepo.savePref(key, value)

    /** Remembers the screen a step was opened from ("from_progress_screen", "from_pat_survey"). */
    fun saveFromScreen(screen: String) = repository.prefRepo.saveFromPage(screen)

    fun setPageFrom(pageType: Int) = repository.prefRepo.savePageFrom(pageType)

    // state the progress screen (app.progress.ProgressScreen) keeps across recompositions

    /** True once the user picked a village in the village sheet of the progress screen. */
    val villageSelected = MutableStateFlow(false)

    /** Order number of the step the user opened last; -1 while none was opened. */
    val stepSelected = MutableStateFlow(-1)

    /** True while the summary of the selected village (its steps and their status) is shown. */
    val showSummaryDialog = MutableStateFlow(false)

    /** True after reading the villages or steps failed; the screen then offers to read them again. */
    val showRetryDialog = MutableStateFlow(false)

    /** True while the villages or steps are being read. */
    val syncInProgress = MutableStateFlow(false)

    /**
     * Whether the activity's bottom bar is kept hidden on the progress screen: with no village
     * loaded there is nothing for it to switch between. Read from Compose state, so that the screen's body, which posts
     * it, runs again once the villages are read.
     */
    fun showBottomBar(): Boolean = villageCount.intValue == 0

    /** Makes [village] the selected one and reads its steps (picked in the village sheet). */
    fun selectVillage(village: VillageEntity) {
        val index = villageList.value.indexOfFirst { it.id == village.id }
        if (index >= 0) selectedVillageIndex.value = index
        selectedVillageName.value = village.name
        setSelectedVillage(village)
        villageSelected.value = true
        reload { readSteps(village.id) }
        fetchVillageData(village.id)
    }

    /** Reads the villages and the selected village's steps again (the retry of the progress screen). */
    fun retry() {
        showRetryDialog.value = false
        onScreenStart()
    }

    /** Runs [read] off the main thread, marking [syncInProgress] meanwhile and [showRetryDialog] if it fails. */
    private fun reload(read: suspend () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            syncInProgress.value = true
            try {
                read()
            } catch (e: Exception) {
                showRetryDialog.value = true
            } finally {
                syncInProgress.value = false
            }
        }
    }
}
