@file:JvmName("FormElementScreen")

package survey

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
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
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.attendance.model.FormElement
import com.brarevia.miveza.R
import com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel
import survey.model.Content2

/**
 * The questions of a section of a MAT survey (route base_survey_screen; SurveyScreenRoute calls it as
 * FormElementScreen.Content): the section's questions under the toolbar title; submit hands on to [onSubmit] and
 * goes back.
 */
@Composable
fun Content(
    navController: NavHostController,
    viewModel: BaseSurveyScreenViewModel,
    surveyId: Int,
    sectionId: Int,
    taskId: Int,
    subjectType: String,
    referenceId: String,
    toolbarTitle: String,
    activityConfigId: Int,
    grantId: Int,
    grantType: String,
    sanctionedAmount: Int,
    onQuestionClick: (FormElement) -> Unit,
    totalSubmittedAmount: Int,
    onSubmit: () -> Unit,
    onSettingClick: () -> Unit,
    onContentClick: ((Content2) -> Unit)? = null,
    onFormClick: ((Int, Int, Int, Int, Int, Int, Int, String, String) -> Unit)? = null,
    onSummaryClick: ((Int, Int, Int, Int, Int) -> Unit)? = null,
) {
    LaunchedEffect(surveyId, sectionId, taskId) {
        viewModel.setSurveyScreen(surveyId, sectionId, taskId, subjectType, referenceId)
    }
    SurveyQuestionsFrame(navController, viewModel, toolbarTitle, onSettingClick) {
        onSubmit()
        navController.popBackStack()
    }
}

/**
 * The frame the MAT survey screens share: a bar with the title (back, settings), the questions the view model read
 * and a submit button that calls [onSubmit].
 */
@Composable
fun SurveyQuestionsFrame(
    navController: NavHostController,
    viewModel: BaseSurveyScreenViewModel,
    title: String,
    onSettingClick: () -> Unit,
    onSubmit: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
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
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                if (viewModel.loaderState.value.isLoaderVisible) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize().testTag("question_list")) {
                        itemsIndexed(viewModel.questions.value) { index, question ->
                            Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                                Text(
                                    text = "${index + 1}. ${question.questionDisplay ?: question.questionSummary ?: ""}",
                                    modifier = Modifier.padding(16.dp),
                                )
                            }
                        }
                    }
                }
            }
            Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = stringResource(R.string.submit))
            }
        }
    }
}
