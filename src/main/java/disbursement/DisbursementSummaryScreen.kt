/*
 * Shows the disbursement summary of one activity. On entry the view model loads the tasks named by
 * the task id list. The list then draws each of viewModel.taskEntries as a header row, a
 * no-entries line when the task has no entries, and one read-only grant card per entry. The top
 * bar's back arrow pops the back stack, and its settings button, shown only when the screen was
 * not opened from settings, runs onSettingClick.
 */
package disbursement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.R
import app.formquestion.DisbursementCard
import dorvoVia.screen.compose.renderLabel
import tn.taskStatusLabel
import com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel.DisbursementIxneLiaScreenViewModel

/** The activity's disbursement summary (DisbursementSummaryRoute). */
object DisbursementSummaryScreen {
    /**
     * The tasks of the activity, each with its subject's name, its status and its grant entries; the setting icon
     * shows only when the screen is not opened from settings.
     */
    @JvmStatic
    @Composable
    fun Content(
        navController: NavHostController = rememberNavController(),
        viewModel: DisbursementIxneLiaScreenViewModel,
        activityId: Int,
        missionId: Int,
        taskIdList: String,
        isFromSettingScreen: Boolean,
        onSettingClick: () -> Unit,
    ) {
        // Keyed on a constant, so the load runs once when the content enters composition and not
        // on recomposition. A changed activityId, missionId or taskIdList while the screen stays
        // shown does not reload.
        LaunchedEffect(true) {
            viewModel.loadTasks(activityId, missionId, taskIdList)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.disbursement_summary_title)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        if (!isFromSettingScreen) {
                            IconButton(onClick = onSettingClick) {
                                Icon(Icons.Filled.Settings, contentDescription = null)
                            }
                        }
                    }
                )
            }
        ) { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                // Every item key in one LazyColumn must be unique, so task ids must not repeat
                // across entries and reference ids must not repeat within a task. The task_ and
                // none_ prefixes keep a task's header and its empty line apart from its cards,
                // whose keys have no prefix.
                viewModel.taskEntries.value.forEach { entry ->
                    // The task: its subject's name, its status (the task lists' label row) and the grant's name.
                    item(key = "task_${entry.task.taskId}") {
                        Column(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                            // A blank grant name shows the subject name alone, so subject A with a
                            // blank grant shows A. Otherwise both names go into the
                            // disbursement_task_row string.
                            Text(
                                if (entry.grantName.isBlank()) entry.subjectName
                                else stringResource(R.string.disbursement_task_row, entry.subjectName, entry.grantName),
                                fontWeight = FontWeight.Bold,
                                modifier = Modifier.padding(horizontal = 16.dp),
                            )
                            renderLabel(taskStatusLabel(entry.task.status))
                        }
                    }
                    // Shown only for a task with no grant entries, in place of the cards that
                    // would follow.
                    if (entry.entries.isEmpty()) {
                        item(key = "none_${entry.task.taskId}") {
                            Text(stringResource(R.string.disbursement_no_entries), modifier = Modifier.padding(16.dp, 4.dp))
                        }
                    }
                    // Each grant entry as the task's grant summary draws it (date, amount, grant type, the other
                    // answers); read only here, so its footer shows in place of the edit and delete controls.
                    items(entry.entries, key = { "${entry.task.taskId}_${it.referenceId}" }) { card ->
                        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                            // The two empty lambdas make the card's callbacks do nothing on this
                            // screen.
                            DisbursementCard(
                                card.date, card.subTitle1, card.subTitle2, card.subTitle3, card.subTitle4, true, {}, {}, true,
                            )
                        }
                    }
                }
            }
        }
    }
}
