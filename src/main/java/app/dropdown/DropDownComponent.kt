/*
 * Draws a stateless dropdown field whose open state, shown text and selection are all held by the
 * caller. A press on the read-only text field or its arrow icon reports the current open state
 * through onExpandedChange, and the caller decides the next one. The field's layout coordinates go
 * out through onGlobalPositioned, and the size passed back in as padding sets the menu's width.
 * Choosing a row hands the raw item to onItemSelected.
 */
package app.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.ui.common.CustomOutlineTextField
import app.ui.common.QuestionComponent
import res.StringResources
import survey.model.ValueDto

/**
 * Generic over T so any list can be shown; the row text comes from the item itself, not from a
 * mapping parameter.
 */
@Composable
fun <T> dropDownComponent(
    label: String = stringResource(StringResources.dropDownLabel),
    items: List<T>,
    questionTitle: String = "",
    isRequired: Boolean = false,
    modifier: Modifier,
    height: Dp = DimensionTokens.fieldHeight(),
    backgroundColor: Color = ColorTokens.outlineColor(),
    borderColor: Color = ColorTokens.borderColor(),
    value: String = "",
    expanded: Boolean = false,
    padding: Size,
    selectedIndex: Int = -1,
    enabled: Boolean = true,
    showError: Boolean = false,
    onExpandedChange: (Boolean) -> Unit,
    onDismissRequest: () -> Unit,
    onGlobalPositioned: (LayoutCoordinates) -> Unit,
    onItemSelected: (T) -> Unit,
) {
    // The arrow points up while the menu is open and down while it is closed, following only the
    // caller's expanded flag.
    val icon = if (expanded) {
        Icons.Filled.KeyboardArrowUp
    } else {
        Icons.Filled.KeyboardArrowDown
    }

    Column(
        modifier = modifier,
        horizontalAlignment = l1.c_2.a.k()
    ) {
        //If a question title is set, add it above the dropdown
        if (questionTitle.isNotBlank()){
            // Drawn only when the title has non-whitespace text, so the default empty title adds
            // no header.
            QuestionComponent(
                isRequired = isRequired,
                questionTitle = questionTitle,
                enabled = enabled
            )
        }

        // Remembered so the same source survives recomposition; the effect below is keyed on it
        // and would restart if it changed.
        val interactionSource = remember { MutableInteractionSource() }
        // The effect below starts once, so a plainly captured expanded would stay frozen at its
        // first value; this holder always reads the latest one.
        val currentExpanded = rememberUpdatedState(expanded)

        LaunchedEffect(interactionSource) {
            // Only press events are forwarded. A read-only text field can take presses that
            // clickable alone may not see, so the source reports them too.
            interactionSource.interactions.collect { interaction ->
                if (interaction is PressInteraction.Press) {
                    // push this click as event to parent
                    onExpandedChange(
                        currentExpanded.value
                    )
                }
            }
        }

        // Every change callback is a no-op, so the shown text changes only when the caller passes
        // a new value.
        CustomOutlineTextField(
            value = value,
            // the field is read-only; presses are handled through the interaction source
            onValueChange = { },
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .clickable { onExpandedChange(expanded) }
                .onGloballyPositioned { coordinates -> onGlobalPositioned(coordinates) },
            readOnly = true,
            textStyle = TypographyDefaults.getHeadlineLarge().copy(
                color = if (enabled) ColorTokens.textColor() else ColorTokens.disabledTextColor()
            ),
            placeholder = { Text(
                text = label,
                color = ColorTokens.labelColor(),
                style = TypographyDefaults.getHeadlineLarge()) },
            trailingIcon = {
                Icon(
                    imageVector = icon, contentDescription = "contentDescription",
                    modifier = Modifier.clickable { onExpandedChange(expanded) }
                )
            },
            isError = showError,
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = ColorTokens.textColor(),
                backgroundColor = Color.Transparent,
                focusedBorderColor = ColorTokens.outlineColor(),
                unfocusedBorderColor = ColorTokens.outlineColor()
            )
        )
        // Width comes from the pixel size the caller passes. For example, 720 px at density 2
        // gives a 360 dp menu.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest() },
            modifier = Modifier.width(with(LocalDensity.current) { padding.width.toDp() }),
        ) {
            // The index is ignored; each item becomes one menu row in list order.
            items.mapIndexed { _, item ->
                val itemText = when (item) {
                    is ValueDto -> item.value
                    else -> item.toString()
                }
                // Selecting does not close the menu here; closing is left to the caller.
                DropdownMenuItem(
                    onClick = {onItemSelected(item) },
                    enabled = true,
                ) {
                    // A ValueDto shows its value field and any other type shows toString(), so the
                    // callback still gets the original object.
                    Text(
                        itemText,
                        modifier = Modifier.fillMaxWidth(),
                        style = TypographyDefaults.getLabelSmall().copy(color = ColorTokens.textColor()),
                    )
                }
            }
        }
    }
}
