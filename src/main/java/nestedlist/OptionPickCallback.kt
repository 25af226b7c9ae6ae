/*
 * Handles the pick of a single option by sending that option through the view model as a fixed
 * series of events and then notifying the caller. The option is passed on as given, with no copy
 * and no value merge. It is broadcast as an updated answer and as an updated entity, and the
 * section is marked in progress. The option answer is then saved, and a question save event is
 * built from that option alone. onUpdate always receives false.
 */
package nestedlist

import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.utils.ActivityUtils
import events.SaveEvent
import gardemex.SelectionEvent
import questionscreen.QuestionEntityState
import questionscreen.ViewModelEvent
import questiontype.InputType
import sectionstatus.SectionAnswerModel

class OptionPickCallback(
    private val model: QuestionScreenViewModel,
    private val questionEntityState: QuestionEntityState,
    private val sectionListItem: SectionListItem,
    private val progressIndex: Int,
    private val onUpdate: (QuestionEntityState, Boolean) -> Unit,
) : (Int, OptionItemEntity) -> Unit {

    override fun invoke(
        optionIndex: Int,
        optionItem: OptionItemEntity
    ) {
        model.sendEvent(
            ViewModelEvent.AnswersUpdated(
                questionEntityState,
                listOf(optionItem)
            )
        )
        model.sendEvent(
            SelectionEvent.OptionEntityUpdated(
                questionEntityState,
                optionItem
            )
        )

        // progressIndex serves as questionID here and as taskId in the events below.
        model.sendEvent(
            ViewModelEvent.ProgressChanged(
                surveyID = sectionListItem.surveyId,
                sectionID = sectionListItem.sectionId,
                questionID = progressIndex,
                type = SectionAnswerModel.INPROGRESS
            )
        )

        // A missing question id or option id is sent as 0.
        model.sendEvent(
            ViewModelEvent.OptionAnswerSaved(
                sectionListItem.surveyId,
                sectionListItem.sectionId,
                progressIndex,
                questionEntityState.questionId ?: 0,
                optionItem.optionId ?: 0,
                questionEntityState.questionEntity,
                optionItem
            )
        )

        // The DTOs come from the picked option alone. A null result from fromValue throws at the
        // !!, after the earlier events have already been sent.
        model.sendEvent(
            SaveEvent.QuestionSaveEvent(
                surveyId = sectionListItem.surveyId,
                sectionId = sectionListItem.sectionId,
                taskId = progressIndex,
                questionId = questionEntityState.questionId ?: 0,
                questionType = questionEntityState.questionEntity?.type ?: "",
                tag = questionEntityState.questionEntity.tag,
                questionText = questionEntityState.questionEntity.questionDisplay ?: "",
                hasCondition = optionItem.conditions.isNullOrEmpty().not(),
                optionItems = ActivityUtils.toSaveDtosFor(
                    optionItem,
                    InputType.Companion.fromValue(questionEntityState.questionEntity .type ?: "")!!
                )
            )
        )

        onUpdate(questionEntityState, false)
    }
}
