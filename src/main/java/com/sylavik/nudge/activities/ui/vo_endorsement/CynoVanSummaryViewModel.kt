package com.sylavik.nudge.activities.ui.vo_endorsement

import androidx.compose.runtime.mutableStateOf
import app.api.request.BeneficiaryDetailsEditRequest
import app.cynovan.CynoVanSummaryRepository
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import app.viewmodel.BaseViewModel2
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.database.SectionAnswerEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sync.network.SyncApi

/**
 * VO endorsement summary (vo_endorsement_summary_screen/{didiId}/{didi_status}), built by
 * CynoVanSummaryViewModelFactory: pages through the didis of the selected village that are listed
 * for VO endorsement, shows the PAT answers of the didi on show and records the VO's decision
 * (endorsed or rejected) for a didi.
 */
class CynoVanSummaryViewModel(val repository: CynoVanSummaryRepository) : BaseViewModel2() {

    private val _didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val didiList: StateFlow<List<DidiEntity>> get() = _didiList

    /** PAT answers of the didi on show: section one (EXCLUSION) and section two (INCLUSION). */
    private val _sectionList = MutableStateFlow<List<SectionAnswerEntity>>(emptyList())
    val sectionList: StateFlow<List<SectionAnswerEntity>> get() = _sectionList
    private val _answerList = MutableStateFlow<List<SectionAnswerEntity>>(emptyList())
    val answerList: StateFlow<List<SectionAnswerEntity>> get() = _answerList

    private val _questionList = MutableStateFlow<List<QuestionEntity>>(emptyList())
    val questionList: StateFlow<List<QuestionEntity>> get() = _questionList

    /** The didi on the current page; the didi chosen (selectedDidi) is BaseViewModel2's state. */
    val currentDidi = MutableStateFlow<DidiEntity?>(null)
    val selectedDidiIndex = mutableStateOf(0)

    /** The pager page to show (updateCurrentIndex), e.g. the didi the summary was opened on. */
    val currentPage = mutableStateOf(0)

    val showDidiDialog = mutableStateOf(false)
    val dialogShown = mutableStateOf(false)

    /** Status (a ProgressStatus ordinal) of the village's VO-endorsement step, its last step by order. */
    val stepStatus = mutableStateOf(com.sylavik.nudge.utils.ProgressStatus.NOT_STARTED.ordinal)

    init {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch { loadDidis() }
    }

    /** Didis listed for VO endorsement: marked for it and with PAT section two complete. */
    private fun loadDidis() {
        _didiList.value = repository.getDidis().filter { it.forCynoVan == 1 && it.section2Status == 2 }
        _questionList.value = repository.getQuestions()
        repository.getSteps().maxByOrNull { it.orderNumber }?.let { stepStatus.value = it.isComplete }
    }

    /** Starts the summary on the didi with [didiId] (the route's argument). */
    fun setSelectedDidi(didiId: Int) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            if (_didiList.value.isEmpty()) loadDidis()
            val index = _didiList.value.indexOfFirst { it.id == didiId }
            if (index >= 0) {
                selectedDidiIndex.value = index
                updateSelectedDidi(didiId)
                updateCurrentDidi(didiId)
                loadAnswers(didiId)
            }
        }
    }

    fun updateSelectedDidi(didiId: Int) {
        val index = _didiList.value.indexOfFirst { it.id == didiId }
        if (index < 0) return
        selectedDidiIndex.value = index
        selectedDidi.value = _didiList.value[index]
    }

    fun updateCurrentIndex(index: Int) {
        currentPage.value = index
    }

    fun updateCurrentDidi(didiId: Int) {
        currentDidi.value = _didiList.value.firstOrNull { it.id == didiId }
    }

    /** Loads the answers of the didi with [didiId] for its page. */
    fun prepareDidi(didiId: Int) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch { loadAnswers(didiId) }
    }

    private fun loadAnswers(didiId: Int) {
        _sectionList.value = repository.getAnswerByActionType(didiId, "EXCLUSION")
        _answerList.value = repository.getAnswerByActionType(didiId, "INCLUSION")
    }

    fun getQuestionSummary(questionId: Int): String =
        _questionList.value.firstOrNull { it.questionId == questionId }?.questionSummary ?: ""

    /** The text of option [optionId] of the question; [value] when the question has no such option. */
    fun getOptionText(questionId: Int, optionId: Int, value: String): String =
        _questionList.value.firstOrNull { it.questionId == questionId }?.options
            ?.firstOrNull { it.optionId == optionId }?.display ?: value

    /**
     * Records the VO's decision [status] (an ApprovalStatus ordinal) for the didi: stores it, marks
     * the didi to be sent, saves the SAVE_VO_ENDORSEMENT event for the sync and posts the decision.
     */
    suspend fun updateDidiApprovalStatus(didiId: Int, status: Int) {
        withContext(Dispatchers.IO) {
            val villageId = repository.prefRepo.getSelectedVillage().id
            repository.updateDidiStatus(villageId, status, didiId)
            repository.setDidiSyncState(true, didiId, villageId)
            val didi = repository.getDidis().firstOrNull { it.id == didiId } ?: return@withContext
            _didiList.value = _didiList.value.map { if (it.id == didiId) didi else it }
            if (currentDidi.value?.id == didiId) currentDidi.value = didi
            repository.saveEvent(didi, EventTopic.SAVE_VO_ENDORSEMENT, NotificationType.STATEFUL)
            postDecision(didi)
        }
    }

    /** The server calls of a decision; the graph (DaggerAppComponent) hands it over. */
    var syncApi: SyncApi? = null
        private set

    fun withSyncApi(api: SyncApi): CynoVanSummaryViewModel = apply { syncApi = api }

    /**
     * Posts the didi's stored decision to /write-api/beneficiary/edit (editBeneficiaryDetails, whose request
     * carries the VO endorsement status); once the server took it the didi's needsToPostVo mark is cleared.
     * Offline the post fails and the mark stays for the next sync.
     */
    private suspend fun postDecision(didi: DidiEntity) {
        val api = syncApi ?: return
        try {
            val response = api.editBeneficiaryDetails(listOf(BeneficiaryDetailsEditRequest(
                id = didi.serverId, voEndorsementStatus = didi.cynoVanStatus, forVoEndorsement = didi.forCynoVan)))
            if (response.status.equals("SUCCESS", true)) repository.setDidiSyncState(false, didi.id, didi.villageId)
        } catch (ex: Exception) {
            repository.handleError(ex, ApiEndpoint.DIDI_EDIT_API)
        }
    }

    override fun onError(error: ErrorModel2) {
    }

    override fun onApiError(error: ErrorModelWithApi) {
    }
}
