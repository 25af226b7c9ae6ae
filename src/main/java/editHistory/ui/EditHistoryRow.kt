/*
 * Draws one entry of an edit history as a card, with a timeline marker beside it, and compares
 * that entry with the one before it. EditHistoryRow turns the JSON event data of the current and
 * previous EventWithDetails into EventRecord objects with Gson. It then shows the editor and
 * modified time, the event name and amount, an inflow or outflow quantity, and the date with an
 * optional image. Each value is coloured by diffColor against the matching value of the previous
 * entry, after the small OrZero and OrEmpty helpers reduce both records to comparable strings. The
 * two row composables lay out these label, value and trailing texts, and translated labels come
 * from translationHelper once the screen keys have been requested.
 */
package editHistory.ui

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider as MaterialDivider
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.files.FileUtils
import app.dispatch.DateUtils
import app.translation.TranslationHelper
import app.translation.TranslationKey
import app.resources.StringKeys
import app.livelihood.enums.AssetJournalEntryFlowType
import app.livelihood.enums.EventType
import app.livelihood.model.EventRecord
import app.livelihood.model.EventWithDetails
import app.ui.common.BasicCardView

/**
 * A null previousHistoryData leaves previousDetails null as well, so every previous value becomes
 * "" or "0", diffColor sees it as empty, and nothing in a first entry is highlighted.
 */
