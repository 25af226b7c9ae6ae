package app.dispatch

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * The option sheet over a task list (activityselect: LaunchSelectTaskAction brings it up once the tapped task's
 * options are prepared).
 */
@OptIn(ExperimentalMaterialApi::class)
class TaskListState(val sheetState: ModalBottomSheetState) {
    /** Brings the sheet up and returns once it is shown. */
    suspend fun scrollAndWait() = sheetState.show()
}
