/*
 * Shows a read-only outlined field that displays a title and label with a calendar icon, and turns
 * taps into calls to onViewClicked instead of accepting typed text. A remembered interaction
 * source is handed to the text field and also watched by a LaunchedEffect, so press releases that
 * the field itself consumes still reach the callback. The field's clickable modifier and the
 * trailing icon button each call the same callback.
 */
package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults

/**
 * The default padding applies only when no modifier is passed, so a caller who supplies its own
 * modifier also replaces that horizontal padding.
 */
@Composable
fun CustomDateRangePickerDisplay(
    modifier: Modifier = Modifier.padding(horizontal = DimensionTokens.getHorizontalPadding()),
    title: String = "",
    label: String,
    onViewClicked: () -> Unit,
) {
    // The row always fills the width, and the caller's modifier is chained after that.
    Row(
        modifier = Modifier.fillMaxWidth().then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Remembering keeps one source across recompositions, so the LaunchedEffect keyed on it is
        // not restarted on each recomposition.
        val interactionSource =
                remember {
                    MutableInteractionSource()
                }


        // The coroutine lives as long as this composable stays in composition, and collect
        // suspends until then, so every press on the field is observed.
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect {
                // Only a completed press counts: Press and Cancel interactions are ignored, so a
                // touch that is cancelled never calls onViewClicked.
                if (it is PressInteraction.Release) {
                   onViewClicked()
                }
            }
        }

        // onValueChange discards input and readOnly is set, so the shown value is always title.
        // weight(1f) makes the field share the row with any other children.
        OutlinedTextField(
                modifier =
                        Modifier
                                .fillMaxWidth()
                                .background(ColorTokens.getBackgroundColor())
                                .weight(1f)
                                .clickable {
                                    // A second path to the callback, besides the
                                    // interaction-source release above.
                                    onViewClicked()
                                },
               value = title,
                onValueChange = {}, label = {
            Text(
                    label,
                    color = ColorTokens.getLabelColor(),
            )
        },
                readOnly = true,
               enabled = true,
                singleLine = true,
                interactionSource = interactionSource,
                textStyle = TypographyDefaults.getHeadlineSmall(),
                colors =
                        OutlinedTextFieldDefaults.colors(
                                focusedTextColor = ColorTokens.getTextColor(),
                                unfocusedBorderColor = ColorTokens.getBorderColor(),
                                focusedBorderColor = ColorTokens.getBorderColor(),
                                unfocusedContainerColor = ColorTokens.getBackgroundColor(),
                                focusedContainerColor = ColorTokens.getBackgroundColor(),
                        ),
                placeholder = {
                    Text(
                        label,
                        color = ColorTokens.getLabelColor(),
                    )
                },
                trailingIcon = {
                    IconButton(
                            onClick = {
                                onViewClicked()
                            },
                    ) {
                        // With a null contentDescription, accessibility services give the icon no
                        // spoken label.
                        Icon(
                                imageVector = Icons.Filled.CalendarToday,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.onBackground,
                        )
                    }
                },

                )
    }
}
