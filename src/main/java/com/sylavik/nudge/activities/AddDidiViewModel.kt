package com.sylavik.nudge.activities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.progress.AddDidiViewModelDependencies
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** State of the add/edit/delete-didi screens (social mapping), built by AddDidiViewModelFactory. */
class AddDidiViewModel(val dependencies: AddDidiViewModelDependencies) : ViewModel() {

    /** Screen the user came from ("from_pat_survey", "from_home", ...), as stored in the preferences. */
    val fromScreen: String get() = dependencies.prefs.getSourceScreen()
    val sourceScreen: String get() = fromScreen

    val selectedVillageEntity = MutableStateFlow<VillageEntity?>(null)
    val selectedVillageId: Int get() = selectedVillageEntity.value?.id ?: dependencies.prefs.getSelectedVillage().id

    val selectedTola = MutableStateFlow(Pair(-1, ""))
    val isSocialMappingComplete = MutableStateFlow(false)
    val isButtonEnabled = MutableStateFlow(false)
    val isStepComplete = MutableStateFlow(false)
    val isEditLocked = MutableStateFlow(false)
    val isFetching = MutableStateFlow(false)

    private val _didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val didiCount = MutableStateFlow(0)

    val didiForDetails = MutableStateFlow<DidiEntity?>(null)
    val showDidiDetails = MutableStateFlow(false)
    val selectedDidi = MutableStateFlow<DidiEntity?>(null)
    val isDidiSelected = MutableStateFlow(false)
    val selectedDidiId = MutableStateFlow(-1)

    fun selectDidi(didiId: Int) {
        selectedDidiId.value = didiId
    }

    /** Id of the social mapping step of the selected village (the step with order number 2). */
    val socialMappingStepId = MutableStateFlow(-1)

    fun updateSocialMappingStep(stepId: Int) {
        socialMappingStepId.value = stepId
    }

    /** Reads whether step [stepId] of the selected village is completed and hands it to [callBack] on the main thread. */
    fun getPatStepStatus(stepId: Int, callBack: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val step = dependencies.stepListDao.getStep(selectedVillageId, stepId)
            val complete = step != null && step.isComplete == ProgressStatus.COMPLETED.ordinal
            withContext(Dispatchers.Main) { callBack(complete) }
        }
    }

    fun accessServiceDao() = dependencies.didiLastTolaSelectedDao

    companion object {
        /** The full list read from the database, before any filtering for the screen. */
        @JvmStatic
        fun didiListLiveData(viewModel: AddDidiViewModel): MutableStateFlow<List<DidiEntity>> = viewModel._didiList

        /** Publishes [list] as the list the screen shows. */
        @JvmStatic
        fun updateDidiList(viewModel: AddDidiViewModel, list: List<DidiEntity>) {
            viewModel.didiList.value = list
        }
    }
}
