package app.elladex

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank

/*
 * The rows of the wealth ranking summary's list (EllaDexListContent), which the first commit keeps
 * as the pieces of ParticipatoryEllaDexSurvey.kt: the 4 dp spacer at its line 349 before the rows,
 * the empty-rank text at line 371 (WealthCategoryItem) and the 6 dp spacer after them.
 */

/** The spacer before the summary's rows, or after them when [isEnding]. */
@Composable
fun LazyItemScope.ListHeaderContent(isEnding: Boolean = false) {
    val spacer = if (isEnding) ParticipatoryEllaDexLambdas.lambda2 else ParticipatoryEllaDexLambdas.lambda1
    spacer.invoke(this, currentComposer, 0)
}

/** The text shown when no didi has the selected rank, in a box a quarter of [rankCount] dp high. */
@Composable
fun LazyItemScope.ListEmptyContent(selectedRank: MutableState<Pair<Boolean, TolaRank>>, rankCount: Int) {
    WealthCategoryItem(rankCount, selectedRank).renderSummaryItem(this, currentComposer, 0)
}

/** Content type of a summary row: the row is looked up, but no type is given (the items() default). */
class WealthCategoryItemAccessor(list: List<*>) : (Int) -> Any? by ListItemGetter(list)

private val rankLabels = mapOf(
    TolaRank.POOR.rank to R.string.poor_text,
    TolaRank.MEDIUM.rank to R.string.medium_text,
    TolaRank.RICH.rank to R.string.rich_text
)

/**
 * A ranked didi of the summary: her name and rank. A tap shows her details ([onRankSelected]) and
 * marks her as the didi loaded last, scrolling the list to the row after her ([onDidiLoadComplete]).
 * The summary only shows ranks, so [onDidiEdit] (the first commit's handler ignores the didi) is
 * offered no control; [language], the app's language, needs no reading here: the labels come in it.
 */
@Composable
fun WealthDidiItem(
    language: String,
    didi: DidiEntity,
    isChecked: Boolean,
    modifier: Modifier,
    onDidiLoadComplete: DidiDetailLoadedHandler,
    onDidiEdit: IgnoreDidiHandler,
    onRankSelected: DidiSelectedHandler,
) {
    val rankLabel = rankLabels[didi.ellaDex]
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = isChecked) {
                onRankSelected.showDidiDetail(didi)
                onDidiLoadComplete.handleDidiLoaded(didi.ellaDex == TolaRank.POOR.rank, didi)
            }
            .padding(vertical = 4.dp)
    ) {
        Text(text = didi.name, modifier = Modifier.weight(1f), color = NudgeColors.textColorDark)
        if (rankLabel != null) {
            Text(text = stringResource(rankLabel, "").trim(), style = WealthTypography.regularTextStyle)
        }
    }
}

