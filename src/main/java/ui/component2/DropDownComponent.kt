/*
 * Renders a read-only dropdown selector for a generic item list. It shows an optional question
 * header, then a text field that displays the caller's text and reports taps through
 * onExpandedChange, then a menu whose item labels depend on each item's type. The caller controls
 * expansion, the displayed text and the menu width. The component measures its own field position
 * to decide whether the menu drops straight below or is shifted by theme offsets. A content list
 * with search follows the menu when searching is on and options exist.
 */
package ui.component2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.theme.borderColor
import app.theme.defaultTextColor
import app.theme.disabledTextColor
import app.theme.dropDownOffsetX
import app.theme.dropDownOffsetY
import app.theme.inputTextStyle
import app.theme.menuItemTextStyle
import app.theme.placeholderColor
import app.theme.spacerSize
import app.theme.textColorDark
import app.theme.textFieldHeight
import app.ui.common.CustomHorizontalSpacer
import app.livelihood2.LivelihoodModel
import survey.R
import survey.model.ValueDto
import survey.model.Content2

/**
 * With the default selectedId of -2, only a LivelihoodModel whose entity id is -2 is disabled.
 * Expanded is never changed here; it is only passed back through onExpandedChange.
 */
@Composable
fun <T> DropDownComponent(
    options: List<Content2> = emptyList(),
    showError: Boolean = false,
    labelText: String = stringResource(R.string.select),
    items: List<T>,
    title: String = "",
    isError: Boolean = false,
    modifier: Modifier,
    supportingText: String = "",
    containerColor: Color = borderColor,
    contentColor: Color = defaultTextColor,
    text: String = "",
    expanded: Boolean = false,
    textFieldSize: Size,
    selectedId: Int = -2,
    onExpandedChange: (Boolean) -> Unit,
    onDismissRequest: () -> Unit,
    showSearch: Boolean = false,
    onClick: () -> Unit = NoOpAction,
    onGlobalPositioned: (LayoutCoordinates) -> Unit,
    onContentSelected: (Content2) -> Unit = NoOpItemCallback,
    onItemSelected: (T) -> Unit
) {
    val icon = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown
    // showMenuBelow starts true, so the menu takes no offset until the field has been laid out
    // once.
    var labelPosition by remember { mutableStateOf(0f) }
    var showMenuBelow by remember { mutableStateOf(true) }

    // The screen height is converted to pixels with the current density so it can be compared with
    // positionInRoot, which is in pixels.
    val screenHeightDp = LocalConfiguration.current.screenHeightDp.dp
    val density = LocalDensity.current

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        // The header is drawn only for a non-blank title, and its card view needs both showError
        // and at least one option.
        if (title.isNotBlank()) {
            QuestionComponent(
                isError,
                title,
                supportingText,
                showCardView = showError && !options.isNullOrEmpty(),
                onDetailIconClicked = { onClick() }
            )
        }

        CustomOutlineTextField(
            value = text,
            interactionSource = remember { MutableInteractionSource() }
                .also { interactionSource ->
                    LaunchedEffect(interactionSource) {
                        // A released press on the read-only field reports the current expanded
                        // value to the caller. remember keeps the same interaction source across
                        // recompositions, so the collector is not restarted.
                        interactionSource.interactions.collect {
                            if (it is PressInteraction.Release) {
                                onExpandedChange(expanded)
                            }
                        }
                    }
                },
            modifier = Modifier
                .fillMaxWidth()
                .height(textFieldHeight)
                .clickable { onExpandedChange(expanded) }
                .onGloballyPositioned { coordinates ->
                    onGlobalPositioned(coordinates)
                    labelPosition = coordinates.positionInRoot().y
                    // The menu opens below the field only while the field ends in the upper two thirds of the screen
                    val screenHeightPx = with(density) { screenHeightDp.toPx() }
                    // Example: on a 2400 px screen the limit is 1600 px. A field at y 300 with
                    // height 150 ends at 450 and opens below, while one at y 1500 ends at 1650 and
                    // gets the offset.
                    showMenuBelow = labelPosition + coordinates.size.height < 2 * screenHeightPx / 3
                },
            textStyle = inputTextStyle.copy(color = textColorDark),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = textColorDark,
                backgroundColor = Color.White,
                focusedBorderColor = borderColor,
                unfocusedBorderColor = borderColor
            ),
            onValueChange = NoOpStringCallback,
            readOnly = true,
            singleLine = true,
            maxLines = 1,
            placeholder = {
                Text(
                    text = labelText,
                    style = inputTextStyle,
                    color = placeholderColor
                )
            },
            trailingIcon = {
                Icon(
                    icon,
                    "contentDescription",
                    Modifier.clickable { onExpandedChange(expanded) }
                )
            }
        )

        // The menu width is textFieldSize converted from pixels to dp. When showMenuBelow is
        // false, the menu is displaced by dropDownOffsetX and dropDownOffsetY.
        DropdownMenu(
            expanded = expanded,
            offset = if (showMenuBelow) DpOffset.Zero else DpOffset(dropDownOffsetX, dropDownOffsetY),
            modifier = Modifier.width(with(LocalDensity.current) { textFieldSize.width.toDp() }),
            onDismissRequest = { onDismissRequest() }
        ) {
            // Labels come from value for ValueDto, from the original or plain entity name for
            // LivelihoodModel depending on useOriginalName, and from toString for anything else.
            items.mapIndexed { _, item ->
                val itemText = when (item) {
                    is ValueDto -> item.value
                    is LivelihoodModel -> if (item.useOriginalName) item.entity.originalName else item.entity.name
                    else -> item.toString()
                }
                // The same check disables the item, so onItemSelected cannot fire for it, and also
                // greys its text.
                DropdownMenuItem(
                    onClick = { onItemSelected(item) },
                    enabled = checkItemEnabled(item, selectedId)
                ) {
                    Text(
                        text = itemText,
                        modifier = Modifier.fillMaxWidth(),
                        style = menuItemTextStyle.copy(
                            color = if (checkItemEnabled(item, selectedId)) textColorDark else disabledTextColor
                        )
                    )
                }
            }
        }

        // The content list gets a fixed 0 and an empty int callback, so only content selections
        // are forwarded, through onContentSelected.
        if (showSearch && !options.isNullOrEmpty()) {
            CustomHorizontalSpacer(width = spacerSize)
            ContentListComponent(
                0,
                options,
                showSearch,
                NoOpIntCallback,
                { content -> onContentSelected(content) }
            )
        }
    }
}

/**
 * Returns false only for a LivelihoodModel whose entity id equals selectedId. With selectedId 7,
 * the entity with id 7 is disabled, while every other item, including all non-LivelihoodModel
 * items, stays enabled.
 */
private fun <T> checkItemEnabled(
    item: T,
    selectedId: Int
): Boolean {
    return !(item is LivelihoodModel && item.entity.id == selectedId)
}
