package tn

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.customviews.SearchWithFilterView
import app.navigation.mat.MatNavGraphKt
import app.survey.model.ActivityType
import app.survey.model.SurveyFlow
import com.brarevia.miveza.R
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskTarget
import dorvoVia.screen.compose.SearchQueryHandler
import dorvoVia.screen.compose.renderLabel
import survey.model2.ProgressStatus

/**
 * The survey tasks of an activity (route survey_task_screen/{mission_id}/{activity_id}/{activity_name}/{program_id},
 * SurveyTaskDestination). A task opens its survey: the questions when the survey has one section, the section list
 * when it has several.
 */
@Composable
fun TaskScreen(
    navController: NavHostController,
    viewModel: TaskScreenViewModel,
    missionId: Int,
    activityName: String,
    activityId: Int,
    programId: Int,
    onSettingClick: () -> Unit = {},
) {
    TaskListFrame(navController, viewModel, missionId, activityName, activityId, programId, onSettingClick) { target ->
        val config = target.config ?: return@TaskListFrame
        val task = target.task
        when (target.sections.size) {
            0 -> Unit
            // A livelihood POP activity's section opens in the POP survey screen, any other in the survey screen.
            1 -> MatNavGraphKt.navigateToSurvey(
                surveyFlowOf(config.activityType), navController, activityId, missionId, task.taskId, config.surveyId,
                target.sections[0].sectionId, config.subject, target.sections[0].sectionName, config.id, config.activityType,
            )
            else -> MatNavGraphKt.navigateToMatSection(
                navController, missionId, activityId, task.taskId, config.surveyId, config.subject,
                viewModel.subjectName(task), config.activityType, config.id, 0,
            )
        }
    }
}

/**
 * The frame the task screens share: a bar with the activity's name (back, settings), the search over the
 * tasks and the list of tasks (the subject's name and the task's status); a click hands the task's target to [onOpen]. A screen that draws its
 * own task rows (the activity-select screen) hands them in as [listContent].
 */
@Composable
fun TaskListFrame(
    navController: NavHostController,
    viewModel: TaskScreenViewModel,
    missionId: Int,
    activityName: String,
    activityId: Int,
    programId: Int,
    onSettingClick: () -> Unit,
    listContent: (LazyListScope.() -> Unit)? = null,
    bottomBar: @Composable () -> Unit = {},
    onOpen: (TaskTarget) -> Unit,
) {
    LaunchedEffect(missionId, activityId) {
        viewModel.setTaskScreen(missionId, activityId, activityName, programId)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = activityName) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onSettingClick) {
                        Icon(Icons.Filled.Settings, contentDescription = null)
                    }
                },
            )
        },
        bottomBar = bottomBar,
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            SearchWithFilterView(
                placeholderString = stringResource(R.string.search),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                isFilterAvailable = false,
                needSorting = false,
                onFilterSelected = {},
                onSearchValueChange = SearchQueryHandler(viewModel),
                onSortedSelected = {},
            )
            Box(modifier = Modifier.fillMaxSize()) {
                if (viewModel.loaderState.value.isLoaderVisible) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize().testTag("task_list")) {
                        if (listContent != null) listContent() else items(viewModel.taskList.value, key = { it.taskId }) { task ->
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 4.dp)
                                    .clickable { viewModel.openTask(task, onOpen) },
                            ) {
                                // The subject's name, under it the task's status in the first commit's label row.
                                Column(modifier = Modifier.padding(vertical = 12.dp).fillMaxWidth()) {
                                    Text(
                                        text = viewModel.subjectName(task),
                                        fontWeight = FontWeight.Bold,
                                        modifier = Modifier.padding(horizontal = 16.dp),
                                    )
                                    renderLabel(taskStatusLabel(task.status))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The screen a section of an activity of [activityType] opens in: the livelihood POP survey screen for a
 * LIVELIHOOD_PoP activity (which the activity list sends to the survey tasks), the survey screen for any other.
 */
fun surveyFlowOf(activityType: String?): SurveyFlow =
    if (activityType.equals(ActivityType.LIVELIHOOD_PoP.name, ignoreCase = true)) SurveyFlow.LivelihoodPopSurveyScreen
    else SurveyFlow.SurveyScreen

/** A task status as the user reads it ([status] as stored when it is none of the task statuses). */
@Composable
fun taskStatusLabel(status: String): String = when (status) {
    ProgressStatus.NOT_STARTED.name -> stringResource(R.string.survey_status_not_started)
    ProgressStatus.INPROGRESS.name -> stringResource(R.string.survey_status_in_progress)
    ProgressStatus.COMPLETED.name -> stringResource(R.string.survey_status_completed)
    ProgressStatus.NOT_AVAILABLE.name, ProgressStatus.NOT_AVAILABLE_WITH_CONTINUE.name -> stringResource(R.string.survey_status_not_available)
    else -> status
}
