/*
 * Handles an option selection for one question by posting five events in a fixed order to the
 * question screen view model, then calling onSelected. The events update answers in two event
 * families and mark the question's progress as in progress. They then record the selected options
 * and request a save with answers converted by toSaveAnswerList.
 */
package nestedlist

import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.utils.toSaveAnswerList
import gardemex.SelectionEvent
import questionscreen.QuestionEntityState
import questionscreen.ViewModelEvent
import events.SaveEvent
import questiontype.InputType
import model.SectionAnswerModel

class OptionSelectHandler(
    private val model: QuestionScreenViewModel,
    private val question: QuestionEntityState,
    private val item: SectionListItem,
    private val questionIndex: Int,
    private val onSelected: (QuestionEntityState, Boolean) -> Unit
) {
    fun handleOptionsSelected(
        index: Int,
        optionItems: List<OptionItemEntity>,
        selectedIndeciesCount: List<Int>
    ) {
        model.postEvent(ViewModelEvent.AnswersUpdated(question, optionItems))
        model.postEvent(SelectionEvent.AnswersUpdated(question, optionItems))
        model.postEvent(
            ViewModelEvent.ProgressChanged(
                item.surveyId,
                item.sectionId,
                questionIndex,
                SectionAnswerModel.INPROGRESS
            )
        )
        // A missing question id falls back to 0, both here and in the save event below.
        model.postEvent(
            ViewModelEvent.OptionsSelected(
                item.surveyId,
                item.sectionId,
                questionIndex,
                question.questionId ?: 0,
                question.questionEntity,
                optionItems
            )
        )
        // The flag after the display text is true when any option has null or empty conditions. An
        // empty option list yields false.
        model.postEvent(
            SaveEvent.QuestionSaveEvent(
                item.surveyId,
                item.sectionId,
                questionIndex,
                question.questionId ?: 0,
                question.questionEntity?.type ?: "",
                question.questionEntity.tag,
                question.questionEntity.questionDisplay ?: "",
                optionItems.any { it.conditions.isNullOrEmpty() },
                toSaveAnswerList(optionItems,
                    InputType.fromString(question.questionEntity.type ?: "")!!)
            )
        )
        // Runs only after all five events are posted. It reports true when optionItems is empty,
        // meaning nothing is selected.
        onSelected(question, optionItems.isEmpty())
    }
}
