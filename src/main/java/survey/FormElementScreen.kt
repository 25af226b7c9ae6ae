@file:JvmName("FormElementScreen")

package survey

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.attendance.model.FormElement
import app.attendance.model.Option
import com.brarevia.welsator.model.response.ContentList
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.google.gson.Gson
import nestedlist.CounterQuestionEntry
import ui.component2.CustomOutlineTextField
import ui.component2.RadioOptionTypeComponentKt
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
    SurveyQuestionsFrame(
        navController, viewModel, toolbarTitle, onSettingClick,
        onQuestionClick = { question ->
            onQuestionClick(FormElement(question.questionId ?: 0, question.questionId ?: 0, sectionId,
                question.questionDisplay.orEmpty(), question.questionSummary.orEmpty(), question.type.orEmpty(),
                question.type.orEmpty(), emptyList(), emptyList(), question.order ?: 0, question.isConditional, referenceId,
                emptyList()))
        },
        onContentClick = onContentClick,
        onFormClick = onFormClick?.let { click ->
            { question: QuestionEntity ->
                // the MAT graph's form callback (SurveyActionCallback) takes task, section, survey, form, activity, mission,
                // config, subject type, reference id; this route carries no activity or mission
                click(taskId, sectionId, surveyId, question.questionId ?: 0, 0, 0, activityConfigId, subjectType, referenceId)
            }
        },
        onSummaryClick = onSummaryClick?.let { click ->
            { question: QuestionEntity -> click(taskId, surveyId, sectionId, question.questionId ?: 0, activityConfigId) }
        },
    ) {
        onSubmit()
        navController.popBackStack()
    }
}

/**
 * The frame the MAT survey screens share: a bar with the title (back, settings), each question the view model read
 * with its answer input drawn by the question components (options: the radio option row; a number: the counter; a
 * form: its add and summary buttons, through [onFormClick] and [onSummaryClick]; other types: the outlined text
 * field), the question's content through [onContentClick], and a submit button that saves the answers through the
 * view model and then calls [onSubmit].
 */
@Composable
fun SurveyQuestionsFrame(
    navController: NavHostController,
    viewModel: BaseSurveyScreenViewModel,
    title: String,
    onSettingClick: () -> Unit,
    onQuestionClick: ((QuestionEntity) -> Unit)? = null,
    onContentClick: ((Content2) -> Unit)? = null,
    onFormClick: ((QuestionEntity) -> Unit)? = null,
    onSummaryClick: ((QuestionEntity) -> Unit)? = null,
    showQuestion: (QuestionEntity) -> Boolean = { true },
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
                        itemsIndexed(viewModel.questions.value.filter(showQuestion)) { index, question ->
                            Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                                Column(modifier = Modifier.padding(16.dp)) {
                                    QuestionAnswerInput(viewModel, index, question, onQuestionClick, onContentClick, onFormClick, onSummaryClick)
                                }
                            }
                        }
                    }
                }
            }
            Button(
                onClick = { viewModel.saveAnswers(showQuestion, onSubmit) },
                enabled = !viewModel.loaderState.value.isLoaderVisible,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(text = stringResource(R.string.submit))
            }
        }
    }
}

/** One question: its numbered title (a tap hands it to [onQuestionClick]) and the input its type and options call for. */
@Composable
private fun QuestionAnswerInput(
    viewModel: BaseSurveyScreenViewModel,
    index: Int,
    question: QuestionEntity,
    onQuestionClick: ((QuestionEntity) -> Unit)?,
    onContentClick: ((Content2) -> Unit)?,
    onFormClick: ((QuestionEntity) -> Unit)?,
    onSummaryClick: ((QuestionEntity) -> Unit)?,
) {
    val label = "${index + 1}. ${question.questionDisplay ?: question.questionSummary ?: ""}"
    val answer = viewModel.answers.value[question.questionId]
    val options = viewModel.options.value[question.questionId].orEmpty().sortedBy { it.order }
    val type = question.type.orEmpty()
    Text(
        text = label,
        modifier = if (onQuestionClick != null) Modifier.clickable { onQuestionClick(question) } else Modifier,
    )
    question.contentEntities.filter { !it.contentKey.isNullOrBlank() }.forEach { content ->
        if (onContentClick != null) {
            TextButton(onClick = { onContentClick(content.toContent2()) }) { Text(text = content.contentValue ?: content.contentKey.orEmpty()) }
        }
    }
    when {
        type.startsWith("Form", ignoreCase = true) -> Row {
            if (onFormClick != null) {
                TextButton(onClick = { onFormClick(question) }) { Text(text = stringResource(R.string.survey_form_add)) }
            }
            if (onSummaryClick != null) {
                TextButton(onClick = { onSummaryClick(question) }) { Text(text = stringResource(R.string.view_summary)) }
            }
        }
        options.isNotEmpty() -> RadioOptionTypeComponentKt.RadioOptionTypeComponent(
            options.map { it.toOption(question) }, null, answer?.value ?: "", false, false,
            { position: Int, text: String, _: Int -> viewModel.onAnswer(question, text, options.getOrNull(position)) },
            currentComposer, 0, 2
        )
        type.equals("InputNumber", ignoreCase = true) -> CounterQuestionEntry.CounterQuestion(
            label, answer?.value ?: "0", true, { value: String -> viewModel.onAnswer(question, value) }, currentComposer, 0
        )
        else -> CustomOutlineTextField(
            value = answer?.value ?: "",
            onValueChange = { viewModel.onAnswer(question, it) },
            modifier = Modifier.fillMaxWidth().testTag("answer_${question.questionId}"),
        )
    }
}

/** The radio option row's model of an option of [question]. */
private fun OptionItemEntity.toOption(question: QuestionEntity): Option = Option(
    sectionId, surveyId, question.questionId, optionId, display.orEmpty(), summary ?: display.orEmpty(),
    optionType.orEmpty(), order, isSelected == true, selectedValue, display.orEmpty(), selectedValueId, optionImage,
    emptyList(), emptyList()
)

/**
 * A question's content item as the content callbacks take it: the MAT graph's (SurveyContentCallback) opens the media
 * player with the title as the content key and the url as its type.
 */
private fun ContentList.toContent2(): Content2 = Gson().fromJson(
    Gson().toJsonTree(mapOf("contentType" to contentType, "contentUrl" to contentKey, "title" to contentKey, "url" to contentType,
        "value" to contentValue, "label" to contentValue)),
    Content2::class.java
)
