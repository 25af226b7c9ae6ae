package activityselect

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.attendance.model.Option
import app.attendance.model.TaskAttribute
import app.attendance.model.TaskCardModel
import app.dispatch.TaskListState
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import com.miveza.missionactivitytask.ui.dorvoVia.TaskScreenScope
import dorvoVia.screen.compose.renderLabel
import kotlinx.coroutines.CoroutineScope
import mapper.toValueDtoList
import survey.model.ValueDto
import tn.taskStatusLabel

/*
 * The activity-select task list and its option sheet, as the pieces of this package call them: the task rows
 * (TaskScreenContent / GroupTaskScreenContent), a row's tap (SubjectClickHandler -> handleSubjectSelected ->
 * LaunchSelectTaskAction), the sheet's header (LazyColumnContent -> HeaderItemContent) and its reset
 * (UpdateTaskStatusJob -> clearSelectionState).
 */

/** Puts a row for each task of the activity (its card) into the frame's list; a tap hands on its subject and key. */
fun renderActivitySelectTask(
    scope: TaskScreenScope,
    viewModel: ActivitySelectTaskViewModel,
    onSubjectClick: (String, Int) -> Unit,
) {
    val shown = viewModel.taskList.value.map { it.taskId }.toSet()
    viewModel.optionsByQuestion.value.entries.filter { it.key in shown }.sortedBy { it.key }.forEach { entry ->
        scope.listScope.item(key = entry.key) { TaskSelectRow(viewModel, entry, onSubjectClick) }
    }
}

/** As [renderActivitySelectTask] for the tasks of one status group, under the group's name. */
fun renderGroupActivitySelectTask(
    scope: TaskScreenScope,
    groupKey: String,
    viewModel: ActivitySelectTaskViewModel,
    onSubjectClick: (String, Int) -> Unit,
) {
    val shown = viewModel.taskList.value.map { it.taskId }.toSet()
    val group = viewModel.optionsByQuestion.value.entries
        .filter { it.key in shown && it.value[TaskAttribute.TASK_STATUS.name]?.value == groupKey }
        .sortedBy { it.key }
    if (group.isEmpty()) return
    scope.listScope.item(key = "group_$groupKey") { Text(taskStatusLabel(groupKey), modifier = Modifier.padding(16.dp, 8.dp)) }
    group.forEach { entry -> scope.listScope.item(key = entry.key) { TaskSelectRow(viewModel, entry, onSubjectClick) } }
}

/**
 * A task's row: its subject's (the didi's) name, its status in words (the task lists' label row) and the options
 * chosen for it; a tap opens its options under the subject's name.
 */
@Composable
private fun LazyItemScope.TaskSelectRow(
    viewModel: ActivitySelectTaskViewModel,
    entry: Map.Entry<Int, HashMap<String, TaskCardModel>>,
    onSubjectClick: (String, Int) -> Unit,
) {
    val subjectName = viewModel.taskList.value.firstOrNull { it.taskId == entry.key }?.let { viewModel.subjectName(it) } ?: "${entry.key}"
    val onTap = TaskEntrySubjectCallback(onSubjectClick, entry)
    val chosen = viewModel.questionUiModel.value[entry.key]?.options.orEmpty().filter { it.selected == true }
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onTap(subjectName) }) {
        Column(modifier = Modifier.padding(vertical = 12.dp).fillMaxWidth()) {
            Text(text = subjectName, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 16.dp))
            renderLabel(taskStatusLabel(entry.value[TaskAttribute.TASK_STATUS.name]?.value.orEmpty()))
            if (chosen.isNotEmpty()) {
                Text(text = chosen.joinToString(", ") { it.description.orEmpty() }, modifier = Modifier.padding(horizontal = 16.dp))
            }
        }
    }
}

/**
 * A task's row was tapped: the sheet is set to the task ([section], its key) with [subjectName] as its title and the
 * options of the task's question (all of them to pick from, those chosen before flagged), then brought up.
 */
fun handleSubjectSelected(
    scope: CoroutineScope,
    selectedSection: State<Int>,
    section: Int,
    selectedSubject: State<String>,
    subjectName: String,
    taskList: State<List<Option>>,
    model: ActivitySelectTaskViewModel,
    subjectList: State<List<ValueDto>>,
    scrollState: TaskListState,
    valueList: SnapshotStateList<ValueDto>,
) {
    val options = model.questionUiModel.value[section]?.options.orEmpty()
    (selectedSection as? MutableState<Int>)?.value = section
    (selectedSubject as? MutableState<String>)?.value = subjectName
    (taskList as? MutableState<List<Option>>)?.value = options
    (subjectList as? MutableState<List<ValueDto>>)?.value = toValueDtoList(options)
    LaunchSelectTaskAction(scope, selectedSection, selectedSubject, taskList, valueList, selectedSubject, scrollState).invoke()
}

/** The chosen options of the tapped task's question become the sheet's selection. */
fun prepareSelectTask(
    selectedSection: State<Int>,
    selectedSubject: State<String>,
    taskList: State<List<Option>>,
    valueList: SnapshotStateList<ValueDto>,
    selectedGroupName: State<String>,
) {
    valueList.clear()
    valueList.addAll(toValueDtoList(taskList.value.filter { it.selected == true }))
}

/**
 * A multi-select option was toggled: the task's question keeps the option's new flag, and the shown row with the
 * option's id carries it too (the search may show another object for it).
 */
fun updateTaskSelection(
    viewModel: ActivitySelectTaskViewModel,
    selectedIndex: MutableState<Int>,
    item: ValueDto,
    optionsRef: MutableState<List<ValueDto>>,
) {
    viewModel.questionUiModel.value[selectedIndex.value]?.options?.firstOrNull { it.optionId == item.id }?.selected = item.selected
    optionsRef.value.firstOrNull { it.id == item.id }?.selected = item.selected
}

/** The sheet is done with: no task, title, options, selection or search. */
fun clearSelectionState(
    selectedIndex: MutableState<Int>,
    titleState: MutableState<String>,
    optionListState: MutableState<List<Option>>,
    selectedList: SnapshotStateList<ValueDto>,
    langState: MutableState<String>,
) {
    selectedIndex.value = -1
    titleState.value = ""
    optionListState.value = emptyList()
    selectedList.clear()
    langState.value = ""
}

/** The sheet's first item: the title and the search over the options (StickyHeaderContent). */
internal class HeaderItemContent(
    private val title: MutableState<String>,
    private val searchQuery: MutableState<String>,
    private val optionsRef: kotlin.jvm.internal.Ref.ObjectRef<MutableState<List<ValueDto>>>,
    private val allOptions: MutableState<List<Option>>,
    private val selectedItems: SnapshotStateList<ValueDto>,
    private val viewModel: ActivitySelectTaskViewModel,
    private val context: Context,
) {
    @Composable
    fun ItemContent(scope: LazyItemScope) {
        StickyHeaderContent(title, searchQuery, optionsRef, allOptions, selectedItems, viewModel, context).renderStickyHeader(scope)
    }
}
