package com.sylavik.nudge.activities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.progress.EllaDexSurveyViewModelDependencies
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** State of the wealth-ranking survey screen, built by EllaDexSurveyViewModelFactory. */
class EllaDexSurveyViewModel(val dependencies: EllaDexSurveyViewModelDependencies) : ViewModel() {

    /** The didi whose details are shown, and whether they are shown. */
    val selectedDidi = MutableStateFlow<DidiEntity?>(null)
    val showDidiDetail = MutableStateFlow(false)

    /** Id of the didi whose details were loaded last; -1 while none. */
    val selectedDidiId = MutableStateFlow(-1)

    fun setSelectedDidiId(didiId: Int) {
        selectedDidiId.value = didiId
    }

    /** The app's language code (the summary's rows are drawn in it). */
    val language: String get() = dependencies.prefs.getAppLanguage()

    /** The selected village and its id. */
    val selectedVillage: VillageEntity? get() = dependencies.prefs.getSelectedVillage()
    val villageId: Int get() = dependencies.prefs.getSelectedVillage().id

    /** The active didis of the selected village with their ranks, and whether the step is complete. */
    val didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val isStepComplete = MutableStateFlow(false)

    /** Reads the village's didis and the state of the wealth-ranking step [stepId]. */
    fun loadSummary(stepId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val village = villageId
            didiList.value = dependencies.didiDao?.getActiveDidisByVillage(village) ?: emptyList()
            isStepComplete.value = dependencies.stepListDao.getStep(village, stepId)?.isComplete == ProgressStatus.COMPLETED.ordinal
        }
    }

    /**
     * Tells [callBack] (on the main thread) whether the step before [stepId] in the village's step
     * order is completed; a first step has none and passes.
     */
    fun checkPreviousStepStatus(stepId: Int, callBack: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val steps = dependencies.stepListDao.getStepsByLanguage(villageId)
            val current = steps.firstOrNull { it.id == stepId }
            val previous = current?.let { step -> steps.lastOrNull { it.orderNumber < step.orderNumber } }
            val isComplete = previous == null || previous.isComplete == ProgressStatus.COMPLETED.ordinal
            withContext(Dispatchers.Main) { callBack(isComplete) }
        }
    }

    /** Marks the wealth-ranking step [stepId] of [villageId] completed, to be posted; [onDone] runs on the main thread after. */
    fun markEllaDexComplete(villageId: Int, stepId: Int, onDone: () -> Unit = {}) {
        viewModelScope.launch(Dispatchers.IO) {
            dependencies.stepListDao.updateStepStatus(stepId, ProgressStatus.COMPLETED.ordinal, villageId)
            dependencies.stepListDao.updateStepFlag(stepId, villageId, true)
            // the step after it opens (in progress), as a completed social mapping opens the next
            dependencies.stepListDao.getStep(villageId, stepId)?.let {
                dependencies.stepListDao.updateStepState(it.orderNumber + 1, ProgressStatus.INPROGRESS.ordinal, villageId)
            }
            isStepComplete.value = true
            withContext(Dispatchers.Main) { onDone() }
        }
    }
}
