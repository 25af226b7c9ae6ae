/*
 * Builds the select-activity screen from one set of remembered state holders that the task rows,
 * the option sheet and the Save action share. These holders are the tapped task's key (-1 when
 * none), the sheet title, the search text, the task's options, the working selection and the
 * options shown in the sheet. A row tap fills them and brings up the sheet, the sheet's LazyColumn
 * reads them, and Save passes them with the sheet state to OnOptionSelectedAction. Every change of
 * the sheet's value goes to SheetHiddenCollector with the search text and the selection.
 */
package activityselect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.attendance.model.Option
import app.dispatch.TaskListState
import com.brarevia.miveza.R
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import com.miveza.missionactivitytask.ui.dorvoVia.TaskScreenScope
import kotlin.jvm.internal.Ref
import q0.w1
import survey.model.ValueDto
import tn.TaskListFrame

/**
 * The tasks of a select-type activity (route activity_select_screen, MatActivitySelectRoute): the task list frame of
 * the other task screens with a row per task (TaskScreenContent, or GroupTaskScreenContent per status while grouping
 * is on); a row's tap brings up the sheet of the activity's question's options for that task (LazyColumnContent:
 * the search header and a radio or check box row per option), and Save stores the choice and the task's status
 * (OnOptionSelectedAction -> UpdateTaskStatusJob).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ActivitySelectScreen(
    navController: NavHostController,
    viewModel: ActivitySelectTaskViewModel,
    missionId: Int,
    activityName: String,
    activityId: Int,
    programId: Int,
    onSettingClick: () -> Unit = {},
) {
    val context = LocalContext.current
    // Shared by the row handlers and the Save action; the scope belongs to this composition, so
    // coroutines launched in it are cancelled when the screen leaves.
    val scope = rememberCoroutineScope()
    // Starts hidden; with skipHalfExpanded the sheet moves straight between hidden and fully
    // expanded.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // Remembered per sheet state, so a new TaskListState is built only if the sheet state object
    // itself changes.
    val listState = remember(sheetState) { TaskListState(sheetState) }
    // -1 means no task is open in the sheet; clearSelectionState puts it back to -1.
    val selectedIndex = remember { mutableStateOf(-1) }
    val titleState = remember { mutableStateOf("") }
    val searchQuery = remember { mutableStateOf("") }
    val optionListState = remember { mutableStateOf<List<Option>>(emptyList()) }
    // A snapshot list, so each add or clear redraws its readers; prepareSelectTask fills it from
    // the options whose selected is true.
    val selectedList = remember { mutableStateListOf<ValueDto>() }
    val shownOptions = remember { mutableStateOf<List<ValueDto>>(emptyList()) }
    // Both refs wrap the one remembered shownOptions holder. handleSubjectSelected writes a tap's
    // options through subjectList by casting it back to MutableState, and the sheet reads the same
    // holder through optionsRef.
    val optionsRef = Ref.ObjectRef<MutableState<List<ValueDto>>>().apply { element = shownOptions }
    val subjectList = Ref.ObjectRef<State<List<ValueDto>>>().apply { element = shownOptions }

    // Keyed on the mission and activity ids only, so a change of activityName or programId alone
    // does not run the setup again.
    LaunchedEffect(missionId, activityId) { viewModel.setSelectTaskScreen(missionId, activityId, activityName, programId) }
    // snapshotFlow emits the current value first and then each distinct new one, e.g. Hidden, then
    // Expanded after a tap, then Hidden again.
    LaunchedEffect(sheetState) { snapshotFlow { sheetState.currentValue }.collect(SheetHiddenCollector(searchQuery, selectedList)) }

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            // The rows draw the options' flags: read the selection, so that a change of it draws them again.
            selectedList.toList()
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // The 400 dp cap keeps a long option list scrolling inside the sheet, with the
                // Save button below it.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp),
                    content = LazyColumnContent(
                        viewModel, optionsRef, titleState, searchQuery, optionListState, selectedList, context, selectedIndex,
                    ),
                )
                // The button is disabled while the view model reports read-only.
                Button(
                    onClick = OnOptionSelectedAction(
                        scope, viewModel, selectedIndex, titleState, optionListState, selectedList, searchQuery, w1(sheetState),
                    ),
                    enabled = !viewModel.isReadOnly.value,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(R.string.save)) }
            }
        },
    ) {
        // Read during composition; when there is no entry, listContent returns before drawing any
        // rows.
        val backStackEntry = navController.currentBackStackEntry
        TaskListFrame(
            navController, viewModel, missionId, activityName, activityId, programId, onSettingClick, onOpen = {},
            listContent = {
                if (backStackEntry == null) return@TaskListFrame
                val frame = TaskScreenScope(this)
                if (viewModel.isGroupingApplied.value) {
                    // One group per distinct status, in order of first appearance; statuses [A, B,
                    // A] give the groups A then B.
                    viewModel.taskList.value.map { it.status }.distinct().forEach { group ->
                        GroupTaskScreenContent(
                            viewModel, scope, selectedIndex, titleState, optionListState, subjectList, listState, selectedList,
                        ).invoke(frame, group, viewModel, backStackEntry)
                    }
                } else {
                    // Without grouping, a single call covers every task of the list.
                    TaskScreenContent(
                        viewModel, scope, selectedIndex, titleState, optionListState, subjectList, listState, selectedList,
                    ).invoke(frame, viewModel, backStackEntry)
                }
            },
        )
    }
}
