/*
 * Handles a selection toggle for one question, called with a question id, the new selection state
 * and whether the option is a form type. For non-form options, both selecting and deselecting post
 * an OptionSelected event built from the question's "FormWithNone" option and then call onToggle.
 * Selecting also clears the tracked selection and saves the option on a background coroutine.
 * Deselecting a form-type option navigates to the GardeMex screen instead, and selecting one does
 * nothing.
 */
package nestedlist

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import viewmodel.BaseViewModel
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.utils.buildOptionState
import gardemex.SelectionEvent
import questionscreen.QuestionEntityState
import com.brarevia.welsator.ui.navigation.navigateToGardeMex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OptionToggleHandler(
    private val questionState: QuestionEntityState,
    private val selectedId: MutableState<Int>,
    private val selectedText: MutableState<String>,
    private val onToggle: (QuestionEntityState, Boolean) -> Unit,
    private val viewModel: QuestionScreenViewModel,
    private val item: SectionListItem,
    private val position: Int,
    private val navController: NavController,
    private val baseViewModel: BaseViewModel
) : (Int, Boolean, Boolean) -> Unit {


    override fun invoke(
        QID: Int,
        selectionState: Boolean,
        isFormType: Boolean
    ) { this.handleToggle(QID, selectionState, isFormType) }

    fun handleToggle(
        QID: Int,
        selectionState: Boolean,
        isFormType: Boolean
    ) {
        // Null when no option state has that type or when the matching state's entity is null; the
        // non-form branches then throw on the !! below.
        val optionItem = questionState.optionItemEntityState.firstOrNull {
            it.optionItemEntity?.optionType == "FormWithNone"
        }?.optionItemEntity

        if (selectionState && isFormType.not()) {
            // the "FormWithNone" option is required here
            optionItem!!
            // Resets the tracked selection, so a later deselect sees selectedId 0 and passes true
            // to onToggle.
            selectedId.value = 0
            selectedText.value = ""
            // Saving and posting run in a new coroutine on Dispatchers.IO, so they may complete
            // after onToggle below has already been called. The cast throws inside that coroutine
            // if baseViewModel is not a QuestionScreenViewModel.
            CoroutineScope(Dispatchers.IO).launch {
                (baseViewModel as QuestionScreenViewModel).saveOptionSelection(questionState.questionId ?:0, optionItem)
                // Selecting sends the value and id of the last entry in values; the id falls back
                // to 0 when values is null or empty.
                viewModel.postEvent(
                    SelectionEvent.OptionSelected(
                        survey_id = item.surveyId,
                        section_id = item.sectionId,
                        question_id = questionState.questionId ?:0,
                        questionIndex = position,
                        listOf(buildOptionState(
                            optionItem.copy(value = optionItem.values?.lastOrNull()?.value,
                                id = optionItem.values?.lastOrNull()?.id ?: 0),
                            viewModel.getOptionStateSource(),
                            position,
                            viewModel.getOptionStateExtras()
                        ))
                    )
                )
            }
            // Selection always reports false here.
            onToggle(questionState, false)
        } else if (selectionState.not() && isFormType.not()) {
            // the "FormWithNone" option is required here
            optionItem!!
            // Deselecting posts synchronously and uses the first entry of values instead of the
            // last.
            viewModel.postEvent(
                SelectionEvent.OptionSelected(
                    survey_id = item.surveyId,
                    section_id = item.sectionId,
                    question_id = questionState.questionId ?:0,
                    questionIndex = position,
                    listOf(buildOptionState(
                        optionItem.copy(value = optionItem.values?.firstOrNull()?.value,
                            id = optionItem.values?.firstOrNull()?.id ?: 0),
                        viewModel.getOptionStateSource(),
                        position,
                        viewModel.getOptionStateExtras()
                    ))
                )

            )
            // Passes true only when no option is currently tracked, meaning selectedId is 0.
            onToggle(questionState, selectedId.value == 0)
        }

        // A separate if rather than an else: the branches above need isFormType false, so this
        // runs only for a form-type deselect.
        if (selectionState.not() && isFormType) {
            // A missing question display becomes an empty string and a missing question id becomes
            // 0.
            navController.navigateToGardeMex(
                (questionState.questionEntity.questionDisplay ?: ""),
                questionState.questionId ?:0, item.surveyId, item.sectionId,position
                )
        }
    }

}
