package com.brarevia.welsator.ui.question_screen.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.baseline.BaseLineStartDependency
import app.ui.state.LoaderState
import app.usecase.GetLivelihoodListFromDbUseCase
import com.brarevia.welsator.database.entity.DidiInfoEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import event.SaveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.BaseViewModel
import model.SurveyStatus
import states.SectionStatus
import app.survey.model.NotificationType

/**
 * Holds the baseline question screen of one surveyee and section: the survey's sections, the
 * loader flag, and the saving of answers (SaveAnswerCoroutine).
 */
class QuestionScreenViewModel(
    private val useCases: GetLivelihoodListFromDbUseCase,
    private val dependencies: BaseLineStartDependency
) : BaseViewModel() {

    private val sectionsState: MutableState<List<SectionListItem>> = mutableStateOf(emptyList())

    /** The survey's sections; QuestionScreenHandler reads the first one's sectionName. */
    val sectionsList: State<List<SectionListItem>>
        get() = sectionsState

    private val loaderState = mutableStateOf(false)

    /** True while the loader is shown (set through LoaderState.UpdateLoaderState). */
    val showLoader: State<Boolean>
        get() = loaderState

    /**
     * The didi list the nested list observes; LoadDidiListEffect replaces it and
     * ObserverDisposable removes its observers. Empty until replaced.
     */
    var didiInfoList: LiveData<List<DidiInfoEntity>> = MutableLiveData(emptyList())

    private var sectionId = 0
    private var surveyeeId = 0

    fun getDependencies(): BaseLineStartDependency = dependencies

    fun getUseCases(): GetLivelihoodListFromDbUseCase = useCases

    /**
     * The section item of the section given to init; its optionsItemMap holds the options of
     * each question id. A section not (yet) in sectionsList gives an item with no options.
     */
    fun getOptionsState(): SectionListItem =
        sectionsState.value.firstOrNull { it.sectionId == sectionId }
            ?: SectionListItem(0, sectionId, "", null, emptyMap(), emptyMap(), emptyMap())

    /** Remembers which section of which surveyee the screen shows. */
    fun init(sectionId: Int, surveyeeId: Int) {
        this.sectionId = sectionId
        this.surveyeeId = surveyeeId
    }

    /**
     * Loader events set the loader flag; a question save runs SaveAnswerCoroutine on the IO
     * dispatcher and then hides the loader. Other events are ignored.
     */
    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderState.UpdateLoaderState -> loaderState.value = event.showLoader
            is SaveEvent.QuestionSaveEvent -> {
                viewModelScope.launch(Dispatchers.IO) {
                    SaveAnswerCoroutine(event, this@QuestionScreenViewModel).execute()
                    launch(Dispatchers.Main) { HideLoadingCoroutine(this@QuestionScreenViewModel).execute() }
                }
            }
        }
    }

    override fun <Event> Event.postEvent() {
        onEvent(this)
    }

    /**
     * Loads the sections of survey [surveyId] (their questions and options, and the answers
     * surveyee [surveyeeId] saved) into sectionsList; [sectionId] is the section the screen shows.
     */
    fun loadSurvey(surveyeeId: Int, surveyId: Int, sectionId: Int) {
        this.sectionId = sectionId
        this.surveyeeId = surveyeeId
        viewModelScope.launch(Dispatchers.IO) {
            val repository = useCases.sectionRepository
            val sections = repository.getSections(surveyeeId, repository.getSectionCount()).filter { it.surveyId == surveyId }
            val items = sections.map { section ->
                val answers = repository.getSectionAnswers(surveyeeId, section.sectionOrder)
                repository.getSectionListItem(section.sectionId, surveyId, section.sectionOrder)
                    .copy(questionAnswerMapping = answers.associate { it.questionId to it.optionItems })
            }
            withContext(Dispatchers.Main) { sectionsState.value = items }
        }
    }

    /**
     * Answers [question] of the shown section with [option] (one option per question): the answer
     * is shown at once and saved through a QuestionSaveEvent.
     */
    fun answer(question: QuestionEntity, option: OptionItemEntity) = answer(question, listOf(option), option.display.orEmpty())

    /** A multiple-choice question: [option] is added to the question's chosen options, or taken out when it was chosen. */
    fun toggle(question: QuestionEntity, option: OptionItemEntity) {
        val chosen = getOptionsState().questionAnswerMapping[question.questionId].orEmpty()
        val options = if (chosen.any { it.optionId == option.optionId }) chosen.filter { it.optionId != option.optionId } else chosen + option
        answer(question, options, options.joinToString(",") { it.display.orEmpty() })
    }

    /** A multiple-choice question answered with the options [options] (the option grid's selection). */
    fun choose(question: QuestionEntity, options: List<OptionItemEntity>) =
        answer(question, options, options.joinToString(",") { it.display.orEmpty() })

    /** A typed answer: [value] is [option]'s value (a number field's text). */
    fun answerValue(question: QuestionEntity, option: OptionItemEntity, value: String) =
        answer(question, listOf(option.copy(selectedValue = value)), value)

    private fun answer(question: QuestionEntity, options: List<OptionItemEntity>, answerValue: String) {
        val questionId = question.questionId ?: return
        val selected = options.map { it.copy(isSelected = true) }
        val section = getOptionsState()
        sectionsState.value = sectionsState.value.map {
            if (it.sectionId == sectionId) it.copy(questionAnswerMapping = it.questionAnswerMapping + (questionId to selected)) else it
        }
        onEvent(
            SaveEvent.QuestionSaveEvent(
                surveyId = section.surveyId,
                subjectId = surveyeeId,
                livelihoodId = 0,
                questionId = questionId,
                questionType = question.type.orEmpty(),
                optionId = selected.firstOrNull()?.optionId ?: 0,
                answerValue = answerValue,
                isLastQuestion = section.questionList.lastOrNull()?.questionId == questionId,
                optionItems = selected
            )
        )
    }

    /**
     * Submitting the shown section: every question needs an answer. The section is COMPLETED when
     * each of its questions has one (else INPROGRESS), the surveyee's survey when every section's
     * questions have one (else INPROGRESS); both are stored and their status events written, then
     * [onDone] runs on the main thread.
     */
    fun completeSection(onDone: () -> Unit) {
        val sections = sectionsState.value
        val section = getOptionsState()
        viewModelScope.launch(Dispatchers.IO) {
            val sectionStatus = if (isAnswered(section)) SectionStatus.COMPLETED else SectionStatus.INPROGRESS
            val surveyStatus = if (sections.isNotEmpty() && sections.all(::isAnswered)) SurveyStatus.COMPLETED else SurveyStatus.INPROGRESS
            val events = dependencies.updateSectionAndSurveyStatus(surveyeeId, section.surveyId, section.sectionId, sectionStatus, surveyStatus)
            events.forEach { useCases.eventSyncUseCase.syncEventDependencies(it, emptyList(), NotificationType.STATEFUL) }
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    /** Whether each question of [section] has an answer. */
    private fun isAnswered(section: SectionListItem): Boolean =
        section.questionList.all { section.questionAnswerMapping[it.questionId].orEmpty().isNotEmpty() }
}
