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
    fun answer(question: QuestionEntity, option: OptionItemEntity) {
        val questionId = question.questionId ?: return
        val selected = option.copy(isSelected = true)
        val section = getOptionsState()
        sectionsState.value = sectionsState.value.map {
            if (it.sectionId == sectionId) it.copy(questionAnswerMapping = it.questionAnswerMapping + (questionId to listOf(selected))) else it
        }
        onEvent(
            SaveEvent.QuestionSaveEvent(
                surveyId = section.surveyId,
                subjectId = surveyeeId,
                livelihoodId = 0,
                questionId = questionId,
                questionType = question.type.orEmpty(),
                optionId = option.optionId ?: 0,
                answerValue = option.display.orEmpty(),
                isLastQuestion = section.questionList.lastOrNull()?.questionId == questionId,
                optionItems = listOf(selected)
            )
        )
    }
}
