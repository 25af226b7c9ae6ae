/*
 * Turns a no-argument callback into a coroutine launch. Each call starts a new UpdateTaskStatusJob
 * in the given scope with the current state holders and sheet state, so its suspending work can
 * run from a plain click handler. invoke returns at once and does not wait for the job to finish.
 */
package activityselect

import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.w1
import survey.model.ValueDto
import app.attendance.model.Option

class OnOptionSelectedAction(
    private val scope: CoroutineScope,
    private val model: ActivitySelectTaskViewModel,
    private val selectedIndex: MutableState<Int>,
    private val titleState: MutableState<String>,
    private val optionListState: MutableState<List<Option>>,
    private val selectedList: SnapshotStateList<ValueDto>,
    private val langState: MutableState<String>,
    private val sheetState: w1,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            UpdateTaskStatusJob(
                model,
                selectedIndex,
                titleState,
                optionListState,
                selectedList,
                langState,
                sheetState
            ).invoke()
        }
    }
}
