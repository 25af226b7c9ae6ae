/*
 * Composes the card for one summary in a lazy list. It picks the summary by item index, colours
 * the card, and stacks a header, the summary body, an event row, a status field and an optional
 * note. The card whose subjectId matches the stored one takes its background and border from two
 * animatables, and every other card uses the default card colour. The livelihood event found for
 * the summary decides both the header style and the type-one flag given to the event row.
 * Callbacks are wrapped per summary, so clicks report that row's data.
 */
package ui.datasummary

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.components.VerticalSpacer
import app.extensions.orDefault
import app.extensions.orZero
import app.livelihood.model.LivelihoodEvent
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel
import app.livelihood.model.findLivelihoodEvent
import app.resources.R
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel

// Card for one summary in the indexed list.
internal class IndexedItemContentLambda(
    private val items: List<SubjectLivelihoodEventSummaryUiModel>,
    private val subjectId: String,
    private val colorA: Animatable<Color, AnimationVector4D>,
    private val colorB: Animatable<Color, AnimationVector4D>,
    private val events: List<LivelihoodEvent>,
    private val model: DataSummaryScreenViewModel,
    private val onSummaryPair: (String, String) -> Unit,
    private val index: Int,
    private val onFieldA: (String) -> Unit,
    private val onFieldB: (String) -> Unit,
) {

    @Composable
    fun invoke(
        lazyItemScope: LazyItemScope,
        itemIndex: Int,
    ) {
        // The item count given to the lazy list must match items, because an index past the end
        // throws here.
        val summary = items[itemIndex]
        // Reading the animatable value while composing makes the matching card recompose on every
        // animation frame, so its background and border follow the running animation.
        val bg = if (subjectId == summary.subjectId) colorA.value else ColorTokens.cardDefault()
        val rowBorder = if (subjectId == summary.subjectId) colorB.value else ColorTokens.cardDefault()
        Box(
            modifier = Modifier
                .background(bg, RoundedCornerShape(DimensionTokens.cornerRadius()))
                .border(DimensionTokens.borderWidth(), rowBorder, RoundedCornerShape(DimensionTokens.cornerRadius()))
                .padding(
                    start = DimensionTokens.medium(),
                    top = DimensionTokens.extraSmall(),
                    end = DimensionTokens.medium(),
                    bottom = DimensionTokens.bottomPadding(),
                )
        ) {
            Column(verticalArrangement = Arrangement.Top) {
                // livelihoodId passes through orZero before the lookup, and the result is
                // nullable, so every later use of the event goes through safe calls.
                val livelihoodEvent = findLivelihoodEvent(events, summary.livelihoodId.orZero())
                // Type 2 gets a badge followed by a divider in one row; a null event or type is
                // read as 1 through orDefault(1), so it takes the plain-divider branch, as does
                // any type other than 2.
                if (livelihoodEvent?.type.orDefault(1) == 2) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            modifier = Modifier
                                .background(
                                    ColorTokens.badgeBackground(),
                                    RoundedCornerShape(DimensionTokens.badgeCornerRadius())
                                )
                                .padding(
                                    horizontal = DimensionTokens.extraSmall(),
                                    vertical = DimensionTokens.badgeVerticalPadding(),
                                ),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = model.getLocalizedString(R.string.event_badge),
                                color = ColorTokens.badgeText(),
                                style = TypographyDefaults.badgeStyle(),
                            )
                        }
                        // A small horizontal gap keeps the divider from touching the badge.
                        Spacer(modifier = Modifier.width(DimensionTokens.small()))
                        Divider(thickness = DimensionTokens.borderWidth(), color = ColorTokens.divider())
                    }
                    VerticalSpacer(size = DimensionTokens.medium())
                } else {
                    // Without a badge the card opens with the divider alone, followed by the same
                    // medium gap as the badge branch.
                    Divider(thickness = DimensionTokens.borderWidth(), color = ColorTokens.divider())
                    VerticalSpacer(size = DimensionTokens.medium())
                }

                SummaryItemContent(
                    summaryModel = summary,
                    model = model,
                    livelihoodEvent = livelihoodEvent,
                )
                // Edit permission is read from the model on every recomposition, and the type-one
                // flag again treats a missing type as 1, so an unmatched event counts as type one.
                val editEnabled = model.isEditEnabled()
                val isTypeOne = livelihoodEvent?.type.orDefault(1) == 1
                // The event click wrapper is rebuilt on each composition to bind onFieldA to this
                // summary, while the pair wrapper is remembered with onSummaryPair as its key.
                val onEventClick = EventClickLambda(onFieldA, summary)
                val onPairClick = remember(onSummaryPair) { SummaryPairLambda(onSummaryPair) }
                EventRow(
                    summary,
                    editEnabled,
                    isTypeOne,
                    onEventClick,
                    onPairClick,
                )
                // A null description becomes an empty string before it reaches the status field.
                val decrementStatuId = summary.description ?: ""
                val isStatusVisible = SummaryIsVisible(summary)
                // The status wrapper binds onFieldB to this summary in the same way that onFieldA
                // is bound for event clicks.
                val onStatusClick = SummaryFieldLambda(onFieldB, summary)

                SummaryFieldContent(
                    onFieldA = onStatusClick,
                    isVisible = isStatusVisible,
                    statusId = decrementStatuId,
                )
                // The note line appears only when the model's selected ids contain this summary's
                // eventId.
                if (model.selectedIds().contains(summary.eventId)) {
                    // The note text comes from getString, while the badge text above uses
                    // getLocalizedString.
                    val label = model.getString(R.string.event_note)

                    Text(
                        text = label,
                        style = TypographyDefaults.getQuoteStyle().copy(color = ColorTokens.highlightText()),
                        modifier = Modifier.padding(bottom = DimensionTokens.small())
                    )
                }
            }
        }
    }
}
