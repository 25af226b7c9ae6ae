package disbursement

import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.R
import com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel.DisbursementIxneLiaScreenViewModel

/** The activity's disbursement summary (DisbursementSummaryRoute). */
object DisbursementSummaryScreen {
    /**
     * The tasks of the activity with their status; the setting icon shows only when the screen is not
     * opened from settings.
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
                items(viewModel.taskList.value) { task ->
                    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                        Text(stringResource(R.string.disbursement_task_row, task.subjectId, task.status))
                    }
                }
            }
        }
    }
}
