/*
 * Turns a subject tap on the screen rendered by TaskScreenContent into one handleSubjectSelected
 * call. The call pairs the tapped name and section with the scope, selection states, view model,
 * list state and value list captured at construction. It passes the same arguments in the same
 * order as GroupSubjectClickHandler.
 */
package activityselect

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import app.attendance.model.Option
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import survey.model.ValueDto
import app.dispatch.TaskListState

class SubjectClickHandler(
    private val scope: CoroutineScope,
    private val selectedSection: State<Int>,
    private val selectedSubject: State<String>,
    private val taskList: State<List<Option>>,
    private val model: ActivitySelectTaskViewModel,
    private val subjectList: Ref.ObjectRef<State<List<ValueDto>>>,
    private val scrollState: TaskListState,
    private val valueList: SnapshotStateList<ValueDto>
) : Function2<String, Int, Unit> {
    override fun invoke(subjectName: String, section: Int) {
        onSubjectSelected(subjectName, section)
    }

    fun onSubjectSelected(subjectName: String, section: Int) {
        // The subject list holder's element is fetched per tap, so any newer list assigned to the
        // holder is the one passed on.
        handleSubjectSelected(
            scope,
            selectedSection,
            section,
            selectedSubject,
            subjectName,
            taskList,
            model,
            subjectList.element,
            scrollState,
            valueList
        )
    }
}
