/*
 * Renders a titled, read-only dropdown field. The caller owns its open state, selection and
 * measured width, and gets each back through callbacks. A press on the field, or a tap on the
 * field or its arrow icon, reports the current expanded flag through onExpandedChange, and the
 * caller decides the new state. The field also reports its layout coordinates, so the caller can
 * keep their size and pass it back as textFieldSize to set the menu width. Picking an entry only
 * calls onItemSelected, so closing the menu is left to the caller.
 */
package app.progress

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
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brilalio.core.database.entities.CasteEntity
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.database.VillageEntity
import com.brarevia.miveza.R

@Composable
fun <T> DropDownWithTitle(
    title: String,
    selected: String = stringResource(R.string.select),
    items: List<T>,
    modifier: Modifier,
    titleColor: Color = NudgeColors.paletteColor21,
    backgroundColor: Color = NudgeColors.paletteColor30,
    showStar: Boolean = false,
    isEnabled: Boolean = false,
    placeHolder: String = "",
    expanded: Boolean = false,
    textFieldSize: Size,
    onExpandedChange: (Boolean) -> Unit,
    onDismissRequest: () -> Unit,
    onGlobalPositioned: (LayoutCoordinates) -> Unit,
    onItemSelected: (T) -> Unit
) {

    // The arrow points up while the menu is open and down while it is closed, following the
    // expanded argument.
    val icon = if (expanded) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown
    val isFocused = remember { mutableStateOf(false) }

    // Builds each menu row's text from the item's runtime type: caste entries show casteName,
    // village and tola entries show name, and any other type uses toString, so a list of plain
    // strings shows the strings themselves.
    fun getLabel(item: T): String {
        val label = when (item) {
            is CasteEntity -> {
                item.casteName
            }

            is VillageEntity -> {
                item.name
            }

            is TolaEntity -> {
                if (item.name == "NO TOLA") {
                    item.name
                } else {
                    item.name
                }
            }

            else -> {
                item.toString()
            }
        }
        return label
    }

    // Stacks the title above the field, and the menu is anchored inside this column below them.
    Column(
        modifier = modifier
    ) {
        // The title and the optional star are two spans of one text, so the star stays on the
        // title's line with the same size and weight but its own color.
        Text(
            text = buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = NudgeColors.textColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = WealthTypography.fontFamily
                    )
                ) {
                    append(title)
                }
                // Required fields get a trailing star
                if (showStar) {
                    withStyle(
                        SpanStyle(
                            color = NudgeColors.starColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = WealthTypography.fontFamily
                        )
                    ) {
                        append("*")
                    }
                }
            }
        )

        // Remembered so the field gets the same source on every recomposition, and the effect
        // keyed on it below starts only once.
        val interactionSource = remember { MutableInteractionSource() }
        // These wrappers let the long-running collector read the newest expanded value and
        // callback. Without them it would keep calling the lambda from the first composition with
        // the first expanded value.
        val currentExpanded = rememberUpdatedState(expanded)
        val currentOnExpandedChange = rememberUpdatedState(onExpandedChange)

        LaunchedEffect(interactionSource) {
            // Press and Cancel interactions are ignored, so only lifting the finger reports the
            // state.
            interactionSource.interactions.collect {
                if (it is PressInteraction.Release) {
                    // Passes the present state rather than the wanted one, so while the menu is
                    // closed the callback receives false.
                    currentOnExpandedChange.value(currentExpanded.value)
                }
            }
        }

        // Read-only with an empty onValueChange, so typing never changes the text. The value shows
        // placeHolder, and the selected label goes into the placeholder slot.
        app.ui.common.CustomOutlineTextField(
            value = placeHolder,
            onValueChange = {},
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .clickable(
                    onClick = { onExpandedChange(expanded) }
                )
                .onGloballyPositioned { coordinates -> onGlobalPositioned(coordinates) },
            readOnly = true,
            textStyle = WealthTypography.mediumTextStyle,
            placeholder = {
                Text(
                    text = selected,
                    color = NudgeColors.paletteColor27,
                    style = WealthTypography.mediumTextStyle
                )
            },
            trailingIcon = {
                Icon(
                    icon,
                    contentDescription = "contentDescription",
                    modifier = Modifier.clickable { onExpandedChange(expanded) }
                )
            },
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = NudgeColors.textColor,
                backgroundColor = Color.White,
                focusedBorderColor = NudgeColors.paletteColor21,
                unfocusedBorderColor = NudgeColors.paletteColor21
            )
        )

        // Visibility follows only the expanded argument, and tapping outside calls
        // onDismissRequest. The width converts the caller's stored pixel width to dp with the
        // current density, so 720 px at density 2.0 becomes 360 dp and the menu lines up with the
        // field.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest() },
            modifier = Modifier
                .width(with(LocalDensity.current) { textFieldSize.width.toDp() })
        ) {
            // Adds one row per item in list order, and an empty list opens a menu with no rows.
            items.mapIndexed { _, subject ->
                val selected = getLabel(subject)
                // Selecting a row hands back the item object itself, not its label, and leaves
                // expanded unchanged.
                DropdownMenuItem(
                    onClick = { onItemSelected(subject) }) {
                    Text(
                        text = selected,
                        modifier = Modifier.fillMaxWidth(),
                        color = NudgeColors.paletteColor22,
                        style = WealthTypography.titleMedium,
                    )
                }
            }
        }
    }
}
