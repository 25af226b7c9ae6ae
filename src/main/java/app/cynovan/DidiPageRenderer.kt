/*
 * Renders one pager page of the didi summary: a card for the selected didi, then a lazy list of
 * its answers, plus a second headed section for the other answers when there are any. The class is
 * itself a composable (PagerScope, Int) -> Unit, so it can be passed to a pager as its page
 * content, and invoke just forwards to renderDidiPage. All inputs are Compose State objects read
 * during composition, so changes to the answers, questions or selected didi recompose the page.
 */
package app.cynovan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.answerrows.SummaryAnswerRow
import app.didicards.DidiItemCard
import app.didicards.QuestionAnswerRow
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.database.SectionAnswerEntity

class DidiPageRenderer(
    val model: CynoVanSummaryViewModel,
    val pagerState: PagerState,
    val didis: State<List<DidiEntity>>,
    val selectedDidi: State<DidiEntity?>?,
    val index: Int,
    val answers: State<List<SectionAnswerEntity>>,
    val otherAnswers: State<List<SectionAnswerEntity>>,
    val questions: State<List<QuestionEntity>>
) : @Composable (PagerScope, Int) -> Unit {

    @Composable
    fun renderDidiPage(pager: PagerScope, page: Int) {
        // Runs on every recomposition and tells the view model which didi is current. The id comes
        // from the didis list at the index pagerState.w() returns, so that index must lie inside
        // the list.
        model.updateCurrentDidi(didis.value[pagerState.w()].id)

        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The selected didi state may be null or may hold null. In either case the card is
            // skipped and only the spacer and list are drawn.
            val didi = selectedDidi?.value
            if (didi != null) {
                // Clicking the card passes the clicked didi's id to prepareDidi.
                DidiItemCard(Modifier, index, didi) {
                    model.prepareDidi(it.id)
                }
            }
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(10.dp))
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    DidiSummaryHeader(model)
                }
                item {
                    Questions()
                }
                // Each row falls back to an empty string for a missing option text, summary or
                // question summary, and to 0 for a missing option value. Option text is looked up
                // only when the answer has an option id.
                itemsIndexed(answers.value) { index2, localAnswer ->
                    val optionText = localAnswer?.let { answer ->
                        answer.optionId?.let { optionId ->
                            model.getOptionText(answer.questionId, optionId, "")
                        }
                    } ?: ""
                    val questionSummary = localAnswer?.let { model.getQuestionSummary(it.questionId) } ?: ""
                    val optionValue = localAnswer.optionValue ?: 0
                    val summary = localAnswer.summary ?: ""
                    SummaryAnswerRow(
                        index = index2,
                        summary = summary,
                        questionSummary = questionSummary,
                        optionText = optionText,
                        optionValue = optionValue,
                        isEditable = false,
                        onEditClick = {}
                    )
                }
                // The remaining answers get their own heading, only when there are any
                if (otherAnswers.value.isNotEmpty()) {
                    item {
                        OtherQuestions()
                    }
                    itemsIndexed(otherAnswers.value) { index2, localAnswer ->
                        val question = questions.value.find { it.questionId == localAnswer.questionId }
                        val questionSummary = model.getQuestionSummary(localAnswer.questionId)
                        // Unlike the first section, the third argument here is the answer's own
                        // value, or "0" when it has none.
                        val optionText = localAnswer.optionId?.let { optionId ->
                            model.getOptionText(localAnswer.questionId, optionId, localAnswer.answerValue ?: "0")
                        } ?: ""
                        // Rows are read-only: editing is off, the edit callback does nothing, and
                        // a missing flag defaults to "weight".
                        QuestionAnswerRow(
                            index = index2,
                            questionSummary = questionSummary,
                            optionText = optionText,
                            questionType = localAnswer.questionType,
                            questionDisplay = question?.questionDisplay ?: "",
                            questionFlag = localAnswer.questionFlag ?: "weight",
                            isEditable = false,
                            hasEditPermission = true,
                            onEditClick = {}
                        )
                    }
                }
            }
        }
    }

    @Composable
    override fun invoke(pager: PagerScope, page: Int) {
        renderDidiPage(pager, page)
    }
}
