package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

// A date range picker in a modal bottom sheet over a screen, as the attendance history screen uses it: the sheet's
// and the picker's properties are the Java holders of this package (CustomBottomSheetScaffoldProperties,
// DateRangePickerProperties).

/** Height of a bottom sheet's content. */
sealed class SheetHeight {
    data class CustomHeight(val height: Dp) : SheetHeight()
}

/** A material ModalBottomSheetState, remembered. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberCustomModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = rememberModalBottomSheetState(initialValue, skipHalfExpanded = skipHalfExpanded)

/** The sheet's properties with the material defaults for elevation, content and scrim colours. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberBottomSheetProperties(
    modifier: Modifier,
    sheetState: ModalBottomSheetState,
    sheetShape: Shape,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
): CustomBottomSheetScaffoldProperties {
    val contentColor = contentColorFor(sheetBackgroundColor)
    val scrimColor = ModalBottomSheetDefaults.scrimColor
    return remember(modifier, sheetState, sheetShape, sheetBackgroundColor, contentColor, scrimColor) {
        CustomBottomSheetScaffoldProperties(
            modifier, sheetState, sheetShape, ModalBottomSheetDefaults.Elevation.value,
            sheetBackgroundColor.value.toLong(), contentColor.value.toLong(), scrimColor.value.toLong(),
        )
    }
}

/** A date range picker's properties over a remembered DateRangePickerState (no date selected yet). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberDateRangePickerProperties(): DateRangePickerProperties {
    val state = rememberDateRangePickerState()
    val colors = DatePickerDefaults.colors()
    return remember(state, colors) {
        DateRangePickerProperties(Modifier, state, zg.j_2(null, null, null, 7, null), { true }, null, null, true, colors)
    }
}

/**
 * The screen's content under a modal bottom sheet that holds a date range picker (sheetHeight high) and an apply
 * button calling onApply (whatever it returns is dropped).
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun DateRangePickerBottomSheet(
    bottomSheetProperties: CustomBottomSheetScaffoldProperties,
    dateRangePickerProperties: DateRangePickerProperties,
    sheetHeight: SheetHeight,
    onApply: () -> Any?,
    content: @Composable () -> Unit,
) {
    val height = when (sheetHeight) {
        is SheetHeight.CustomHeight -> sheetHeight.height
    }
    ModalBottomSheetLayout(
        sheetContent = {
            Column(modifier = Modifier.height(height)) {
                DateRangePicker(
                    state = dateRangePickerProperties.state,
                    modifier = dateRangePickerProperties.modifier.weight(1f),
                    dateFormatter = dateRangePickerProperties.dateFormatter,
                    showModeToggle = dateRangePickerProperties.showModeToggle,
                    colors = dateRangePickerProperties.colors,
                )
                TextButton(onClick = { onApply() }) {
                    Text(stringResource(resources.R.string.date_range_apply))
                }
            }
        },
        modifier = bottomSheetProperties.modifier,
        sheetState = bottomSheetProperties.sheetState,
        sheetShape = bottomSheetProperties.sheetShape,
        sheetElevation = Dp(bottomSheetProperties.sheetElevation),
        sheetBackgroundColor = Color(bottomSheetProperties.sheetBackgroundColor.toULong()),
        sheetContentColor = Color(bottomSheetProperties.sheetContentColor.toULong()),
        scrimColor = Color(bottomSheetProperties.scrimColor.toULong()),
        content = content,
    )
}
