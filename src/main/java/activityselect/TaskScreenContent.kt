/*
 * Builds the content callback for the task screen. It takes the screen scope, screen view model
 * and back-stack entry, then renders the activity-select task through renderActivitySelectTask
 * with the stored activity view model. Each render constructs a new SubjectClickHandler over this
 * object's scope, selection states, subject holder, list state and value list. No handler state
 * carries over between renders, and the state a tap writes stays with the caller. Unlike
 * GroupTaskScreenContent, it takes no group key.
 */
package activityselect

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import com.miveza.missionactivitytask.ui.dorvoVia.TaskScreenScope
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import survey.model.ValueDto
import app.attendance.model.Option
import app.dispatch.TaskListState

class TaskScreenContent(
    private val activityModel: ActivitySelectTaskViewModel,
    private val scope: CoroutineScope,
    private val selectedSection: State<Int>,
    private val selectedSubject: State<String>,
    private val taskList: State<List<Option>>,
    private val subjectList: Ref.ObjectRef<State<List<ValueDto>>>,
    private val scrollState: TaskListState,
    private val valueList: SnapshotStateList<ValueDto>
) : Function3<TaskScreenScope, TaskScreenViewModel, NavBackStackEntry, Unit> {
    override fun invoke(
        screenScopeInstance: TaskScreenScope,
        screenModelInstance: TaskScreenViewModel,
        contentBackStackEntryInstance: NavBackStackEntry
    ) {
        renderTaskScreen(
            screenScopeInstance,
            screenModelInstance,
            contentBackStackEntryInstance
        )
    }

    fun renderTaskScreen(
        screenScopeInstance: TaskScreenScope,
        screenModelInstance: TaskScreenViewModel,
        contentBackStackEntryInstance: NavBackStackEntry
    ) {
        val viewModel = activityModel
        // The same view model instance goes to both the renderer and the click handler.
        renderActivitySelectTask(
            screenScopeInstance,
            viewModel,
            SubjectClickHandler(
                scope,
                selectedSection,
                selectedSubject,
                taskList,
                viewModel,
                subjectList,
                scrollState,
                valueList
            )
        )
    }
}
