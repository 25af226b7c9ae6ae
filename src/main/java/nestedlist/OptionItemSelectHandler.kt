/*
 * Turns one option pick into view model events, posted in a fixed order: the updated answer list,
 * the chosen option entity, the section progress, the option answer, and a question save event. It
 * then calls the callback with false. Survey and section ids come from the section list item, and
 * the constructor index serves as the roster id in every event.
 */
package nestedlist

import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.utils.ActivityUtils
import questiontype.InputType
import gardemex.SelectionEvent
import answerevent.SaveEvent
import sectionstate.SectionAnswerModel
import questionscreen.QuestionEntityState
import questionscreen.ViewModelEvent

/**
 * Handles selection of an option item: posts the updated answers, the section progress
 * and the save event, then reports the question back through [onComplete].
 */
class OptionItemSelectHandler(
    private val model: QuestionScreenViewModel,

    private val questionEntityState: QuestionEntityState,
    private val sectionListItem: SectionListItem,
    private val index: Int,
    private val onComplete: (QuestionEntityState, Boolean) -> Unit
) : Function2<Int, OptionItemEntity, Unit> {

    override fun invoke(position: Int, optionItem: OptionItemEntity) {
        // The posted answer list holds only the chosen option.
        val answersList = listOf(optionItem)
        model.postEvent(
            ViewModelEvent.AnswersUpdated(
                questionEntity = questionEntityState,
                answersList = answersList
            )
        )
        model.postEvent(

            SelectionEvent.OptionEntityUpdated(
                questionEntity = questionEntityState,
                savedAns = optionItem
            )
        )
        // Every selection marks the section as INPROGRESS.
        model.postEvent(
            ViewModelEvent.ProgressChanged(
                surveyId = sectionListItem.surveyId,
                sectionId = sectionListItem.sectionId,
                rosterId = index,
                progress = SectionAnswerModel.INPROGRESS
            )
        )
        // A null question id or option id is sent as 0.
        model.postEvent(
            ViewModelEvent.SaveOptionAnswer(
                surveyId = sectionListItem.surveyId,
                sectionId = sectionListItem.sectionId,
                rosterId = index,
                questionId = questionEntityState.questionId ?: 0,
                optionId = optionItem.optionId ?: 0,
                quesEntity = questionEntityState.questionEntity,
                savedOption = optionItem
            )
        )
        val qType = questionEntityState.questionEntity.type ?: ""
        val quesDisplay = questionEntityState.questionEntity.questionDisplay ?: ""
        // skipLogic is true only when the option has a non-empty conditions list. Null conditions
        // count as false.
        val skipLogicBoolean = optionItem.conditions?.isNotEmpty() ?: false
        // If fromName returns null for qType, the !! throws after the four earlier events have
        // already been posted. In that case neither the save event nor onComplete runs.
        val inputType = InputType.fromName(qType)!!
        // The saved value is built from the chosen option and its input type, which is why the
        // type has to be resolved first.
        val savableValue = ActivityUtils.getSaveAnswerEventOptionItemDto(
            savedOption = optionItem, inputType = inputType
        )
        model.postEvent(
            SaveEvent.QuestionSaveEvent(
                surveyId = sectionListItem.surveyId,
                sectionId = sectionListItem.sectionId,
                rosterId = index,
                questionId = questionEntityState.questionId ?: 0,
                type = qType,
                tag = questionEntityState.questionEntity.tag,
                questionDisplay = quesDisplay,
                skipLogic = skipLogicBoolean,
                savableValue = savableValue
            )
        )
        // The callback always receives false as its second argument from this handler.
        onComplete(questionEntityState, false)
    }
}
