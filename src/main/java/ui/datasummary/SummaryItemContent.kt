/*
 * Renders the last three items of a list as cards, with the last item first. Each card looks up
 * its LivelihoodEvent by livelihoodId and picks a header from that event's status. It then hands
 * the item to the details, actions and footer composables. Click callbacks are wired through small
 * function classes that pass on the item's transactionId. A note line is added for items whose id
 * the view model reports as flagged.
 */
package ui.datasummary

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.components.VerticalSpacer
import app.livelihood.model.LivelihoodEvent
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel
import app.livelihood.model.findLivelihoodEvent
import app.resources.Strings
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.utils.valueOr
import app.utils.valueOrZero
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel

/**
 * onFirst drives the action row's click and onSecond the footer's click, each called with the
 * item's transactionId; notifyEvent is passed on to the actions as a two-string callback.
 */
internal class SummaryItemContent(
    private val list: List<SubjectLivelihoodEventSummaryUiModel>,
    private val events: List<LivelihoodEvent>,
    private val viewModel: DataSummaryScreenViewModel,
    private val notifyEvent: (String, String) -> Unit,
    private val index: Int,
    private val onFirst: (String) -> Unit,
    private val onSecond: (String) -> Unit
) {
    /**
     * As an operator, an instance can be called directly, like a composable lambda that receives
     * the AnimatedVisibilityScope.
     */
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // reversed() runs before take(3), so the cards come from the tail of the list, last item
        // first: for entries a, b, c, d, e the cards show e, d, c, and an empty list draws
        // nothing.
        Column(modifier = Modifier) {
            // Shows at most three entries.
            list.reversed().take(3).forEachIndexed { _, item ->
                Box(
                    modifier = Modifier
                        .background(ColorTokens.cardColor)
                        .border(DimensionTokens.strokeWidth, ColorTokens.cardColor)
                        .padding(
                            start = DimensionTokens.mediumSpacing,
                            top = DimensionTokens.smallSpacing,
                            end = DimensionTokens.mediumSpacing,
                            bottom = DimensionTokens.cardBottomPadding
                        )
                ) {
                    // The card body stacks, top to bottom, the header, a gap, details, actions,
                    // footer and the optional note.
                    Column(modifier = Modifier) {
                        val event = findLivelihoodEvent(events, valueOrZero(item.livelihoodId))
                        // Status passes through valueOr with fallback 1, and only the value 2
                        // draws the tag row; any other value gets a bare divider. Both branches
                        // end in mediumSpacing, so dp is the same either way.
                        val dp = if (valueOr(event?.status, 1) == 2) {
                            // The tag row holds the label chip, then a fixed spacer, then a
                            // divider.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Box(
                                    modifier = Modifier
                                        .background(
                                            ColorTokens.tagBackgroundColor,
                                            RoundedCornerShape(DimensionTokens.tagCornerRadius)
                                        )
                                        .padding(
                                            horizontal = DimensionTokens.smallSpacing,
                                            vertical = DimensionTokens.tagVerticalPadding
                                        ),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(
                                        text = viewModel.getString(Strings.eventTagLabel),
                                        color = ColorTokens.tagTextColor,
                                        style = TypographyDefaults.tagTextStyle
                                    )
                                }
                                Spacer(modifier = Modifier.width(DimensionTokens.tagSpacing))
                                HorizontalDivider(
                                    thickness = DimensionTokens.strokeWidth,
                                    color = ColorTokens.dividerColor
                                )
                            }
                            DimensionTokens.mediumSpacing
                        } else {
                            HorizontalDivider(
                                thickness = DimensionTokens.strokeWidth,
                                color = ColorTokens.dividerColor
                            )
                            DimensionTokens.mediumSpacing
                        }
                        VerticalSpacer(size = dp)
                        // Details get the event looked up again with the same livelihoodId, so
                        // they see the same match as the header.
                        EventSummaryDetails(
                            viewModel,
                            item,
                            findLivelihoodEvent(events, valueOrZero(item.livelihoodId))
                        )
                        // The third flag is true only for status 1 after the same valueOr
                        // fallback, so a status-2 card shows the tag row and passes false here.
                        // The pair callback is remembered per notifyEvent, which keeps one wrapper
                        // instance across recompositions until that callback changes.
                        EventSummaryActions(
                            item,
                            viewModel.isActionEnabled(),
                            valueOr(findLivelihoodEvent(events, valueOrZero(item.livelihoodId))?.status, 1) == 1,
                            SummaryItemStringLambda(onFirst, item),
                            remember(notifyEvent) { SummaryItemPairLambda(notifyEvent) }
                        )
                        // A footer click reports the item's transactionId to onSecond, and
                        // isFooterEnabled decides for this item whether the footer is enabled.
                        EventSummaryFooter(
                            SummaryItemFieldLambda(onSecond, item),
                            isFooterEnabled(item),
                            item.footerText
                        )
                        // The note is drawn only when the item's id is among the view model's
                        // flagged ids; other cards end at the footer.
                        if (viewModel.getFlaggedEventIds().contains(item.id)) {
                            Text(
                                text = viewModel.getString(Strings.eventNoteText),
                                modifier = Modifier.padding(top = DimensionTokens.mediumSpacing),
                                style = TypographyDefaults.noteTextStyle.copy(color = ColorTokens.noteTextColor)
                            )
                        }
                    }
                }
            }
        }
    }
}
