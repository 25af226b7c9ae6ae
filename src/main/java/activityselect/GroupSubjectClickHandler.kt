/*
 * Turns a subject tap on the grouped task screen into one call to handleSubjectSelected. That call
 * also receives the coroutine scope, selection states, view model, list state and value list
 * captured here. Only the tapped subject name and section change from call to call; everything
 * else is fixed when the handler is built.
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

class GroupSubjectClickHandler(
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
        onGroupSubjectSelected(subjectName, section)
    }

    fun onGroupSubjectSelected(subjectName: String, section: Int) {
        // subjectList.element is read on each tap, not at construction, so later taps use whatever
        // list the holder has been given since.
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
