package com.sylavik.nudge.activities.survey

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.survey2.ActivityLanguageAttributeDao
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
import kotlinx.coroutines.flow.MutableStateFlow

/** State of the PAT survey summary screen, built by SurveySummaryViewModelFactory. */
class SurveySummaryViewModel(val repository: ActivityLanguageAttributeDao) : ViewModel() {

    /** The didi shown in the didi dialog, and whether the dialog is open. */
    val selectedDidi = MutableStateFlow<DidiEntity?>(null)
    val showDidiDialog = MutableStateFlow(false)

    /** The village of the summary and whether its step is complete (updateVillageState). */
    val selectedVillage = MutableLiveData<VillageEntity>()
    val stepCompleted = MutableLiveData(false)
}
