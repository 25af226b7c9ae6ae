/*
 * No-argument action that starts selection work on the captured coroutine scope and returns at
 * once, without waiting for that work. Inside the coroutine, prepareSelectTask runs with the
 * current section, subject, task list, value list and group name. Then the list state's
 * scrollAndWait follows.
 */
package activityselect

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.attendance.model.Option
import app.dispatch.TaskListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import survey.model.ValueDto

class LaunchSelectTaskAction(
    private val scope: CoroutineScope,
    private val selectedSection: State<Int>,
    private val selectedSubject: State<String>,
    private val taskList: State<List<Option>>,
    private val valueList: SnapshotStateList<ValueDto>,
    private val selectedGroupName: State<String>,
    private val scrollState: TaskListState
) : Function0<Unit> {
    override fun invoke() {
        launchSelection()
    }

    /**
     * Launches a coroutine that prepares the selected task and then suspends on the list state.
     */
    fun launchSelection() {
        scope.launch {
            prepareSelectTask(
                selectedSection,
                selectedSubject,
                taskList,
                valueList,
                selectedGroupName
            )
            // Runs only after prepareSelectTask has returned, since both steps run in sequence
            // within one coroutine.
            scrollState.scrollAndWait()
        }
    }
}
