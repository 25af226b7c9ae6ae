/*
 * Builds the content callback for the grouped task screen. Given the screen scope and a group key,
 * it renders the grouped activity-select task through renderGroupActivitySelectTask, using the
 * stored activity view model. The screen view model and back-stack entry are also accepted, to fit
 * the Function4 shape. Each render creates a fresh GroupSubjectClickHandler over this object's
 * scope, selection states, subject holder, list state and value list. No handler state carries
 * over between renders, and the state a tap writes belongs to whoever built this object.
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

class GroupTaskScreenContent(
    private val activityModel: ActivitySelectTaskViewModel,
    private val scope: CoroutineScope,
    private val selectedSection: State<Int>,
    private val selectedSubject: State<String>,
    private val taskList: State<List<Option>>,
    private val subjectList: Ref.ObjectRef<State<List<ValueDto>>>,
    private val scrollState: TaskListState,
    private val valueList: SnapshotStateList<ValueDto>
) : Function4<TaskScreenScope, String, TaskScreenViewModel, NavBackStackEntry, Unit> {
    override fun invoke(
        screenScopeInstance: TaskScreenScope,
        groupKey: String,
        screenModelInstance: TaskScreenViewModel,
        contentBackStackEntryInstance: NavBackStackEntry
    ) {
        renderGroupTaskScreen(
            screenScopeInstance,
            groupKey,
            screenModelInstance,
            contentBackStackEntryInstance
        )
    }

    fun renderGroupTaskScreen(
        screenScopeInstance: TaskScreenScope,
        groupKey: String,
        screenModelInstance: TaskScreenViewModel,
        contentBackStackEntryInstance: NavBackStackEntry
    ) {
        val viewModel = activityModel
        // The handler gets the same view model instance that is rendered, so selection handling
        // and display act on one model.
        renderGroupActivitySelectTask(
            screenScopeInstance,
            groupKey,
            viewModel,
            GroupSubjectClickHandler(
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
