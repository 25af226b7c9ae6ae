/*
 * Runs a screen of form questions. It loads the questions for one form category of a task, tracks
 * their answers and conditional visibility in an AnswerStore, validates each question, and saves
 * the answers with matching events. Callers set the parameters with setFormParameters before
 * loadFormQuestionData, because the load reads subjectId, sectionId, surveyId, formCategory and
 * referenceId. As answers change, recordQuestionAnswer and runConditionCheck update the store, and
 * validateQuestion refreshes validationResults and validationPassed. saveAllAnswers then writes
 * the visible answers and blanks the hidden ones, and Compose state fields carry questions, card
 * title, busy flag and validation results to the UI.
 */
package com.miveza.surveymanager.ui.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.dataloadingmangement.data.entities.Content
import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity
import dataloading.usecase.ActivityFormUseCase
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.ConditionQuestionUseCase
import dataloading.usecase.FetchInfoUiModelUseCase
import dataloading.usecase.GetSurveyConfigFromDbUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import dataloading.usecase.SectionDao
import dataloading.usecase.SectionStatusEventWriterUseCase
import dataloading.usecase.SectionStatusUseCase
import dataloading.usecase.SurveyAnswerEventWriter
import dataloading.usecase.SurveyValidationUseCase
import dataloading.usecase.SurveyValidationUseCase2
import app.attendance.model.ActivityInfoUIModel
import app.attendance.model.AttributeValue
import app.attendance.model.FormElement
import app.attendance.model.SurveyCardModel
import app.attendance.model.FormCardKey
import app.attendance.model.ComponentType
import app.storage.CoreSharedPrefs
import appcore.SecureConfigStore
import content.FetchContentUseCase
import caste.FetchCasteConfigNetworkUseCase
import filter.AnswerStore
import loader.MissionFilterUtils
import survey.model2.SurveyQuestionTypes
import utils.DecryptBase64
import utils.toIntOrDefault
import utils.valueOrDefault
import validation.SurveyValidation
import app.state.bind.BaseViewModel
import app.screen.state.ScreenState
import app.screen.state.LoaderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Depends on injected use cases for tasks, questions, conditions, configs, validations, answers,
 * sections and status events, and on shared prefs for the user id used in image keys.
 */
