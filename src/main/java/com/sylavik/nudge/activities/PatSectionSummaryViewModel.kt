package com.sylavik.nudge.activities

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.database.SectionAnswerEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import usecase.SectionSummaryDependencies

/**
 * State of the PAT section summaries and the completed-didi summary (built by
 * PatSectionSummaryViewModelFactory): the didi, the questions and answers of section one
 * (EXCLUSION: questionList / answerList) and of section two (INCLUSION: inclusionQuestionList /
 * inclusionAnswerList). patStepStatus and bpcPatStepStatus follow the didi's PAT status
 * (sylaVikStatus): answers can be changed from a summary while it is in progress.
 */
class PatSectionSummaryViewModel(val repository: SectionSummaryDependencies) : ViewModel() {

    private val _didiEntity = MutableStateFlow(DidiEntity())
    val didiEntity: StateFlow<DidiEntity> get() = _didiEntity

    private val _questionList = MutableStateFlow<List<QuestionEntity>>(emptyList())
    val questionList: StateFlow<List<QuestionEntity>> get() = _questionList

    private val _answerList = MutableStateFlow<List<SectionAnswerEntity>>(emptyList())
    val answerList: StateFlow<List<SectionAnswerEntity>> get() = _answerList

    private val _inclusionQuestionList = MutableStateFlow<List<QuestionEntity>>(emptyList())
    val inclusionQuestionList: StateFlow<List<QuestionEntity>> get() = _inclusionQuestionList

    private val _inclusionAnswerList = MutableStateFlow<List<SectionAnswerEntity>>(emptyList())
    val inclusionAnswerList: StateFlow<List<SectionAnswerEntity>> get() = _inclusionAnswerList

    val showDialog: MutableState<Boolean> = mutableStateOf(false)
    val patStepStatus: MutableState<Int> = mutableStateOf(ProgressStatus.NOT_STARTED.ordinal)
    val bpcPatStepStatus: MutableState<Int> = mutableStateOf(ProgressStatus.NOT_STARTED.ordinal)

    fun loadDidiDetails(didiId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val didi = repository.getDidi(didiId) ?: return@launch
            withContext(Dispatchers.Main) { setDidi(didi) }
        }
    }

    fun loadQuestions(didiId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val exclusion = repository.getQuestions(EXCLUSION)
            val inclusion = repository.getQuestions(INCLUSION)
            withContext(Dispatchers.Main) {
                _questionList.value = exclusion
                _inclusionQuestionList.value = inclusion
            }
        }
    }

    fun loadAnswers(didiId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val exclusion = repository.getAnswers(didiId, EXCLUSION)
            val inclusion = repository.getAnswers(didiId, INCLUSION)
            withContext(Dispatchers.Main) {
                _answerList.value = exclusion
                _inclusionAnswerList.value = inclusion
            }
        }
    }

    fun getQuestionSummary(questionId: Int): String =
        (questionList.value + inclusionQuestionList.value)
            .find { it.questionId == questionId }?.questionSummary ?: ""

    /** The chosen option's text; [value] where the question has no such option (numeric answers). */
    fun getOptionText(questionId: Int, optionId: Int, value: String): String =
        (questionList.value + inclusionQuestionList.value)
            .find { it.questionId == questionId }?.options
            ?.find { it.optionId == optionId }?.display ?: value

    /** Marks one section of the didi's PAT complete (from its summary's next button). */
    fun completeSection(sectionType: String, onDone: () -> Unit) {
        updateDidi({ didi ->
            if (sectionType == EXCLUSION) didi.section1Status = ProgressStatus.COMPLETED.ordinal
            else didi.section2Status = ProgressStatus.COMPLETED.ordinal
        }, onDone)
    }

    /** Marks the didi's PAT survey complete (the completed-didi summary's done button). */
    fun updatePatStatus() {
        updateDidi({ didi ->
            didi.sylaVikStatus = ProgressStatus.COMPLETED.ordinal
            // A PAT finished on the device is to be sent (the PAT summary counts these).
            didi.needsToPostPAT = true
            didi.section1Status = ProgressStatus.COMPLETED.ordinal
            if (inclusionAnswerList.value.isNotEmpty()) didi.section2Status = ProgressStatus.COMPLETED.ordinal
            // The PAT's score: the sum of the weights of the chosen options (SectionAnswerDao.getScorePercentage),
            // stored as the didi's score and as the score of the role that took the PAT.
            val score = repository.sectionAnswerDao.getScorePercentage(didi.id)
            didi.score = score
            if (repository.prefRepo.isUserBPC()) didi.bpcScore = score else didi.crpScore = score
            // a BPC's PAT is its verification of the didi, marked as BpcDidiListRepository.updateDidiStatus marks it
            if (repository.prefRepo.isUserBPC()) didi.needsToPostBPCProcessStatus = true
        }, {})
    }

    private fun updateDidi(change: (DidiEntity) -> Unit, onDone: () -> Unit) {
        val didiId = didiEntity.value.id
        viewModelScope.launch(Dispatchers.IO) {
            val didi = repository.getDidi(didiId)
            if (didi != null) {
                change(didi)
                didi.needsToPostPAT = true
                repository.saveDidi(didi)
            }
            withContext(Dispatchers.Main) {
                if (didi != null) setDidi(didi)
                onDone()
            }
        }
    }

    private fun setDidi(didi: DidiEntity) {
        _didiEntity.value = didi
        // on a BPC's device the didi's PAT status is the CRP's until the BPC's own PAT is stored: the BPC's is in progress till then
        val status = if (repository.prefRepo.isUserBPC() && !didi.needsToPostBPCProcessStatus) ProgressStatus.INPROGRESS.ordinal else didi.sylaVikStatus
        patStepStatus.value = status
        bpcPatStepStatus.value = status
    }

    companion object {
        const val EXCLUSION = "EXCLUSION"
        const val INCLUSION = "INCLUSION"
    }
}
