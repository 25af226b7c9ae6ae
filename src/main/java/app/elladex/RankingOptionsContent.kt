/*
 * Composable content for a ConstraintLayout scope that draws three stacked tappable surfaces for
 * the poor, medium and rich options. Each surface takes its highlight color from its own selection
 * flag and renders the matching rank content. Each click handler is built from all three flags
 * plus the onOptionSelected callback. The scope's helpers hash is saved and the scope reset before
 * composing, and a changed hash afterwards triggers onLayoutChanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") package app.elladex

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.theme2.NudgeColors
import com.brarevia.miveza.R

/**
 * Click handlers are remembered with the three flag states and onOptionSelected as keys. Each
 * handler object therefore survives recompositions and is rebuilt only when one of those instances
 * changes.
 */
class RankingOptionsContent(
    private val scope: ConstraintLayoutScope,
    private val index: Int,
    private val onLayoutChanged: () -> Unit,
    private val poorSelected: MutableState<Boolean>,
    private val mediumSelected: MutableState<Boolean>,
    private val richSelected: MutableState<Boolean>,
    private val onOptionSelected: (com.sylavik.nudge.utils.TolaRank) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The hash is saved before the reset so the comparison at the end can detect whether
        // composing this content altered the scope's constraint helpers.
        val helpersHashCode = scope.helpersHashCode
        // Resetting lets createRefs hand out references from the start on each composition instead
        // of continuing from the previous one.
        scope.reset()
        // Only one reference is needed; it anchors the whole column in the layout.
        val (parent) = scope.createRefs()
        Column(
            modifier = with(scope) {
                Modifier.fillMaxWidth().constrainAs(parent) {
                    // The constraint block receives the ConstrainScope as this and passes it on to
                    // applyConstraints.
                    applyConstraints(this)
                }
            }.padding(
                start = dimensionResource(R.dimen.dp_10),
                end = dimensionResource(R.dimen.dp_10),
                bottom = dimensionResource(R.dimen.dp_10),
            ),
            content = {
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(id = R.dimen.height_50dp))
                        .border(
                            0.dp,
                            NudgeColors.paletteColor52,
                            RoundedCornerShape(dimensionResource(id = R.dimen.dp_6))
                        )
                        .clickable(onClick = remember(
                            poorSelected,
                            mediumSelected,
                            richSelected,
                            onOptionSelected,
                            calculation = { SelectionResetAction(poorSelected, mediumSelected, richSelected, onOptionSelected) })),
                    color = if (poorSelected.value) {
                        // The selected state uses paletteColor06 and the unselected state
                        // paletteColor42. Reading poorSelected.value here recomposes the surface
                        // when the flag changes.
                        NudgeColors.paletteColor06
                    } else {
                        NudgeColors.paletteColor42
                    }

                ) {
                    // A new PoorRankContent is built around the poor flag and invoked at once to
                    // emit its content.
                    PoorRankContent(poorSelected)()
                }
                Spacer(modifier = Modifier.height(10.dp))
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(id = R.dimen.height_50dp))
                        .border(
                            0.dp,
                            NudgeColors.paletteColor52,
                            RoundedCornerShape(dimensionResource(id = R.dimen.dp_6))
                        )
                        .clickable(onClick = remember(
                            poorSelected,
                            mediumSelected,
                            richSelected,
                            onOptionSelected,
                            calculation = { MediumSelectOnClick(poorSelected, mediumSelected, richSelected, onOptionSelected) })),
                    color = if (mediumSelected.value) {
                        NudgeColors.paletteColor06
                    } else {
                        NudgeColors.paletteColor42
                    }
                ) {
                    // As with the poor surface, the content object is created and invoked in one
                    // step, here with only the medium flag.
                    MediumRankContent(mediumSelected)()
                }
                Spacer(modifier = Modifier.height(10.dp))
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(id = R.dimen.height_50dp))
                        .border(0.dp, NudgeColors.paletteColor52, RoundedCornerShape(6.dp))
                        .clickable(onClick = remember(
                            poorSelected,
                            mediumSelected,
                            richSelected,
                            onOptionSelected,
                            calculation = { RichSelectOnClick(poorSelected, mediumSelected, richSelected, onOptionSelected) })),
                    color = if (richSelected.value) {
                        // This surface's border uses a literal 6.dp corner radius rather than the
                        // dimension resource the other two read.
                        NudgeColors.paletteColor06
                    } else {
                        NudgeColors.paletteColor42
                    },
                    content = {
                        RichRankContent(richSelected)()
                    }
                )
            }
        )
        // A different hash means composing changed the helpers, so the caller is told through
        // onLayoutChanged; an equal hash skips the call.
        if (scope.helpersHashCode != helpersHashCode) {
            onLayoutChanged()
        }
    }
}
