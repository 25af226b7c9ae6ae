/*
 * Loads and saves a didi's answers for one section of questions. loadQuestions reads the section's
 * questions, the didi's answers and the didi on the IO dispatcher, then publishes all three
 * together on the main thread. saveAnswer builds one SectionAnswerEntity from the question, the
 * chosen option and any stored answer, and saves it. It then updates the didi's survey and section
 * statuses, rereads the answers and calls onSaved on the main thread. selectedOptionId reads from
 * the answer list these two methods publish.
 */
package com.sylavik.nudge.activities.survey

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.didi.OptionsItem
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
 * State of the PAT question screens (yes/no flow, single question, BPC single question): the
 * questions of one section (EXCLUSION or INCLUSION) and the didi's answers to them. An answer is
 * saved in ques_answer_table (one row per didi, question and section) and marks the didi's PAT
 * survey and that section in progress.
 */
class QuestionScreenViewModel(val repository: SectionSummaryDependencies) : ViewModel() {

    /**
     * Replaced as a whole by loadQuestions, never edited in place.
     */
    private val _questionList = MutableStateFlow<List<QuestionEntity>>(emptyList())
    val questionList: StateFlow<List<QuestionEntity>> get() = _questionList

    /**
     * Set by loadQuestions and again after every saveAnswer, from what the repository returns.
     */
    private val _answerList = MutableStateFlow<List<SectionAnswerEntity>>(emptyList())
    val answerList: StateFlow<List<SectionAnswerEntity>> get() = _answerList

    /**
     * Null until loaded, or when the repository has no didi for the id.
     */
    private val _didi = MutableStateFlow<DidiEntity?>(null)
    val didi: StateFlow<DidiEntity?> get() = _didi

    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** The question the flow shows once the first one is answered (null: the route's index). */
    val currentIndex: MutableState<Int?> = mutableStateOf(null)

    fun loadQuestions(didiId: Int, sectionType: String) {
        // Cleared on the main thread in the same step that publishes the loaded data.
        isLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val questions = repository.getQuestions(sectionType)
            val answers = repository.getAnswers(didiId, sectionType)
            val didi = repository.getDidi(didiId)
            withContext(Dispatchers.Main) {
                _questionList.value = questions
                _answerList.value = answers
                _didi.value = didi
                isLoading.value = false
            }
        }
    }

    /** The option the didi chose for the question, or null while it is unanswered. */
    fun selectedOptionId(questionId: Int?): Int? =
        answerList.value.find { it.questionId == questionId }?.optionId

    fun saveAnswer(
        didiId: Int,
        sectionType: String,
        question: QuestionEntity,
        option: OptionsItem,
        onSaved: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // A question without an id is saved under id 0.
            val questionId = question.questionId ?: 0
            val didi = repository.getDidi(didiId)
            // A stored answer to the same question supplies the row id and asset amounts for the
            // new row; with none, id 0 and null amounts are passed.
            val existing = repository.getAnswers(didiId, sectionType).find { it.questionId == questionId }
            // The village falls back to the selected village when the didi is missing; the type
            // defaults to RadioButton and the summary to the question's own summary.
            repository.saveAnswer(
                SectionAnswerEntity(
                    existing?.id ?: 0,
                    option.optionId,
                    questionId,
                    didiId,
                    didi?.villageId ?: repository.prefRepo.getSelectedVillage().id,
                    sectionType,
                    question.type ?: "RadioButton",
                    option.display ?: "",
                    option.weight,
                    option.optionValue,
                    existing?.totalAssetAmount,
                    option.summary ?: question.questionSummary,
                    true,
                    existing?.assetAmount,
                    question.questionImageUrl,
                    question.questionFlag
                )
            )
            // Without a stored didi the answer is still saved, but no status changes.
            if (didi != null) {
                // A COMPLETED survey stays COMPLETED; any other status becomes INPROGRESS.
                if (didi.sylaVikStatus != ProgressStatus.COMPLETED.ordinal) {
                    didi.sylaVikStatus = ProgressStatus.INPROGRESS.ordinal
                }
                // EXCLUSION updates section 1; every other section type, INCLUSION included,
                // updates section 2.
                if (sectionType == EXCLUSION) {
                    didi.section1Status = ProgressStatus.INPROGRESS.ordinal
                } else {
                    didi.section2Status = ProgressStatus.INPROGRESS.ordinal
                }
                // Marks the didi's PAT as still to be posted.
                didi.needsToPostPAT = true
                repository.saveDidi(didi)
            }
            // Answers are reread after the save, so the list shows what was stored, including any
            // row id the repository assigned.
            val answers = repository.getAnswers(didiId, sectionType)
            withContext(Dispatchers.Main) {
                _answerList.value = answers
                _didi.value = didi
                onSaved()
            }
        }
    }

    /**
     * Section type values; saveAnswer compares the incoming type against EXCLUSION.
     */
    companion object {
        const val EXCLUSION = "EXCLUSION"
        const val INCLUSION = "INCLUSION"
    }
}
