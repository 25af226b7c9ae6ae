/*
 * Draws one card of a lazy list that shows a village's summary counts and a six-step status row.
 * The constructor takes the view model, a MutableState holding a BpcSummaryEntity, a Context and
 * an integer status; the secondary constructor takes the status from an IntRef instead. When the
 * list runs the item, invoke passes the item scope, composer and change flags to the stored
 * content lambda, which calls drawContent. drawContent reads the entity's counts, the view model's
 * verified count and its match percentage, and lays them out as count-and-label rows. The sixth
 * step circle and the caption below the circles depend on whether the status equals
 * ProgressStatus.COMPLETED's ordinal.
 */
package app.bpc.progress

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.database.BpcSummaryEntity
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.QuantityTextHelper
import com.sylavik.nudge.utils.DottedShape
import com.sylavik.nudge.utils.WeightedText
import app.theme2.NudgeColors
import app.theme2.WealthTypography

/**
 * Implements the three-argument function type (scope, Composer, change flags), so an instance can
 * be handed to the list in place of a composable item lambda. progressStatus is fixed for the life
 * of the instance. Only the summary state and the view model's values can change what a later
 * recomposition shows.
 */
class BpcSummaryContent(private val model: BpcProgressScreenViewModel, private val summary: MutableState<BpcSummaryEntity>, private val context: Context, private val progressStatus: Int ) : (LazyItemScope, androidx.compose.runtime.Composer, Int) -> Unit {
    /** As the progress list (ProgressLazyListBuilder) builds it: with the BPC step's status as it stands. */
    constructor(model: BpcProgressScreenViewModel, summary: MutableState<BpcSummaryEntity>, context: Context, stepStatus: kotlin.jvm.internal.Ref.IntRef) :
        this(model, summary, context, stepStatus.element)

    /**
     * Holds drawContent as a composable extension lambda on LazyItemScope. invoke casts this
     * lambda and calls it with the composer the list supplies, so the lambda must stay composable
     * for that cast to succeed.
     */
    private val content: @Composable LazyItemScope.() -> Unit = { drawContent() }

