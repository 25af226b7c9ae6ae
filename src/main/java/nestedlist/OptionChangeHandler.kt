/*
 * Turns a value change on one option of a question into a fixed series of view-model events. First
 * it refreshes caches according to the option's type. InputNumber options rebuild the question's
 * merged selection list, and text, picker and dropdown options update one entity. It then marks
 * the section in progress, broadcasts the updated answers, persists them by the question's type,
 * sends a question save event and finally calls onUpdate. The handler keeps no state of its own.
 * It reads only its constructor inputs and the current value of inputAnswers.
 */
package nestedlist

import android.text.TextUtils
import androidx.compose.runtime.State
import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.model.datamodel.SaveAnswerEventOptionItemDto
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.utils.ActivityUtils
import events.SaveEvent
import gardemex.SelectionEvent
import questionscreen.QuestionEntityState
import questionscreen.ViewModelEvent
import questiontype.InputType
import sectionstatus.SectionAnswerModel
import java.util.Locale

/**
 * Each instance is bound to one question and one section. answerMap maps an option id to that
 * question's stored answer and is read only for InputNumber questions.
 */
class OptionChangeHandler(
    private val model: QuestionScreenViewModel,
    private val questionEntityState: QuestionEntityState,
    private val inputAnswers: State<List<InputTypeQuestionAnswerEntity>?>,
    private val sectionListItem: SectionListItem,
    private val progressIndex: Int,
    private val answerMap: Map<Int, InputTypeQuestionAnswerEntity>,
    private val onUpdate: (QuestionEntityState, Boolean) -> Unit,
) : (Int, OptionItemEntity, String, Int) -> Unit {

    /**
     * selectedIndex matters only for SingleSelectDropdown-type options. Every other type stores 0
     * as the index.
     */
    override fun invoke(
        optionIndex: Int,
        optionItem: OptionItemEntity,
        selectedValue: String,
        selectedIndex: Int,
    ) {
        // InputNumber: update caches & events, but DO NOT compute dtos/saveEvent here.
        if (optionItem.optionType == "InputNumber") {
            // 0) Normalize value (empty input counts as "0")
            val mergedPayload = if (selectedValue != "") selectedValue else "0"
            val updatedOpt = optionItem.copy(selectedValue = mergedPayload)

            // 1) Caches
            model.updateOptionValue(
                questionId = questionEntityState.questionId!!,
                optionId = updatedOpt.optionId!!,
                value = selectedValue
            )

            // 2) Refresh current question caches + order + UI
            inputAnswers.value?.let { all ->
                val questionAnswers = all.filter { it.questionId == questionEntityState.questionId }
                // Pairs each stored answer with its option state by optionId and copies it with
                // the stored inputValue. Answers without a matching option are dropped. When
                // inputAnswers holds null, this block and its SelectionsChanged event are skipped.
                val merged = questionAnswers.mapNotNull { ans ->
                    questionEntityState.optionItemEntityState
                        .firstOrNull { it.optionId == ans.optionId }
                        ?.optionItemEntity
                        ?.copy(selectedValue = ans.inputValue)
                }.toMutableList()

                // Removes any stale entry for the edited option so that it appears once, at the
                // end. Example: with answers for options 1 and 2, editing option 2 gives [option 1
                // with its stored value, option 2 with the new value], and editing option 3 gives
                // [1, 2, 3].
                if (merged.map { it.optionId }.contains(updatedOpt.optionId)) {
                    merged.removeIf { it.optionId == updatedOpt.optionId }
                }
                merged.add(updatedOpt)

                // answerModels carries the unmerged stored answers for this question, while
                // newEntities holds the merged copies.
                model.sendEvent(
                    SelectionEvent.SelectionsChanged(
                        state = questionEntityState,
                        newEntities = merged,
                        answerModels = questionAnswers
                    )
                )
            }
        } else {
            // Other input and dropdown types: update the option entity only
            when (optionItem.optionType) {
                "InputText",
                "Input",
                "InputNumberEditText",
                "HrsMinPicker",
                "YrsMonthPicker",
                "SingleSelectDropDown",
                "SingleSelectDropdown" -> {
                    // The index is kept only when optionType equals SingleSelectDropdown ignoring
                    // case, so both dropdown spellings keep it, because "SingleSelectDropDown"
                    // lowercases to "singleselectdropdown". Every other listed type gets 0. Option
                    // types not listed here send no event in this branch.
                    val updatedOption = optionItem.copy(
                        selectedValue = selectedValue,
                        selectedIndex = if (TextUtils.equals(
                                optionItem.optionType!!.lowercase(Locale.getDefault()),
                                "SingleSelectDropdown".lowercase(Locale.getDefault())
                            )) selectedIndex else 0
                    )
                    model.sendEvent(
                        SelectionEvent.OptionEntityUpdated(questionEntityState, updatedOption)
                    )
                }
            }
        }

        // Sent for every option type, including types that no branch above matched. progressIndex
        // is passed as questionID here and is also used as taskId further down.
        model.sendEvent(
            ViewModelEvent.ProgressChanged(
                surveyID = sectionListItem.surveyId,
                sectionID = sectionListItem.sectionId,
                questionID = progressIndex,
                type = SectionAnswerModel.INPROGRESS
            )
        )

        // Applies the same index rule as above, but is built for every type. A null optionType
        // throws at the !! here, even for InputNumber options.
        val baseUpdated = optionItem.copy(
            selectedValue = selectedValue,
            selectedIndex = if (optionItem.optionType!!.lowercase(Locale.getDefault()) == "SingleSelectDropdown".lowercase(Locale.getDefault())) selectedIndex else 0
        )
        model.sendEvent(ViewModelEvent.AnswersUpdated(questionEntityState, listOf(baseUpdated)))

        // 4) Persist answers
        when (questionEntityState.questionEntity.type) {
            "InputNumber" -> {
                // Persistence switches on the question's type, not the option's type. Question
                // types not listed here send no persistence events.
                val updated = optionItem.copy(selectedValue = selectedValue)
                // Reuses the stored answer for this option when answerMap has one, which keeps its
                // other fields and replaces only inputValue. Otherwise it builds a new entity,
                // using -1 for a missing question or option id.
                val existing = answerMap[updated.optionId]
                val answerEntity = existing ?: InputTypeQuestionAnswerEntity(
                    surveyId = sectionListItem.surveyId,
                    sectionId = sectionListItem.sectionId,
                    taskId = progressIndex,
                    questionId = questionEntityState.questionId ?: -1,
                    optionId = updated.optionId ?: -1,
                    inputValue = updated.selectedValue!!
                )
                val updatedAnswer = existing?.copy(inputValue = updated.selectedValue!!) ?: answerEntity

                // The saved inputValue is the raw selectedValue, so an empty input is stored as ""
                // rather than the "0" used in the cache refresh above.
                model.sendEvent(ViewModelEvent.AnswerSaved(updatedAnswer))
                model.sendEvent(ViewModelEvent.AnswersUpdated(questionEntityState, listOf(baseUpdated)))
                model.sendEvent(
                    ViewModelEvent.InputNumberUpdated(
                        surveyId = sectionListItem.surveyId,
                        sectionId = sectionListItem.sectionId,
                        taskId = progressIndex,
                        questionId = questionEntityState.questionId ?: -1,
                        optionId = optionItem.optionId ?: -1,
                        value = selectedValue,
                    )
                )
            }

            "SingleSelectDropDown", "SingleSelectDropdown" -> {
                optionItem.copy(selectedValue = selectedValue, selectedIndex = selectedIndex)
                // Dropdown questions pass baseUpdated, which carries selectedIndex, together with
                // the raw value.
                model.sendEvent(
                    ViewModelEvent.OptionSelected(
                        progressIndex,
                        questionEntityState,
                        baseUpdated,
                        selectedValue
                    )
                )
            }

            "HrsMinPicker",
            "YrsMonthPicker",
            "InputText",
            "Input",
            "InputNumberEditText" -> {
                // These types pass the unmodified optionItem. The new value travels only as the
                // separate selectedValue argument.
                model.sendEvent(
                    ViewModelEvent.OptionSelected(
                        progressIndex,
                        questionEntityState,
                        optionItem,
                        selectedValue,
                    )
                )
            }
        }

        // 5) Save event
        val saveEvent: SaveEvent.QuestionSaveEvent = if (questionEntityState.questionEntity.type == "InputNumber") {
            // For InputNumber questions, the DTOs cover every stored answer of the question as
            // read from inputAnswers at this moment, not only the edited option. Missing ids fall
            // back to 0 here, unlike the -1 used when persisting.
            SaveEvent.QuestionSaveEvent(
                surveyId = sectionListItem.surveyId,
                sectionId = sectionListItem.sectionId,
                taskId = progressIndex,
                questionId = questionEntityState.questionId ?: 0,
                questionType = questionEntityState.questionEntity.type ?: "",
                tag = questionEntityState.questionEntity.tag,
                questionText = questionEntityState.questionEntity.questionDisplay ?: "",
                hasCondition = optionItem.conditions.isNullOrEmpty().not(),
                optionItems = ActivityUtils.toSaveDtos(
                    answers = inputAnswers.value,
                    questionId = questionEntityState.questionId ?: 0,
                    questionType = InputType.InputNumber,
                    options = questionEntityState.optionItemEntityState
                )
            )
        } else {
            val hasCondition = optionItem.conditions.isNullOrEmpty().not()
            // Other question types save only baseUpdated. A null result from fromValue throws at
            // the !!, after the earlier events have already been sent.
            val dtos: List<SaveAnswerEventOptionItemDto> = ActivityUtils.toSaveDtosFor(
                baseUpdated,
                InputType.Companion.fromValue(questionEntityState.questionEntity.type ?: "")!!
            )
            SaveEvent.QuestionSaveEvent(
                surveyId = sectionListItem.surveyId,
                sectionId = sectionListItem.sectionId,
                taskId = progressIndex,
                questionId = questionEntityState.questionId ?: 0,
                questionType = questionEntityState.questionEntity.type ?: "",
                tag = questionEntityState.questionEntity.tag,
                questionText = questionEntityState.questionEntity.questionDisplay ?: "",
                hasCondition = hasCondition,
                optionItems = dtos
            )
        }
        model.sendEvent(saveEvent)

        // The flag is true only when a text-like question is cleared. InputText with "" yields
        // true, while InputText with "a" or InputNumber with "" yields false.
        val shouldShowPrevious = when (questionEntityState.questionEntity.type) {
            "InputText",
            "Input",
            "InputNumberEditText" -> selectedValue == ""
            else -> false
        }

        // Called last, after every event above has been sent.
        onUpdate(questionEntityState, shouldShowPrevious)
    }
}
