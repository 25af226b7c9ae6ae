/*
 * Draws one survey item inside a ConstraintLayout scope: an optional icon, a column with title and
 * optional subtitle, and then either an action button or a fixed-width spacer. The scope is reset,
 * three refs are created, and each child is constrained to one of them. The showActions flag
 * chooses between an action and the spacer, and the compact flag chooses button style, paddings,
 * title color and whether a subtitle appears. The scope's helpers hash is read before the reset
 * and compared at the end, so onClick runs only when the helpers changed during this composition.
 */
package app.progress

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.sylavik.nudge.utils.IconButtonForward
import com.sylavik.nudge.utils.textButtonWithIcon
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R

/**
 * Renders the visual content of a single PAT survey item: leading icon, title, subtitle and trailing action.
 */
@Composable
internal fun PatItemContent(
    constraintScope: ConstraintLayoutScope,
    onClick: () -> Unit,
    iconIndex: Int,
    showActions: Boolean,
    compact: Boolean,
    onItemClick: (Int) -> Unit,
    itemIndex: Int,
    title: String,
    subtitle: String,
) {
    // Read before reset so that the final comparison sees the value from before this composition's
    // constraints were built.
    val helpersHashCode = constraintScope.helpersHashCode
    // Clears the scope's earlier refs so that createRefs below starts fresh on each composition.
    constraintScope.reset()
    // Refs are bound by position: startRef goes to the text column, endRef to the trailing action
    // or spacer, and topRef to the icon.
    val (startRef, endRef, topRef) = constraintScope.createRefs()

    // Only indexes 1 to 5 map to a drawable; any other value, such as 0 or 6, yields null, and no
    // icon is drawn.
    val iconDrawableId = when (iconIndex) {
        1 -> R.drawable.transect_walk_icon
        2 -> R.drawable.social_maping_icon
        3 -> R.drawable.wealth_raking_icon
        4 -> R.drawable.pat_icon
        5 -> R.drawable.vo_endorsement_icon
        else -> null
    }

    iconDrawableId?.let {
        // Order matters here: when showActions is false, palette color 48 wins even if compact is
        // true.
        val tint = when {
            !showActions -> NudgeColors.getPaletteColor48()
            compact -> NudgeColors.getPaletteColor50()
            else -> NudgeColors.getPaletteColor49()
        }
        // The icon box is fixed at 48dp and the padding is taken inside it, so compact mode only
        // moves the glyph and does not change its footprint.
        Icon(
            painter = painterResource(id = it),
            contentDescription = null,
            modifier = constraintScope.run {
                Modifier.constrainAs(
                    topRef,
                    ConstraintFillParent,
                )
            }.size(48.dp)
                .padding(
                    start = if (compact) 0.dp else 4.dp,
                    top = if (compact) 0.dp else 6.dp,
                ),
            tint = tint,
        )
    }

    val boxModifier = Modifier.padding(horizontal = 14.dp)
    val boxWithConstraintsModifier = constraintScope.run {
        boxModifier.constrainAs(
            startRef,
            ConstraintBetweenRefs(topRef, endRef),
        )
    }
    Column(modifier = boxWithConstraintsModifier.fillMaxWidth()) {
        // The replacement ignores case and needs a trailing space, so "Pat survey" becomes "PAT
        // survey", while a title that ends in "pat" stays unchanged.
        val titleText = if (title.contains("pat ", ignoreCase = true)) {
            title.replace("pat ", "PAT ", true)
        } else {
            title
        }
        val titleColor = if (compact) NudgeColors.getPaletteColor24() else NudgeColors.getPaletteColor08()
        Text(
            text = titleText,
            modifier = Modifier
                .padding(
                    top = 10.dp,
                    end = 10.dp,
                    bottom = if (compact) 0.dp else 10.dp,
                )
                .fillMaxWidth(),
            color = titleColor,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            softWrap = true,
            maxLines = 2,
            style = WealthTypography.titleStyle(),
        )

        // A subtitle is shown only in compact mode, and only when it is non-empty.
        if (compact && subtitle != "") {
            Text(
                text = subtitle,
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth(),
                color = if (compact) NudgeColors.getPaletteColor24() else NudgeColors.getPaletteColor08(),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = 2,
                style = WealthTypography.subtitleStyle(),
            )
        }
    }

    // Both buttons get onItemClick wrapped with itemIndex, so a tap reports which item it came
    // from.
    if (showActions) {
        if (compact) {
            val endRefModifier = constraintScope.run {
                Modifier.constrainAs(
                    endRef,
                    ConstraintEndToRef(startRef),
                )
            }
            textButtonWithIcon(
                modifier = endRefModifier,
                onClick = IndexedTapAction(
                    call = onItemClick,
                    index = itemIndex,
                ),
            )
        } else {
            val iconBtnModifier = constraintScope.run {
                Modifier.constrainAs(
                    endRef,
                    ConstraintStartToRef(startRef),
                )
            }.size(40.dp)
            IconButtonForward(
                modifier = iconBtnModifier,
                onClick = IndexedSelectAction(
                    call = onItemClick,
                    index = itemIndex,
                ),
            )
        }
    } else {
        // Without actions, a 48dp spacer still takes endRef, which keeps the column's constraint
        // to endRef valid.
        Spacer(
            constraintScope.run {
                Modifier
                    .width(48.dp)
                    .constrainAs(endRef, { start.linkTo(startRef.start) })
            },
        )
    }

    // Notify the caller when the constraint helpers changed during this composition.
    if (constraintScope.helpersHashCode != helpersHashCode) {
        // onClick here reacts to a change in constraint helpers, not to a user tap.
        onClick()
    }
}