class FormQuestionScreenViewModel(
    private val fetchDataUseCase: ActivityFormUseCase,
    private val getTaskUseCase: ActivityTaskUseCase,
    private val getConditionQuestionMappingsUseCase: ConditionQuestionUseCase,
    private val surveyAnswerEventWriterUseCase: SurveyAnswerEventWriter,
    private val saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    private val getSurveyConfigFromDbUseCase: GetSurveyConfigFromDbUseCase,
    private val getSurveyValidationsFromDbUseCase: SurveyValidationUseCase2,
    private val validationUseCase: SurveyValidationUseCase,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val fetchContentUseCase: FetchContentUseCase,
    private val fetchAppConfigFromCacheOrDbUsecase: SecureConfigStore,
    private val taskStatusUseCase: ActivityMissionUseCase,
    private val matStatusEventWriterUseCase: MATStatusEventWriterUseCase,
    private val getSectionListUseCase: SectionDao,
    private val sectionStatusUpdateUseCase: SectionStatusUseCase,
    private val sectionStatusEventWriterUserCase: SectionStatusEventWriterUseCase,
    private val fetchCasteConfigNetworkUseCase: FetchCasteConfigNetworkUseCase,
    private val fetchInfoUiModelUseCase: FetchInfoUiModelUseCase,
    private val missionFilterUtils: MissionFilterUtils,
) : BaseViewModel() {
    private val simpleName = FormQuestionScreenViewModel::class.java.simpleName
    var subjectId: Int = 0
    var surveyId: Int = 0
    var sectionId: Int = 0
    var formCategory: Int = 0
    var questionnaireType: Int = 0
    var surveyType: Int = 0
    var stepIndex: Int = 0
    var currentTask: ActivityTaskEntity? = null

    var loadingState = mutableStateOf(true)


    var subjectType: String = ""
    /**
     * Starts as a fresh random UUID per instance, so answers saved without an explicit reference
     * still share one id for this screen session.
     */
    var referenceId: String = UUID.randomUUID().toString()

    val validationPassed = mutableStateOf(false)

    private val _questions = mutableStateOf<List<FormElement>>(emptyList())
    val questions: State<List<FormElement>> = _questions

    val answerStore = AnswerStore()

    var surveyConfigMap: Map<String, SurveyCardModel> = LinkedHashMap()

    var sections: List<SurveyValidation> = mutableListOf()
    /**
     * Maps questionId to (passed, error message, saved single-value option or null), and
     * validateQuestion reads every entry to derive validationPassed.
     */
    var validationResults = mutableStateMapOf<Int, Triple<Boolean, String, String?>>()

    val cardTitle = mutableStateOf("")

    private val _contentList = mutableStateOf<List<Content>>(emptyList())

    val busyState = mutableStateOf(false)

    val canSubmit = mutableStateOf(false)

    var infoUiState: ActivityInfoUIModel = ActivityInfoUIModel.empty()

    fun setFormParameters(
        subjectId: Int,
        surveyId: Int,
        sectionId: Int,
        formCategory: Int,
        questionnaireType: Int,
        surveyType: Int,
        stepIndex: Int,
        referenceId: String,
        subjectType: String,
    ) {
        this.subjectId = subjectId
        this.surveyId = surveyId
        this.sectionId = sectionId
        this.formCategory = formCategory
        this.questionnaireType = questionnaireType
        this.surveyType = surveyType
        this.stepIndex = stepIndex
        // An empty referenceId keeps the UUID generated at construction rather than overwriting
        // it.
        if (referenceId != "") {
            this.referenceId = referenceId
        }
        this.subjectType = subjectType

    }


    fun applyMissionFilter() {
        missionFilterUtils.updateMissionFilter(infoUiState)
    }

    fun recordQuestionAnswer(question: FormElement) {
        answerStore.add(question)
    }

    fun getConditionalVisibility(questionId: Int): Map<Int, Boolean> {
        return answerStore.conditionalVisibility(questionId)
    }

    fun getVisibilityMap() = answerStore.visibilityMap()

    suspend fun updateSectionStatus(
        activityId: Int,
        missionId: Int,
        subjectId: Int,
        sectionId: Int,
        selectedStatus: String,
    ) {
        // Writes the section status through the status use case first, then emits the matching
        // event with a false flag, so the event follows the stored value.
        sectionStatusUpdateUseCase.updateSectionStatus(
            activityId,
            missionId,
            subjectId,
            sectionId,
            selectedStatus
        )

        sectionStatusEventWriterUserCase.updateSectionStatus(
            missionId,
            subjectId,
            sectionId,
            selectedStatus,
            false
        )
    }

    suspend fun updateTaskStatus(missionId: Int) {
        currentTask?.let {
            // Nothing is written when there is no current task or when the section for sectionId
            // is not found.
            val section = getSectionListUseCase.getSection(sectionId) ?: return
            // The mission's activity is removed before the task status event is written, using the
            // section's survey name and subjectType.
            taskStatusUseCase.removeActivity(missionId)
            matStatusEventWriterUseCase.updateTaskStatus(
                it,
                section.surveyName,
                subjectType
            )
        }
    }

    suspend fun checkAndUpdateNonVisibleQuestionResponseInDb(question: FormElement) {
        // Without a loaded task the response is stored under activity id 0, and section id 0 with
        // an empty name is passed regardless of this.sectionId.
        val activityId = currentTask?.taskId ?: 0
        saveSurveyAnswerUseCase.updateNonVisibleQuestionResponse(
            question = question,
            activityId = activityId,
            subjectId = subjectId,
            referenceId = referenceId,
            sectionId = 0,
            sectionName = ""
        )
        persistAnswerEvent(question)
    }

    fun allVisibleMandatoryAnswered(): Boolean {
        // A question counts as answered when at least one option has isSelected true, and null
        // options count as unanswered. Only questions flagged isConditional and mapped visible are
        // checked, so if none qualify the result is true. For example, two such questions with one
        // and zero selected options give false.
        return questions.value.asSequence()
            // Only visible questions
            .filter { it.isConditional
                    && getVisibilityMap()[it.questionId] == true }
            .all { question ->
                question.options?.count { it.isSelected == true }?.let { it > 0 } ?: false
            }
    }

    suspend fun getSurveyConfig(
        list: List<SurveyConfigEntity>,
        attributes: List<AttributeValue>,
    ) {
        // Entries are keyed by tag in list order. A later entry with the same tag replaces the
        // earlier one.
        surveyConfigMap = list.associateTo(LinkedHashMap()) { entity ->
            val updatedEntity = if (entity.type.equals(
                    ComponentType.DYNAMIC.name, true
                )
            ) {
                // Both the type match against DYNAMIC and the key match against casteId ignore
                // case.
                if (entity.key.equals("casteId", true)) {
                    val casteId = attributes.find {
                        it.key == entity.key
                    }
                    // The subject attribute with the same key is Base64-decoded and parsed to an
                    // int, and that id is resolved to a caste name through the network use case. A
                    // null name becomes an empty value.
                    val decryptedId = casteId?.value.DecryptBase64()
                    val parsedId = decryptedId.toIntOrDefault()
                    val casteValue = fetchCasteConfigNetworkUseCase.getCasteName(parsedId)
                    entity.copy(value = casteValue ?: "")
                } else {
                    val value = attributes.find {
                        it.key == entity.key
                    }
                    // Other dynamic keys take the decoded value of the matching subject attribute.
                    // Non-dynamic entries are kept unchanged.
                    entity.copy(value = value?.value.DecryptBase64())
                }
            } else {
                entity
            }
            updatedEntity.tag to SurveyCardModel.fromEntity(updatedEntity)
        }
        // The card title is the decoded value of the entry tagged with the form question card
        // title key.
        cardTitle.value = surveyConfigMap[FormCardKey.FORM_QUESTION_CARD_TITLE.name]?.value.DecryptBase64()
    }

    fun isFileCached(filePath: String): Boolean {
        return fetchContentUseCase.isFileExists(filePath)
    }

    fun loadFormQuestionData() {
        launchInViewModelScope {
            // Without a task, the task, mission and activity ids all fall back to 0 for the
            // question fetch.
            currentTask = getTaskUseCase.getTask(subjectId)
            val taskId = currentTask?.taskId ?: 0
            val missionId = currentTask?.missionId.valueOrDefault(0)
            val activityId = currentTask?.activityId.valueOrDefault(0)

            val questionList = fetchDataUseCase.fetchQuestions(
                sectionId,
                taskId,
                surveyId,
                referenceId,
                surveyType,
                0,
                missionId,
                activityId
            )

            // Questions of the current form category shown on screen
            val filteredQuestionList = questionList.filter { it.formCategory == formCategory }
            // Only this form category reaches the screen, but condition mappings are fetched for
            // every returned question id.
            _questions.value = filteredQuestionList

            val questionId = questionList.map { it.questionId }
            val conditions = getConditionQuestionMappingsUseCase.getConditionMappings(sectionId, surveyId, questionId)

            // The survey config, card title and section validation rules load only when a task
            // exists. Every shown question is first seeded as passing with no message.
            currentTask?.let { task ->
                val surveyConfigList = getSurveyConfigFromDbUseCase.getSurveyConfig(
                    task.missionId,
                    task.activityId,
                    sectionId,
                    formCategory
                )
                val attributes = getTaskUseCase.getSubjectAttributes(task.subjectId)
                getSurveyConfig(surveyConfigList, attributes)
                val sectionValidations =
                    getSurveyValidationsFromDbUseCase.getValidations(sectionId, surveyId)
                sections = sectionValidations
                questions.value.forEach { question->
                    validationResults[question.questionId] = Triple(true, "", null)
                }
            }
            

            // The store is initialised with the shown questions and their conditions before any
            // visibility is set.
            answerStore.init(questions.value, conditions)
            answerStore.setQuestions(questions.value)
            // Each question starts visible and is validated once. For single-value question types,
            // the first option's selectedValue (or an empty string) is stored as the third element
            // of the result.
            questions.value.forEach {
                // Set all questions as visible initially
                answerStore.setVisibility(it, true)

                // Initialize validation results for each question
                validateQuestion(it.questionId) { isValid, message ->
                    val savedSingleSelectOption  =
                        if(SurveyQuestionTypes.singleValueTypes().contains(it.questionType.lowercase())){
                            it.options?.firstOrNull()?.selectedValue ?:""
                        } else null
                    validationResults[it.questionId] = Triple(isValid, message, savedSingleSelectOption)
                }
            }
            val dynamicVisibility = questions.value.map { it.questionId }

            // A condition whose source question is not on this screen cannot change, so its target
            // is forced visible in the visibility map.
            conditions.forEach {
                if (!dynamicVisibility.contains(it.sourceQuestionId)) {
                        answerStore.visibilityMap()[it.targetQuestionId] = true

                }
            }
            // The info model is loaded last, after questions and validations are in place.
            infoUiState = fetchInfoUiModelUseCase.fetchInfoUiModel(stepIndex, questionnaireType)
        }
    }

    fun runConditionCheck(sourceQuestion: FormElement) {
        // Mark the triggered question as visible
        answerStore.setVisibility(sourceQuestion, true)
        launchInViewModelScope {
            // Runs after the triggering question is marked visible. Every question currently
            // mapped hidden gets its options deselected with empty values and its stored answer
            // removed.
            val visibilityMap = answerStore.visibilityMap().filter { map -> map.value == false }
            questions.value.filter {visibilityMap.containsKey(it.questionId) }.forEach {
                it.options = it.options?.map { op ->
                    op.copy(isSelected = false, selectedValue = "")
                }
                clearAnswerFor(it)
            }
        }
    }

    fun clearAnswerFor(sourceQuestion: FormElement): Boolean {
        return answerStore.removeAnswer(sourceQuestion)
    }
    /**
     * Validate a single question and refresh whether all validations pass
     */
    fun validateQuestion(
        questionId: Int,
        onValidationComplete: (isValid: Boolean, errorMessage: String) -> Unit,
    ) {
        val validation = _questions.value.find { it.questionId == questionId }

        // Passes the matching question, or null if the id is unknown, with the section rules to
        // the evaluator. In the callback, the caller's handler runs first so its update to
        // validationResults is included. validationPassed becomes true only when every entry
        // passes and allVisibleMandatoryAnswered holds.
        validationUseCase.validateExpressionEvaluator(sections, validation) { isValid, errorMessage ->
            onValidationComplete(isValid, errorMessage)

            // Check if all validations pass
            val allValid = validationResults.all { (_, result) -> result.first }

            // Also check if all visible mandatory questions are answered
            validationPassed.value = allValid && allVisibleMandatoryAnswered()
        }
    }

    fun saveAllAnswers(onSaveComplete: suspend () -> Unit) {
        // Runs on the IO dispatcher in its own scope with the base exception handler, so it is not
        // tied to the view model scope.
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            emitState(LoaderState.UpdateLoaderState(true))

            // Only save visible questions
            val visibleQuestions = questions.value.filter {
                // Only questions explicitly mapped true are saved. Questions missing from the map
                // are neither saved nor cleared.
                getVisibilityMap()[it.questionId] == true
            }
            visibleQuestions.forEach { question ->
                saveSingleAnswerIntoDb(question)
            }
            // After each visible answer is saved with its own event, one batch event is written
            // for all visible questions with activity id 0 fallback and an empty task name when no
            // task is loaded.
            surveyAnswerEventWriterUseCase.writeAnswersEvent(
                visibleQuestions,
                currentTask?.taskId ?: 0,
                subjectType,
                referenceId,
                currentTask?.taskName ?: "",
                0,
                "",
                subjectId,
                false
            )
            // Clear answers of non-visible questions and store their empty responses
            val hiddenQuestions = getVisibilityMap().filter { !it.value }
            // Hidden questions are blanked in memory, removed from the store and saved as empty
            // responses, so stale answers behind a failed condition do not persist.
            questions.value.filter { hiddenQuestions.containsKey(it.questionId) }.forEach { question ->
                question.options = question.options?.map { op ->
                    op.copy(isSelected = false, selectedValue = "")
                }
                clearAnswerFor(question)
                checkAndUpdateNonVisibleQuestionResponseInDb(question)
            }
            // The completion callback runs only after all visible and hidden writes finish.
            onSaveComplete()
        }
    }

    suspend fun saveAnswerToDb(question: FormElement) {
        saveSurveyAnswerUseCase.saveSurveyAnswer(
            question = question,
            activityId = currentTask?.taskId ?: 0,
            subjectId = subjectId,
            referenceId = referenceId,
            sectionId = 0,
            sectionName = ""
        )
    }

    suspend fun saveSingleAnswerIntoDb(question: FormElement) {
        // The database save comes before the answer event, so the event is written only after the
        // save call returns.
        saveAnswerToDb(question)
        persistAnswerEvent(question)
    }

    suspend fun persistAnswerEvent(question: FormElement){
        // The answer event uses section 0, empty names, an empty list and the screen's
        // questionnaireType.
        surveyAnswerEventWriterUseCase.writeAnswerEvent(
            question,
            currentTask?.taskId ?: 0,
            subjectType,
            referenceId,
            currentTask?.taskName ?: "",
            0,
            "",
            subjectId,
            ArrayList(),
            false,
            questionnaireType,
            0,
            ""
        )
    }

    fun buildAnswerImageKey(question: FormElement): String {
        // For user "u1", question 7 and answer key "k", the key is
        // "u1_Question_Answer_Image_7_k_".
        return coreSharedPrefs.getUserId() + "_Question_Answer_Image_" + question.questionId + "_" + question.answerKey + "_"
    }

    override fun <T> emitState(state: T) {
        // An init error reloads the whole form, and a loader update sets busyState. Any other
        // state is ignored here.
        when (state) {
            is ScreenState.InitErrorState -> {
                loadFormQuestionData()
            }

            is LoaderState.UpdateLoaderState -> {
                busyState.value = state.showLoader
            }
        }
    }


}