    /** The list item's content: the card, drawn in the composer the item runs in. */
    override fun invoke(scope: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The compiler keeps a composable lambda as a ComposableLambda (its invoke takes the composer).
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
        /**
         * Builds the whole card. Reading summary.value here subscribes this composition to the
         * MutableState, so when a new BpcSummaryEntity is assigned to it, the item recomposes with
         * the new counts. The rows run top to bottom: village name, divider, seven count rows, the
         * status heading, the step circles and an optional caption.
         */
        @Composable
        fun LazyItemScope.drawContent() {
            // Gives the background and the border the same 6.dp rounded shape, so the 1.dp outline
            // follows the filled corners exactly.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(NudgeColors.paletteColor42, shape = RoundedCornerShape(6.dp))
                    .border(1.dp, NudgeColors.paletteColor31, shape = RoundedCornerShape(6.dp))
            ) {
                // Stacks the header, its divider and the padded body vertically inside the card.
                Column {
                    // Shows the name of the village returned by the repository's
                    // getSelectedVillage call. It is fetched on each composition of this item, and
                    // its 16.dp horizontal padding matches the body column below so the left edges
                    // line up.
                    Text(
                        text = model.repository.prefRepo.getSelectedVillage().name,
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        color = NudgeColors.paletteColor08,
                        textAlign = TextAlign.Start,
                        style = WealthTypography.titleStyle
                    )
                    // Draws a full-width 1.dp rule under the village name in the same colour as
                    // the card border.
                    Divider(
                        color = NudgeColors.paletteColor31,
                        thickness = 1.dp
                    )
                    // Each count falls back to 0 when its entity field is null. A missing value
                    // therefore shows as "0" and selects the singular label, since only counts
                    // above 1 choose the plural form.
                    val signedDidiCount = summary.value.cohortCount ?: 0
                    val mobilisedDidiCount = summary.value.mobilisedCount ?: 0
                    val ellaDexCompletedCount = summary.value.poorDidiCount ?: 0
                    // sentVoCount comes from the entity's sentCynoVanCount field.
                    val sentVoCount = summary.value.sentCynoVanCount ?: 0
                    val endorsedCount = summary.value.voEndorsedCount ?: 0
                    // This style is shared by the number column of all seven rows (18.sp, medium
                    // weight).
                    val countStyle = TextStyle(
                        color = NudgeColors.paletteColor08,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = WealthTypography.appFontFamily
                    )
                    // This style is shared by the label column of all seven rows (15.sp, light
                    // weight), so the numbers stand out against their labels.
                    val labelStyle = TextStyle(
                        color = NudgeColors.paletteColor08,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Light,
                        fontFamily = WealthTypography.appFontFamily
                    )
                    // Insets every body row by 16.dp on both sides, matching the header padding.
                    Column(modifier = Modifier
                        .padding(horizontal = 16.dp)) {
                        // Every count row follows the same pattern: the number is end-aligned,
                        // then a 10.dp gap, then the label start-aligned. Each text gets 8.dp
                        // vertical padding, so the numbers of all rows line up against the gap.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Shows signedDidiCount, which comes from the entity's cohortCount, as
                            // plain digits.
                            WeightedText(
                                signedDidiCount.toString(),
                                countStyle,
                                TextAlign.End,
                                0.15f,
                                Modifier.padding(vertical = 8.dp)
                            )
                            Spacer(Modifier.width(10.dp))
                            // Picks the label by count. For example, 2 selects
                            // summary_tolas_added_text_plural, while 1 or 0 selects the singular
                            // string.
                            WeightedText(
                                stringResource(if (signedDidiCount > 1) R.string.summary_tolas_added_text_plural else R.string.summary_tolas_added_text_singular),
                                labelStyle,
                                TextAlign.Start,
                                0.9f,
                                Modifier.padding(vertical = 8.dp)
                            )
                        }
                        // Second row: the mobilised count with its singular or plural label.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            WeightedText(
                                mobilisedDidiCount.toString(),
                                countStyle,
                                TextAlign.End,
                                0.15f,
                                Modifier.padding(vertical = 8.dp)
                            )
                            Spacer(Modifier.width(10.dp))
                            // Uses the same rule as the first row. With mobilisedDidiCount = 3 the
                            // plural string is used, and with 1 the singular one.
                            WeightedText(
                                stringResource(if (mobilisedDidiCount > 1) R.string.summary_didis_mobilised_text_plural else R.string.summary_didis_mobilised_text_singular),
                                labelStyle,
                                TextAlign.Start,
                                0.9f,
                                Modifier.padding(vertical = 8.dp)
                            )
                        }
                        // Third row: the value from the entity's poorDidiCount, held here as
                        // ellaDexCompletedCount.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            WeightedText(
                                ellaDexCompletedCount.toString(),
                                countStyle,
                                TextAlign.End,
                                0.15f,
                                Modifier.padding(vertical = 8.dp)
                            )
                            Spacer(Modifier.width(10.dp))
                            // Chooses between the wealth-ranking singular and plural strings with
                            // the same "greater than 1" test.
                            WeightedText(
                                stringResource(if (ellaDexCompletedCount > 1) R.string.summary_wealth_ranking_text_plural else R.string.summary_wealth_ranking_text_singular),
                                labelStyle,
                                TextAlign.Start,
                                0.9f,
                                Modifier.padding(vertical = 8.dp)
                            )
                        }
                        // Fourth row: the sent count. Its label comes from a plurals resource
                        // resolved through QuantityTextHelper instead of stringResource.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            WeightedText(
                                sentVoCount.toString(),
                                countStyle,
                                TextAlign.End,
                                0.15f,
                                Modifier.padding(vertical = 8.dp)
                            )
                            Spacer(Modifier.width(10.dp))
                            // Passes the context, the view model's state id and a plurals id to
                            // QuantityTextHelper. The count only chooses which plurals id is
                            // passed; the count itself is not passed to the helper.
                            WeightedText(
                                QuantityTextHelper.getQuantityText(context, model.getStateId(), if (sentVoCount > 1) R.plurals.summary_vo_endoresement_text_plural else R.plurals.summary_vo_endoresement_text_singular),
                                labelStyle,
                                TextAlign.Start,
                                0.9f,
                                Modifier.padding(vertical = 8.dp)
                            )
                        }
                        // Fifth row: the endorsed count, with a label resolved the same way as the
                        // row above.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            WeightedText(
                                endorsedCount.toString(),
                                countStyle,
                                TextAlign.End,
                                0.15f,
                                Modifier.padding(vertical = 8.dp)
                            )
                            Spacer(Modifier.width(10.dp))
                            // A count of 1 selects didi_endorsed_by_vo_singular, and 2 or more
                            // selects didis_endorsed_by_vo_plural, both resolved with the view
                            // model's state id.
                            WeightedText(
                                QuantityTextHelper.getQuantityText(context, model.getStateId(), if (endorsedCount > 1) R.plurals.didis_endorsed_by_vo_plural else R.plurals.didi_endorsed_by_vo_singular),
                                labelStyle,
                                TextAlign.Start,
                                0.9f,
                                Modifier.padding(vertical = 8.dp)
                            )
                        }
                        // Sixth row: the count held by the view model instead of the summary
                        // entity. Its label has only one form.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The value is read from model.verifiedDidiCount on each composition
                            // and converted to text before display.
                            val verifiedCount = model.verifiedDidiCount.value.toString()
                            WeightedText(
                                verifiedCount ?: "0",
                                countStyle,
                                TextAlign.End,
                                0.15f,
                                Modifier.padding(vertical = 8.dp)
                            )
                            Spacer(Modifier.width(10.dp))
                            // Always uses didi_verified_by_bpc, whatever the verified count is.
                            WeightedText(
                                stringResource(R.string.didi_verified_by_bpc),
                                labelStyle,
                                TextAlign.Start,
                                0.9f,
                                Modifier.padding(vertical = 8.dp)
                            )
                        }
                        // Seventh row: the match percentage. It passes 0.2f and 0.8f to
                        // WeightedText, where the rows above pass 0.15f and 0.9f.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // collectAsState is called without an initial value, so
                            // matchPercentage is a StateFlow. Each new value it emits recomposes
                            // this row with the latest percentage.
                            val poorPercentage = model.matchPercentage.collectAsState().value
                            // Appends a percent sign to the number. For example, a value of 75 is
                            // shown as "75%".
                            WeightedText(
                                "$poorPercentage%",
                                countStyle,
                                TextAlign.End,
                                0.2f,
                                Modifier.padding(vertical = 8.dp)
                            )
                            Spacer(Modifier.width(10.dp))
                            // Removes the "{PERCENTAGE}%" token from the label, ignoring case,
                            // because the number already appears in the left column. For example,
                            // a label "A {PERCENTAGE}% B" would become "A  B".
                            WeightedText(
                                stringResource(R.string.match_percentage_box_text).replace(
                                    "{PERCENTAGE}%",
                                    "",
                                    ignoreCase = true
                                ),
                                labelStyle,
                                TextAlign.Start,
                                0.8f,
                                Modifier.padding(vertical = 8.dp)
                            )
                        }
                        // Heading over the step circles.
                        Text(
                            text = stringResource(R.string.current_status_text),
                            color = NudgeColors.paletteColor08,
                            style = WealthTypography.subtitleStyle
                        )
                        // Leaves 8.dp between the heading and the step circles.
                        Spacer(modifier = Modifier.height(8.dp))
                        // Centres the step row and the optional caption horizontally within the
                        // body width.
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Six numbered step circles over a dotted line; the last one reflects the current status
                            Box {
                                // The divider is placed first in the Box, so the circles in the
                                // Row drawn after it cover it. Centre alignment runs the line
                                // through the middle of the circles. Because padding comes before
                                // background in the chain, the DottedShape fill is inset 16.dp
                                // from each side.
                                Divider(
                                    modifier = Modifier
                                        .height(1.dp)
                                        .align(Alignment.Center)
                                        .padding(horizontal = 16.dp)
                                        .background(NudgeColors.dottedLineColor, DottedShape(4.dp))
                                )
                                // SpaceEvenly puts equal gaps around all six circles, including
                                // before the first and after the last, so the circles spread
                                // across the full card width.
                                Row(
                                    modifier = Modifier
                                        .align(Alignment.Center)
                                        .fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceEvenly,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The circle size comes from the modifier order: size(24.dp)
                                    // fixes the inner area, and the outer padding(6.dp) adds 6.dp
                                    // on each side, giving a 36.dp circle. Steps 1 to 5 use the
                                    // active colour unconditionally.
                                    Box(
                                        modifier = Modifier
                                            .clip(CircleShape)
                                            .border(1.dp, NudgeColors.stepActiveColor, CircleShape)
                                            .background(NudgeColors.stepActiveColor, CircleShape)
                                            .padding(6.dp)
                                            .size(24.dp)
                                            .aspectRatio(1f),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // The digit uses the card's background colour on the
                                        // filled circle. absolutePadding(bottom = 3.dp) makes the
                                        // centred element 3.dp taller at the bottom, which raises
                                        // the glyph by 1.5.dp from the exact centre.
                                        Text(
                                            text = "1",
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .absolutePadding(bottom = 3.dp),
                                            color = NudgeColors.paletteColor42,
                                            textAlign = TextAlign.Center,
                                            style = WealthTypography.stepNumberStyle
                                        )
                                    }
                                    // Step 2 is drawn identically to step 1 and does not depend on
                                    // progressStatus.
                                    Box(
                                        modifier = Modifier
                                            .clip(CircleShape)
                                            .border(1.dp, NudgeColors.stepActiveColor, CircleShape)
                                            .background(NudgeColors.stepActiveColor, CircleShape)
                                            .padding(6.dp)
                                            .size(24.dp)
                                            .aspectRatio(1f),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // Digit for step 2, styled and offset exactly like step 1.
                                        Text(
                                            text = "2",
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .absolutePadding(bottom = 3.dp),
                                            color = NudgeColors.paletteColor42,
                                            textAlign = TextAlign.Center,
                                            style = WealthTypography.stepNumberStyle
                                        )
                                    }
                                    // Step 3 is also always shown in the active colour.
                                    Box(
                                        modifier = Modifier
                                            .clip(CircleShape)
                                            .border(1.dp, NudgeColors.stepActiveColor, CircleShape)
                                            .background(NudgeColors.stepActiveColor, CircleShape)
                                            .padding(6.dp)
                                            .size(24.dp)
                                            .aspectRatio(1f),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // Digit for step 3, with the same colour and 3.dp bottom
                                        // padding as the others.
                                        Text(
                                            text = "3",
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .absolutePadding(bottom = 3.dp),
                                            color = NudgeColors.paletteColor42,
                                            textAlign = TextAlign.Center,
                                            style = WealthTypography.stepNumberStyle
                                        )
                                    }
                                    // Step 4 is also always shown in the active colour.
                                    Box(
                                        modifier = Modifier
                                            .clip(CircleShape)
                                            .border(1.dp, NudgeColors.stepActiveColor, CircleShape)
                                            .background(NudgeColors.stepActiveColor, CircleShape)
                                            .padding(6.dp)
                                            .size(24.dp)
                                            .aspectRatio(1f),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // Digit for step 4.
                                        Text(
                                            text = "4",
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .absolutePadding(bottom = 3.dp),
                                            color = NudgeColors.paletteColor42,
                                            textAlign = TextAlign.Center,
                                            style = WealthTypography.stepNumberStyle
                                        )
                                    }
                                    // Step 5 is the last circle that is always shown in the active
                                    // colour.
                                    Box(
                                        modifier = Modifier
                                            .clip(CircleShape)
                                            .border(1.dp, NudgeColors.stepActiveColor, CircleShape)
                                            .background(NudgeColors.stepActiveColor, CircleShape)
                                            .padding(6.dp)
                                            .size(24.dp)
                                            .aspectRatio(1f),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // Digit for step 5.
                                        Text(
                                            text = "5",
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .absolutePadding(bottom = 3.dp),
                                            color = NudgeColors.paletteColor42,
                                            textAlign = TextAlign.Center,
                                            style = WealthTypography.stepNumberStyle
                                        )
                                    }
                                    // Step 6 is the only circle that depends on progressStatus.
                                    // Its border and fill use the active colour only when
                                    // progressStatus equals ProgressStatus.COMPLETED.ordinal; any
                                    // other integer, such as an in-progress ordinal, gives the
                                    // inactive colour.
                                    Box(
                                        modifier = Modifier
                                            .clip(CircleShape)
                                            .border(
                                                1.dp,
                                                if (progressStatus == ProgressStatus.COMPLETED.ordinal) NudgeColors.stepActiveColor else NudgeColors.stepInactiveColor,
                                                CircleShape
                                            )
                                            .background(
                                                if (progressStatus == ProgressStatus.COMPLETED.ordinal) NudgeColors.stepActiveColor else NudgeColors.stepInactiveColor,
                                                CircleShape
                                            )
                                            .padding(6.dp)
                                            .size(24.dp)
                                            .aspectRatio(1f),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // The digit colour follows the same test as the circle, so
                                        // it always contrasts with the fill. On a completed step
                                        // it uses the card colour on the active fill; otherwise it
                                        // uses the regular text colour on the inactive fill.
                                        Text(
                                            text = "6",
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .absolutePadding(bottom = 3.dp),
                                            color = if (progressStatus == ProgressStatus.COMPLETED.ordinal) NudgeColors.paletteColor42 else NudgeColors.paletteColor08,
                                            textAlign = TextAlign.Center,
                                            style = WealthTypography.stepNumberStyle
                                        )
                                    }
                                }
                            }
                            // Adds the caption under the circles only when the status is anything
                            // other than the completed ordinal, so a completed step shows the
                            // circles alone.
                            if (progressStatus != ProgressStatus.COMPLETED.ordinal) {
                                Spacer(Modifier.height(10.dp))
                                // Resolves the vo_endorsement_completed plurals entry through
                                // QuantityTextHelper with the view model's state id. The 144.dp
                                // start padding moves the centred text to the right of the
                                // column's centre.
                                Text(
                                    text = QuantityTextHelper.getQuantityText(
                                        context,
                                        model.getStateId(),
                                        R.plurals.vo_endorsement_completed,
                                    ),
                                    modifier = Modifier.padding(start = 144.dp),
                                    color = NudgeColors.paletteColor08,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.ExtraLight,
                                    fontFamily = WealthTypography.appFontFamily,
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                        // Adds 16.dp below the status block so the last element keeps a gap from
                        // the card's bottom border.
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }
        }


}
