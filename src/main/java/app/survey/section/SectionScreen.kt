package app.survey.section

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.survey.model.SurveyFlow
import com.brarevia.miveza.R
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
import survey.model.Content2

/**
 * The sections of a MAT task's survey (route mat_section_screen, SectionDestination): a section opens its questions
 * ([onSectionClick]), the search icon the survey's search ([onSearchClick]), the summary button the task's answers
 * ([onSummaryClick]).
 */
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
    LaunchedEffect(surveyId) { viewModel.setSectionScreen(surveyId) }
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
                    IconButton(onClick = OpenSectionCallback(onSearchClick, surveyId, taskId, activityConfigId, subjectType, activityType)) {
                        Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
                    }
                    IconButton(onClick = onSettingClick) {
                        Icon(Icons.Filled.Settings, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                if (viewModel.loaderState.value.isLoaderVisible) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize().testTag("section_list")) {
                        items(viewModel.sections.value, key = { it.sectionId }) { section ->
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 4.dp)
                                    .clickable {
                                        onSectionClick(
                                            taskId, surveyId, section.sectionId, section.sectionName, subjectType,
                                            activityConfigId, activityId, missionId, activityType,
                                            tn.surveyFlowOf(activityType),
                                        )
                                    },
                            ) {
                                Text(text = section.sectionName, modifier = Modifier.padding(16.dp))
                            }
                        }
                    }
                }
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
