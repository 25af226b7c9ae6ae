package app.cynovan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.survey2.DidiInfoCard
import app.survey2.DidiSummaryCard
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * One page of the VO endorsement summary's pager: the didi of [page] (a tap shows the didi's
 * details) and the PAT answers of the didi on show, drawn with the PAT summary's cards. As the
 * first commit's page (DidiPageRenderer) does, the didi on show is the pager's current page: it
 * becomes the view model's current didi and its answers are read.
 */
@Composable
fun CynoVanDidiPage(model: CynoVanSummaryViewModel, pagerState: PagerState, didis: State<List<DidiEntity>>, page: Int, screenHeight: Int) {
    val didi = didis.value.getOrNull(page) ?: return
    val current = didis.value.getOrNull(pagerState.currentPage)
    LaunchedEffect(current?.id) {
        current?.let {
            model.updateCurrentDidi(it.id)
            model.prepareDidi(it.id)
        }
    }
    val exclusion by model.sectionList.collectAsState()
    val inclusion by model.answerList.collectAsState()
    val questions by model.questionList.collectAsState()
    Column(modifier = Modifier.fillMaxWidth()) {
        DidiInfoCard(Modifier, screenHeight, didi) { model.showDidiDialog.value = true }
        if (didi.id == current?.id) {
            (exclusion + inclusion).forEachIndexed { index, answer ->
                val question = questions.firstOrNull { it.questionId == answer.questionId }
                DidiSummaryCard(
                    index = index,
                    questionSummary = model.getQuestionSummary(answer.questionId),
                    optionText = answer.optionId?.let { model.getOptionText(answer.questionId, it, answer.answerValue ?: "") }
                        ?: answer.answerValue.orEmpty(),
                    questionType = answer.type.orEmpty(),
                    questionText = question?.questionDisplay.orEmpty(),
                    questionFlag = answer.questionFlag ?: "weight",
                    isSelectable = false,
                    isEditable = false,
                    onClick = {}
                )
            }
        }
    }
}
