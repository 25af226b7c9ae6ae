/*
 * Commits the choice made in the selection sheet for the question at the selected index, then
 * resets the sheet. The selected entries of the selection list are copied onto the question's
 * options, and the model is told about the new selection. The task status becomes completed when
 * at least one option is chosen, and in progress otherwise. Clearing the shared state and calling
 * the sheet state happen on every path, even when the question or its card map is missing.
 */
package activityselect

import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import q0.w1
import survey.model.ValueDto
import app.attendance.model.Option
import app.attendance.model.TaskCardModel
import app.attendance.model.TaskAttribute
import survey.model2.ProgressStatus
import app.dispatch.DateUtils

class UpdateTaskStatusJob(
    private val model: ActivitySelectTaskViewModel,
    private val selectedIndex: MutableState<Int>,
    private val titleState: MutableState<String>,
    private val optionListState: MutableState<List<Option>>,
    private val selectedList: SnapshotStateList<ValueDto>,
    private val langState: MutableState<String>,
    private val sheetState: w1,
) {
    suspend fun invoke() {
        // Both lookups use the same selected index. If either map has no entry, the status update
        // is skipped, but the sheet is still reset below.
        val cardMap = model.optionsByQuestion.value[selectedIndex.value]
        if (cardMap != null) {
            val formElement = model.questionUiModel.value[selectedIndex.value]
            if (formElement != null) {
                // Copy the current selection into the question's options
                formElement.options?.forEach { it.selected = false }

                // Every option was reset just above, so an option dropped from the selection ends
                // up unselected. Options are matched by optionId against each entry's id, and ids
                // with no match are ignored. For example, with options A, B and C, and list
                // entries B (selected) and C (unselected), only B ends up selected.
                selectedList.filter { it.selected == true }.forEach { selected ->
                    formElement.options?.find { it.optionId == selected.id }
                        ?.let { it.selected = true }
                }
                // Runs before the status check, with the activity type passed through
                // DateUtils.orDefault.
                model.updateSelectionState(
                    formElement,
                    DateUtils.orDefault(
                        model.activityConfig?.activityType
                    ),
                    selectedIndex.value
                )
                // A null options list counts as no selection and leads to the in-progress branch.
                val hasSelection = formElement.options?.any { it.selected == true } == true
                if (hasSelection) {
                    // The entry under the TASK_STATUS name is replaced in the card map in place,
                    // so the card carries the new status.
                    cardMap[TaskAttribute.TASK_STATUS.name] =
                        TaskCardModel("", ProgressStatus.COMPLETED.name, null)
                    // Only the completed path calls saveTaskStatus. The in-progress path updates
                    // and marks the task without it.
                    model.saveTaskStatus()
                    model.updateTaskStatus(selectedIndex.value, ProgressStatus.COMPLETED.name)
                    model.markTaskCompleted(selectedIndex.value)
                } else {
                    cardMap[TaskAttribute.TASK_STATUS.name] =
                        TaskCardModel("", ProgressStatus.INPROGRESS.name, null)
                    model.updateTaskStatus(selectedIndex.value, ProgressStatus.INPROGRESS.name)
                    model.markTaskInProgress(selectedIndex.value)
                }
            }
        }
        // Reached on every path, so clearSelectionState gets the title, language, option list and
        // selection holders even when nothing was saved.
        clearSelectionState(selectedIndex, titleState, optionListState, selectedList, langState)
        // Called last, after the state holders have been handed to clearSelectionState.
        sheetState.j()
    }
}
