@file:Suppress("INAPPLICABLE_JVM_NAME")
@file:JvmName("CustomDatePickerDialogKt")
@file:OptIn(ExperimentalMaterial3Api::class)
package app.ui.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * The dialog that holds the app's date picker: a material3 date picker dialog with the shape, elevation,
 * colours and window properties that CustomDatePickerComponent resolves from its dialog properties.
 */
@JvmName("CustomDatePickerDialog")
@Composable
fun CustomDatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    shape: Shape,
    tonalElevation: Dp,
    colors: DatePickerColors,
    properties: DialogProperties,
    content: @Composable ColumnScope.() -> Unit,
) {
    DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content)
}
