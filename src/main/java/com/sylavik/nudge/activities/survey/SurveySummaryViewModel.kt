package com.sylavik.nudge.activities.survey

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.survey2.ActivityLanguageAttributeDao
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.NudgeLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import survey.model2.ProgressStatus as DidiStatus2

/** State of the PAT survey summary screen, built by SurveySummaryViewModelFactory. */
class SurveySummaryViewModel(val repository: ActivityLanguageAttributeDao) : ViewModel() {

    /** The didi shown in the didi dialog, and whether the dialog is open. */
    val selectedDidi = MutableStateFlow<DidiEntity?>(null)
    val showDidiDialog = MutableStateFlow(false)

    /** The village of the summary and whether its step is complete (updateVillageState). */
    val selectedVillage = MutableLiveData<VillageEntity>()
    val stepCompleted = MutableLiveData(false)

    /** The village's didis the summary counts (loadDidiList / loadBpcDidiList). */
    private val _didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val didiList: StateFlow<List<DidiEntity>> get() = _didiList

    /** The status the summary's drill-down list showed when the screen was left. */
    val summaryStatus: MutableState<Int> = mutableStateOf(DidiStatus2.NOT_STARTED.ordinal)
    val isStepComplete: MutableState<Boolean> = mutableStateOf(false)
    val showDidiImageDialog: MutableState<Boolean> = mutableStateOf(false)
    val dialogDidiEntity: MutableState<DidiEntity?> = mutableStateOf(null)

    /** The didis the confirmation dialog lists, with the texts of its PAT message. */
    val dialogDidiList: MutableState<List<DidiEntity>> = mutableStateOf(emptyList())
    val completedCountText: MutableState<String> = mutableStateOf("")
    val completedDidiName: MutableState<String> = mutableStateOf("")
    val completedDidiTola: MutableState<String> = mutableStateOf("")
    val notAvailableCount: MutableState<Int> = mutableStateOf(0)

    val languageCode: String get() = repository.prefRepo.getAppLanguage()

    fun loadDidiList() = loadDidis()

    fun loadBpcDidiList() = loadDidis()

    private fun loadDidis() {
        viewModelScope.launch(Dispatchers.IO) {
            val didis = repository.getAllDidis()
            withContext(Dispatchers.Main) {
                _didiList.value = didis
                notAvailableCount.value = didis.count {
                    it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE.ordinal ||
                        it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal
                }
            }
        }
    }

    /** The step the summary belongs to; reads whether it is complete, and the village's didis. */
    fun setStepIndex(index: Int) {
        // The screen loads the didis itself only when not opened from the PAT survey, and a PAT
        // summary is always opened so; setStepIndex runs on every opening, so the list is read here.
        loadDidis()
        viewModelScope.launch(Dispatchers.IO) {
            val complete = repository.isStepComplete(index)
            withContext(Dispatchers.Main) { isStepComplete.value = complete }
        }
    }

    /** Fills the PAT confirmation texts: the didis whose finished PAT is still to be sent. */
    fun prepareCompletionMessage(context: Context) {
        val toSend = patsToSend()
        if (dialogDidiList.value != toSend) dialogDidiList.value = toSend
        completedCountText.value = toSend.size.toString()
        completedDidiName.value = toSend.firstOrNull()?.name ?: ""
        completedDidiTola.value = toSend.firstOrNull()?.cohortName ?: ""
    }

    private fun patsToSend() = didiList.value.filter {
        (it.sylaVikStatus == DidiStatus2.COMPLETED.ordinal ||
            it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE.ordinal ||
            it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal) && it.needsToPostPAT
    }

    /** Marks the summary's step complete (the confirmation dialog's positive button). */
    fun markStepComplete(index: Int, context: Context, fromScreen: String) {
        isStepComplete.value = true
        // From the PAT survey the button reads "N didis sent for VO endorsement": the didis whose PAT
        // is completed through section 2 (the VO endorsement list's condition) are sent with it.
        val toVo = if (fromScreen == "from_pat_survey") didiList.value.filter {
            it.sylaVikStatus == DidiStatus2.COMPLETED.ordinal && it.section2Status == DidiStatus2.COMPLETED.ordinal
        } else emptyList()
        // The finished PATs still to be sent are posted with the step's completion (pat-api/pat/save).
        val toPost = if (fromScreen == "from_pat_survey") patsToSend() else emptyList()
        viewModelScope.launch(Dispatchers.IO) {
            repository.sendForVoEndorsement(toVo)
            repository.markStepComplete(index)
            // Offline or refused, the PATs stay marked to be posted (needsToPostPAT) and are sent with the next completion.
            try { repository.savePatSummary(toPost) } catch (e: java.io.IOException) { NudgeLogger.e("SurveySummary", "PAT post failed", e) } catch (e: retrofit2.HttpException) { NudgeLogger.e("SurveySummary", "PAT post refused", e) }
        }
    }
}
