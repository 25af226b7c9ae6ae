package questionscreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.brarevia.welsator.R
import com.brarevia.welsator.utils.ContentType
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import kotlin.jvm.internal.Ref
import nestedlist.QuestionClickHandler
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import nestedlist.CounterQuestion
import questiontype.OptionItemEntityState
import ui.common_components.GridOptionsRowContent
import ui.common_components.RadioButtonOptionComponent
import ui.common_components.RadioQuestionBoxComponent
import androidx.compose.ui.unit.dp

/**
 * One question of the baseline question screen, drawn by its type with the project's question
 * components: a radio question as the baseline's RadioQuestionBoxComponent (numbered title, option cards, media), a number question as
 * the counter (nestedlist's IncrementDecrementView), a form question (Form, DidiDetails) as the link
 * that nestedlist.QuestionClickHandler follows (the form-type question screen, or the surveyee's
 * start screen for the didi-details question), a multiple-choice question (MultiSelect, Grid) as the
 * option grid of GridOptionsRowContent (each card toggles its option) and a list question (List,
 * SingleSelect, any other type) as one RadioButtonOptionComponent an option. Every choice is saved
 * as the question's answer through the view model. A form question with saved forms also links to
 * their summary ([openFormSummary], given the question id). [questionIndex] is the question's place in
 * the section (the radio box numbers it from 1); [showQuestion] brings a question into view when its media opens.
 */
@Composable
fun QuestionOptions(
    navController: NavController,
    viewModel: QuestionScreenViewModel,
    question: QuestionEntity,
    section: SectionListItem,
    surveyeeId: Int,
    options: List<OptionItemEntity>,
    answered: List<OptionItemEntity>,
    item: LazyItemScope,
    openFormSummary: (Int) -> Unit = {},
    questionIndex: Int,
    showQuestion: (Int) -> Unit,
) {
    val title = question.questionDisplay.orEmpty()
    val chosen = answered.mapNotNull { it.optionId }
    when (question.type) {
        "RadioButton" -> {
            // The baseline's radio question box: numbered title, the option cards, then the question's media, whose
            // images and videos open in the media player.
            val state = QuestionEntityState(question.questionId, question, options.map { OptionItemEntityState(it.optionId, it, true, true) }, answered, true)
            RadioQuestionBoxComponent(
                questionNumber = questionIndex,
                question = question,
                contentList = section.questionContentMapping[question.questionId].orEmpty(),
                questionState = state,
                optionItemEntityList = options,
                selectedIndex = options.indexOfFirst { it.optionId in chosen },
                contentHeight = (GRID_ROW_HEIGHT * ((options.size + 1) / 2 + 2)).dp,
                onAnswerSelection = { _, option -> viewModel.answer(question, option) },
                questionDetailExpanded = showQuestion,
                onMediaTypeDescriptionAction = { type, file ->
                    val mediaType = if (type == ContentType.VIDEO_TYPE_DESCRIPTION_CONTENT) "VIDEO" else "IMAGE"
                    app.navigation.mat.MatNavGraphKt.navigateToMediaPlayer(navController, file, mediaType, title)
                },
            )
        }
        "InputNumber" -> options.firstOrNull()?.let { option ->
            CounterQuestion(title, answered.firstOrNull()?.selectedValue ?: "0", OptionItemEntityState(option.optionId, option, true, true), true) {
                viewModel.answerValue(question, option, it)
            }
        }
        "Form", "DidiDetails" -> {
            val context = LocalContext.current
            val state = QuestionEntityState(question.questionId, question, options.map { OptionItemEntityState(it.optionId, it, true, true) }, answered, true)
            Text(title, style = MaterialTheme.typography.bodyLarge)
            OutlinedButton(onClick = { QuestionClickHandler(state, context, navController, surveyeeId, section).onQuestionClick(0) }) {
                Text(stringResource(R.string.add_form))
            }
            if (answered.isNotEmpty()) {
                OutlinedButton(onClick = { openFormSummary(question.questionId ?: 0) }) {
                    Text(stringResource(R.string.view_summary))
                }
            }
        }
        "MultiSelect", "Grid" -> {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            val selectedIds = remember(chosen) { mutableStateOf(chosen.toMutableSet()) }
            val selectedOptions = remember(chosen) { Ref.ObjectRef<MutableSet<OptionItemEntity>>().apply { element = options.filter { it.optionId in chosen }.toMutableSet() } }
            val rows = (options.size + 1) / 2
            GridOptionsRowContent(
                options, GRID_ROW_HEIGHT * rows, GRID_ROW_HEIGHT, rememberLazyGridState(), true, selectedIds, true,
                selectedOptions, { _, selected, _ -> viewModel.choose(question, selected) }, question.questionId ?: 0,
                chosen, LocalContext.current
            ).renderOptions(item)
        }
        else -> {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            val selectedIndex = options.indexOfFirst { it.optionId in chosen }
            options.forEachIndexed { index, option ->
                RadioButtonOptionComponent.render(Modifier, index, selectedIndex, option, { viewModel.answer(question, it) }, currentComposer, 0, 0)
            }
        }
    }
}

/** The height (dp) of a row of the option grid's cards, and the room kept below the last row. */
private const val GRID_ROW_HEIGHT = 64f
