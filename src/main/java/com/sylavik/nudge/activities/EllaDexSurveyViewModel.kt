package com.sylavik.nudge.activities

import androidx.lifecycle.ViewModel
import app.progress.EllaDexSurveyViewModelDependencies
import com.sylavik.nudge.database.DidiEntity
import kotlinx.coroutines.flow.MutableStateFlow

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
}