@Composable
internal fun EditHistoryRow(
    translationHelper: TranslationHelper,
    currentHistoryData: EventWithDetails,
    previousHistoryData: EventWithDetails?,
    showHeader: Boolean = false,
    showDivider: Boolean = false,
    viewModel: EditHistoryScreenViewModel,
) {
    // The key is a constant, so the translation keys are fetched when the row enters composition
    // and not again on recomposition.
    LaunchedEffect(key1 = true) {
        translationHelper.fetchScreenNameKeys(TranslationKey.EditHistoryRow)
    }
    Row(modifier = Modifier.background(Color.White)) {
        // Both JSON strings are parsed again on every recomposition; a null eventData gives a null
        // record, and every read of it below uses safe calls.
        val currentDetails = parseHistoryDetails(currentHistoryData.eventData)
        val previousDetails = parseHistoryDetails(previousHistoryData?.eventData)
        Column(modifier = Modifier.weight(1f)) {
            BasicCardView(
                modifier = Modifier
                    .padding(horizontal = DimensionTokens.defaultPadding),
                colors = CardDefaults.cardColors(containerColor = ColorTokens.cardBackgroundColor),
                content = {
                    if (showHeader) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(ColorTokens.headerBackgroundColor)
                        ) {
                            Spacer(modifier = Modifier.weight(1f))
                            Text(
                                text = translationHelper.getString(StringKeys.headerLabel),
                                modifier = Modifier.padding(horizontal = DimensionTokens.smallPadding),
                                style = TypographyDefaults.headerTextStyle.copy(color = ColorTokens.headerTextColor),
                            )
                        }
                    }
                    Column(modifier = Modifier.padding(DimensionTokens.defaultPadding)) {
                        // Names are compared as strings through toString, and TextDataRowView
                        // trims the middle text, so the leading space before the editor name is
                        // not drawn here.
                        TextDataRowView(
                            leadingText = translationHelper.getString(StringKeys.editedByLabel),
                            middleText = " ${currentHistoryData.editedBy ?: ""}",
                            middleColor = diffColor(currentHistoryData.editedBy?.toString(), previousHistoryData?.editedBy?.toString()),
                            trailingText = DateUtils.formatDate(
                                currentHistoryData.modifiedDate,
                                "dd MMM, hh:mm a"
                            ),
                        )
                        Divider()
                        Spacer(modifier = Modifier.height(4.dp))
                        // The event's name comes from the language references of the view model
                        val eventName = if (!TextUtils.isEmpty(currentDetails?.name)) {
                            val referenceName =
                                if (EventType.getEventFromName(currentDetails?.eventType) == EventType.AssetTransition) {
                                    viewModel.getLanguageReferences()
                                        .find { it.referenceId == currentDetails?.assetTypeId }?.name
                                } else {
                                    viewModel.getLanguageReferences()
                                        .find { it.referenceId == currentDetails?.productId }?.name
                                }
                            " ${referenceName ?: currentDetails?.name}"
                        } else {
                            "NA"
                        }
                        // The highlight compares the raw record names, not the reference names
                        // shown, and the trailing amount appears only when the event type has a
                        // money journal flow type, coloured by comparing the two records' amounts
                        // through idOrZero.
                        TextDataRowView(
                            leadingText = translationHelper.getString(StringKeys.eventLabel),
                            middleText = eventName,
                            middleColor = diffColor(nameOrEmpty(currentDetails), nameOrEmpty(previousDetails)),
                            trailingText = if (EventType.getEventFromName(currentHistoryData.eventType).moneyJournalEntryFlowType != null) {
                                DateUtils.formatAmount(currentDetails?.amount.toString())
                            } else {
                                ""
                            },
                            trailingColor = diffColor(idOrZero(currentDetails), idOrZero(previousDetails)),
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        val eventType = currentHistoryData.eventType
                        val assetJournalEntryFlowType =
                            EventType.getEventFromName(currentHistoryData.eventType).assetJournalEntryFlowType
                        // The label is chosen by isInflow from the event type name and the name of
                        // its asset journal flow type, which may be null.
                        TextDataRowView(
                            leadingText = translationHelper.getString(
                                if (isInflow(eventType, assetJournalEntryFlowType?.name)) {
                                    StringKeys.inflowLabel
                                } else {
                                    StringKeys.outflowLabel
                                }
                            ),
                            middleText = " ${currentDetails?.quantity}",
                            middleColor = diffColor(quantityOrZero(currentDetails), quantityOrZero(previousDetails)),
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        // The highlight here compares the date fields of the two entries, read
                        // through amountOrZero.
                        TextDataRowViewWithIcon(
                            leadingText = translationHelper.getString(StringKeys.dateLabel),
                            middleText = " " + DateUtils.formatDate(currentHistoryData.date, "dd MMM, yyyy"),
                            middleColor = diffColor(amountOrZero(currentHistoryData), amountOrZero(previousHistoryData)),
                            imagePath = currentHistoryData.imagePath,
                        )
                    }
                }
            )
        }
        Column(
            modifier = Modifier.padding(end = DimensionTokens.smallPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The first two arguments are the fill and border colours: both use the changed-value
            // colour only for a row without a header that has showDivider set; otherwise the
            // marker is white with the indicator border colour.
            HistoryIndicator(
                if (!showHeader && showDivider) ColorTokens.changedValueColor else Color.White,
                if (!showHeader && showDivider) ColorTokens.changedValueColor else ColorTokens.indicatorBorderColor,
                10,
                2.0f,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Vertical dotted line built from short dividers
            for (index in 1 until 18) {
                MaterialDivider(
                    modifier = Modifier
                        .height(DimensionTokens.tinySpacing)
                        .width(DimensionTokens.dividerWidth)
                        .padding(vertical = DimensionTokens.dividerSpacing),
                    color = ColorTokens.dottedLineColor,
                )
            }
        }
    }
}

// Highlights a value that differs from the previous entry, unless either side is empty or zero
private fun diffColor(
    current: String?,
    previous: String?
): Color {
    // A "0" counts as empty just like null or "", so a change from "0" to "5" stays in the default
    // colour, while "5" against "3" is highlighted.
    val isCurrentDefault = current.isNullOrEmpty() || current == "" || current == "0"
    val isPrevDefault = previous.isNullOrEmpty() || previous == "" || previous == "0"
    val isDifferent = !isCurrentDefault && !isPrevDefault && current != previous

    return if (isDifferent) ColorTokens.changedValueColor else ColorTokens.defaultTextColor
}

/**
 * Null, empty or whitespace-only quantity text falls back to "0", which diffColor then treats as
 * empty.
 */
private fun quantityOrZero(from: EventRecord?): String =
    from?.quantity?.toString()?.takeIf { it.isNotEmpty() && it.isNotBlank() } ?: "0"

private fun nameOrEmpty(from: EventRecord?): String =
    from?.name?.takeIf { it.isNotEmpty() && it.isNotBlank() } ?: ""

/**
 * Reads the record's amount, not an id; a missing amount gives "0".
 */
private fun idOrZero(from: EventRecord?): String =
    from?.amount?.toString()?.takeIf { it.isNotEmpty() && it.isNotBlank() } ?: "0"

/**
 * Reads the date of the whole EventWithDetails, not an amount, and gives "0" when it is missing.
 */
private fun amountOrZero(from: EventWithDetails?): String =
    from?.date?.toString()?.takeIf { it.isNotEmpty() && it.isNotBlank() } ?: "0"

private fun titleOrEmpty(from: EventRecord?): String =
    from?.name?.takeIf { it.isNotEmpty() && it.isNotBlank() } ?: ""

/**
 * A null input returns null without calling Gson; the TypeToken supplies the target type, and
 * malformed JSON makes Gson throw, which would fail the composition.
 */
private fun parseHistoryDetails(json: String?): EventRecord? {
    json ?: return null
    val type = object : TypeToken<EventRecord>() {}.type
    return Gson().fromJson(json, type)
}

/**
 * AssetTransition always counts as inflow; for other types a flow name that is not OUTFLOW
 * ignoring case is inflow, while a null name gives null == false, which is false, so the row shows
 * the outflow label.
 */
fun isInflow(livelihoodEventType: String, backendName: String?): Boolean {
    return livelihoodEventType == EventType.AssetTransition.name ||
            backendName?.lowercase()?.equals(AssetJournalEntryFlowType.OUTFLOW.name.lowercase()) == false
}

@Composable
private fun TextDataRowView(
    leadingText: String? = null,
    leadingColor: Color = ColorTokens.defaultTextColor,
    middleText: String? = null,
    middleColor: Color = ColorTokens.defaultTextColor,
    trailingText: String? = null,
    trailingColor: Color = ColorTokens.defaultTextColor,
) {
    // Only the texts whose values are present are placed; the middle text stretches between the
    // leading label and either the trailing text or the parent end.
    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        val (leading, middle, trailing) = createRefs()
        if (leadingText != null) {
            Text(
                text = leadingText,
                modifier = Modifier.constrainAs(leading) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
                style = TypographyDefaults.rowTextStyle.copy(color = leadingColor),
            )
        }
        middleText?.let {
            Text(
                text = it.trim(),
                modifier = Modifier
                    .constrainAs(middle) {
                        start.linkTo(leading.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        // This end link must agree with the check below, because the trailing
                        // reference is only constrained when trailingText is non-empty.
                        end.linkTo(if (TextUtils.isEmpty(trailingText)) parent.end else trailing.start)
                        width = Dimension.fillToConstraints
                    }
                    .padding(horizontal = DimensionTokens.tinySpacing),
                style = TypographyDefaults.rowTextStyle.copy(color = middleColor),
            )
        }
        // Null and empty trailing text are both skipped, so an empty amount string leaves the
        // middle text filling the row.
        if (!TextUtils.isEmpty(trailingText)) {
            Text(
                text = trailingText.orEmpty(),
                modifier = Modifier.constrainAs(trailing) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
                textAlign = TextAlign.Center,
                style = TypographyDefaults.rowTextStyle.copy(color = trailingColor),
            )
        }
    }
}

/**
 * A plain Row version of the label and value row whose middle text is not trimmed, so the caller's
 * leading space stays; the weighted Spacer pushes any image to the far end.
 */
@Composable
private fun TextDataRowViewWithIcon(
    leadingText: String? = null,
    leadingColor: Color = ColorTokens.defaultTextColor,
    middleText: String? = null,
    middleColor: Color = ColorTokens.defaultTextColor,
    imagePath: String? = null,
) {
    val context = LocalContext.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (leadingText != null) {
            Text(
                text = leadingText,
                style = TypographyDefaults.rowTextStyle.copy(color = leadingColor),
            )
        }
        if (middleText != null) {
            Text(
                text = middleText,
                style = TypographyDefaults.rowTextStyle.copy(color = middleColor),
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // The stored path is converted with DateUtils.toStringUri and resolved with
        // FileUtils.getImageUri, and an image is drawn only when that yields a non-null value.
        imagePath?.let {
            val path = FileUtils.getImageUri(
                context,
                DateUtils.toStringUri(it)
            )

            path?.let {
                AsyncImage(
                    model = it,
                    contentDescription = "Loaded Image",
                    modifier = Modifier.size(DimensionTokens.iconSize),
                )
            }
        }
    }
}
