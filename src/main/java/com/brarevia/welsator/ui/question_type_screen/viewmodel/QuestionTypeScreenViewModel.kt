package com.brarevia.welsator.ui.question_type_screen.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.baseline.BaseLineStartDependency
import app.dialog.DialogEvents
import app.events.LoaderEvent
import app.files.AppLogger
import app.ui.state.LoaderState
import com.brarevia.welsator.database.entity.FormQuestionResponseEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.model.response.ContentList
import com.brarevia.welsator.utils.FormEditSession
import gardemex.QuestionTypeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import questiontype.OptionItemEntityState
import rd.ViewModelDependency
import java.util.UUID

/**
 * The form-type question of a surveyee (GardeMexScreen): the question and its option items (the fields of
 * the form), the values of the form being filled, and the forms saved so far in form_question_response_table.
 * A saved form is one row per filled field, the rows sharing a reference id; editing a form
 * (FormEditSession.isNewEntry false) rewrites the rows of its reference id. Submitting stores the question's
 * answer (the number of forms) in the section answers.
 */
class QuestionTypeScreenViewModel(
    private val dependency: ViewModelDependency,
    private val baseLineStartDependency: BaseLineStartDependency
) : ViewModel() {

    /** A flag the screen reads through isLoading(). */
    class Flag(private val on: Boolean) {
        fun isLoading(): Boolean = on
    }

    /** The fields of the form (each option item of the question). */
    class FormOptionState(val optionList: List<OptionItemEntityState>)

    private val dialogState = mutableStateOf(Flag(false))
    private val loaderState = mutableStateOf(Flag(false))
    private val questionEntity = mutableStateOf<QuestionEntity?>(null)
    private val savedForms = mutableIntStateOf(0)
    private val requiredForms = mutableIntStateOf(1)

    /** The leave dialog (shown while isLoading()). */
    val state: State<Flag> get() = dialogState
    /** The loader (shown while isLoading()). */
    val optionsState: State<Flag> get() = loaderState
    val question: State<QuestionEntity?> get() = questionEntity
    /** Forms saved for this question and surveyee. */
    val currentIndex: State<Int> get() = savedForms
    /** Forms needed before the question can be submitted. */
    val totalCount: State<Int> get() = requiredForms

    var options: List<OptionItemEntity> = emptyList()
        private set
    var formOptionState: FormOptionState = FormOptionState(emptyList())
        private set

    /** The values typed in the form being filled, by option id. */
    val formValues = mutableStateMapOf<Int, String>()
    /** True while the form being filled has values not yet saved. */
    var isAnswerPending: Boolean = false
        private set

    private var submitted = false
    private var referenceId = UUID.randomUUID().toString()
    private val rowIds = mutableMapOf<Int, Int>()
    private var surveyId = 0
    private var sectionId = 0
    private var questionId = 0
    private var didiId = 0

    fun getTag(): String = "QuestionTypeScreenViewModel"

    fun setSubmitted(submitted: Boolean) {
        this.submitted = submitted
    }

    fun hasAnswer(): Boolean = savedForms.intValue > 0

    /** The first item of [contents] of type [type], or null. */
    suspend fun loadContent(contents: List<ContentList>, type: String): ContentList? = contents.firstOrNull { it.contentType == type }

    /** Loads the question, its fields and the saved forms; an edited form's values are put in the fields. */
    suspend fun loadQuestion(sectionId: Int, surveyId: Int, questionId: Int, didiId: Int, language: String) {
        this.surveyId = surveyId
        this.sectionId = sectionId
        this.questionId = questionId
        this.didiId = didiId
        val userId = dependency.prefs.getUserKey()
        val languageId = dependency.prefs.getLanguageId() ?: 0
        withContext(Dispatchers.IO) {
            questionEntity.value = dependency.questionDao.getQuestionForLanguage(userId, surveyId, sectionId, questionId, languageId)
            options = dependency.optionItemDao.listOptionsForSection(userId, sectionId, surveyId, questionId, languageId)
        }
        formOptionState = FormOptionState(options.map { OptionItemEntityState(it.optionId, it, true, true) })
        val isEditing = !FormEditSession.isNewEntry
        resetQuestion()
        if (isEditing) {
            referenceId = FormEditSession.referenceId
            responses().filter { it.referenceId == referenceId }.forEach {
                formValues[it.optionId] = it.selectedValue
                rowIds[it.optionId] = it.id
            }
        }
        refreshCount()
    }

    /** The rows of the form being filled, one per field with a value. */
    fun formEntities(): List<FormQuestionResponseEntity> = formValues.filterValues { it.isNotBlank() }.map { (optionId, value) ->
        FormQuestionResponseEntity(
            id = rowIds[optionId] ?: 0, userId = dependency.prefs.getUserKey(), didiId = didiId, surveyId = surveyId,
            sectionId = sectionId, questionId = questionId, optionId = optionId, selectedValue = value,
            referenceId = referenceId, selectedValueId = optionId.toString()
        )
    }

    /** Clears the fields for a new form. */
    fun resetQuestion() {
        formValues.clear()
        rowIds.clear()
        referenceId = UUID.randomUUID().toString()
        isAnswerPending = false
        FormEditSession.setNewEntry(true)
    }

    fun onEvent(event: Any) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = Flag(event.showLoader)
            is LoaderState.UpdateLoaderState -> loaderState.value = Flag(event.showLoader)
            is DialogEvents.ShowDialogEvent -> dialogState.value = Flag(event.showDialog)
            is QuestionTypeEvent.OptionValueChanged -> {
                formValues[event.optionId] = event.value
                isAnswerPending = true
            }
            is QuestionTypeEvent.Saved -> viewModelScope.launch {
                withContext(Dispatchers.IO) { dependency.formQuestionResponseDao.insertFormResponse(event.formQuestionResponseEntity) }
                refreshCount()
            }
            is QuestionTypeEvent.QuestionTypeSelectedEvent -> viewModelScope.launch {
                try {
                    // Off the main thread, and kept to its end when the screen closes right after submitting.
                    withContext(Dispatchers.IO + NonCancellable) {
                        baseLineStartDependency.updateAnswer(
                            event.surveyId, event.didiId, 0, event.questionId, questionEntity.value?.type.orEmpty(), 0,
                            savedForms.intValue.toString(), event.options
                        )
                    }
                } catch (exception: Exception) {
                    AppLogger.e(getTag(), "onEvent -> QuestionTypeSelectedEvent", exception)
                }
            }
        }
    }

    private suspend fun responses(): List<FormQuestionResponseEntity> = withContext(Dispatchers.IO) {
        dependency.formQuestionResponseDao.getFormResponses(dependency.prefs.getUserKey(), surveyId, sectionId, questionId, didiId)
    }

    private suspend fun refreshCount() {
        savedForms.intValue = responses().map { it.referenceId }.distinct().size
    }
}
