/*
 * Lays out a card body for a DidiEntity: the header content, then a row that shows the entity's
 * wealth rank in a color picked from that rank, then an expand toggle for expandable entities. The
 * rank text and its color both come from entity.wealthRank. Rank edits leave through onRankChange,
 * and the toggle reports through onCheckedChange.
 */
package app.elladex

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank

/**
 * Card body: the rank row under the card header and, when
 * [DidiEntity.isExpandable] is set, the expand toggle.
 */
@Composable
fun ExpandableCardContent(
    entity: DidiEntity,
    onRankChange: (DidiEntity) -> Unit,
    context: Context,
    onCheckedChange: (Boolean) -> Unit,
    index: Int,
    sliderState: State<Float>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        BoxWithConstraints {
            // The header content gets the entity and onRankChange, so rank edits made there go out
            // through that callback.
            BoxWithConstraintsContent(
                entity, onRankChange
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.dp_13)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                // When the rank equals NOT_RANKED the whole rank row is skipped, leaving this
                // Column empty.
                if (entity.wealthRank != TolaRank.NOT_RANKED.rank) {
                    // Any rank other than POOR, MEDIUM or RICH falls back to paletteColor08.
                    val color = when (entity.wealthRank) {
                        TolaRank.POOR.rank -> NudgeColors.paletteColor54
                        TolaRank.MEDIUM.rank -> NudgeColors.paletteColor53
                        TolaRank.RICH.rank -> NudgeColors.paletteColor55
                        else -> NudgeColors.paletteColor08
                    }

                    Row {
                        Text(
                            text = stringResource(id = R.string.ranking_text),
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontFamily = WealthTypography.nudgeFontFamily,
                            textAlign = TextAlign.Start
                        )
                        // The rank name is resolved with the context, and dp_5 padding separates
                        // it from the label before it.
                        Text(
                            text = getRankText(context, entity.wealthRank),
                            modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.dp_5)),
                            color = color,
                            fontSize = 14.sp,
                            fontFamily = WealthTypography.nudgeFontFamily,
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }
        }
    }
    // This Column follows the outer Column instead of sitting inside it, so where it is placed
    // depends on the caller's layout.
    if (entity.isExpandable) {
        Column(
            horizontalAlignment = Alignment.End
        ) {
            // Reading the value here makes this scope recompose whenever sliderState changes.
            val expandState = sliderState.value
            // remember keeps one callback object across recompositions and builds a new one only
            // when onCheckedChange changes.
            ExpandToggleButton(expandState, remember(onCheckedChange) { ExpandToggleCallback(onCheckedChange) })
        }
    }

}
