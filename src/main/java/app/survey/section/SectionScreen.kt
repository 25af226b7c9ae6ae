package app.survey.section

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.forms.DescriptionContentState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.survey.model.ScreenName
import app.survey.model.SurveyFlow
import com.brarevia.miveza.R
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
import survey.model.Content2

/**
 * The section list's row callback as its decompiled row action ([NavigateToSurveyAction]) calls it: survey id, the
 * tapped section's id, task id, section name, subject type, activity config id, activity id, mission id, activity
 * type and the screen; handed on in the order of the destination's callback (task, survey, section, ...), with the
 * screen the activity's type opens ([tn.surveyFlowOf]: a POP activity's sections open in the POP survey screen).
 */
class SectionOpenOrder(
    private val onSectionClick: (Int, Int, Int, String, String, Int, Int, Int, String, SurveyFlow) -> Unit,
) : (Int, Int, Int, String, String, Int, Int, Int, String, ScreenName) -> Unit {
    override fun invoke(
        surveyId: Int, sectionId: Int, taskId: Int, sectionName: String, subjectType: String, activityConfigId: Int,
        activityId: Int, missionId: Int, activityType: String, screen: ScreenName,
    ) = onSectionClick(
        taskId, surveyId, sectionId, sectionName, subjectType, activityConfigId, activityId, missionId, activityType,
        tn.surveyFlowOf(activityType),
    )
}

/**
 * The sections of a MAT task's survey (route mat_section_screen, SectionDestination), drawn by the list's own builder
 * (SectionLazyColumnBuilder): a section opens its questions ([onSectionClick]), the header's button the survey's
 * search ([onSearchClick]), the summary button the task's answers
 * ([onSummaryClick]).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SectionScreen(
    modifier: Modifier = Modifier,
    viewModel: SectionScreenViewModel,
    navController: NavHostController,
    missionId: Int,
    activityId: Int,
    surveyId: Int,
    taskId: Int,
    subjectType: String,
    subjectName: String,
    activityType: String,
    activityConfigId: Int,
    sanctionedAmount: Int,
    onSummaryClick: (NavController, Int, Int, Int, String, String, Int, Int?) -> Unit,
    onMessage: (String) -> Unit,
    onSettingClick: () -> Unit,
    onContentClick: (Content2) -> Unit,
    onSectionClick: (Int, Int, Int, String, String, Int, Int, Int, String, SurveyFlow) -> Unit,
    onSearchClick: (Int, Int, Int, Int, String, String, String) -> Unit,
) {
    LaunchedEffect(surveyId) { viewModel.setSectionScreen(surveyId, taskId) }
    // A section's info button shows its description in this sheet (LaunchRefreshOnIndexAction).
    val infoSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val info = remember { mutableStateOf(DescriptionContentState()) }
    val scope = rememberCoroutineScope()
    // Back closes an open sheet first.
    BackHandler(enabled = infoSheet.isVisible, onBack = ScrollToTopLaunch(scope, infoSheet))
    ModalBottomSheetLayout(
        sheetState = infoSheet,
        sheetContent = {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("section_info")) {
                info.value.contentDescription.forEach { item ->
                    if (item.type == "text") Text(text = item.value.orEmpty(), modifier = Modifier.padding(vertical = 4.dp))
                    else TextButton(onClick = { onContentClick(item) }) { Text(text = item.label.orEmpty()) }
                }
            }
        },
    ) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.sections)) },
                navigationIcon = {
                    IconButton(onClick = NavigateBackAction(navController)) {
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
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                // The list's own body: pulled down, it reads the sections and their statuses again; while they are
                // read it shows the refresh indicator, then the list's builder (the header's search button, one row
                // per section with its status).
                val refresh = rememberPullRefreshState(
                    refreshing = viewModel.loaderState.value.isLoaderVisible,
                    onRefresh = { viewModel.setSectionScreen(surveyId, taskId) },
                )
                SectionScreenLambda(
                    refresh, viewModel, onSearchClick, surveyId, taskId, activityConfigId, subjectType, activityType,
                    scope, info, infoSheet, SectionOpenOrder(onSectionClick), activityId, missionId,
                ).invoke(padding)
            }
            Button(
                onClick = {
                    onSummaryClick(
                        navController, taskId, surveyId, 0, subjectType, subjectName, activityConfigId, sanctionedAmount,
                    )
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(text = stringResource(R.string.view_summary))
            }
        }
    }
    }
}
