// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt under its minified name w0.e_2 and under the
// readable stand-in name w0.AndroidAlertDialog_androidKt (maps.py sends that one's b here): b is AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, tonalElevation, properties) with the same defaults, so the composer, $changed and $default
// arguments line up (letter read from the callers' arguments).
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object e_2 {
    @JvmStatic @JvmName("b") @Composable
    fun b(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
        dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
        title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
        shape: Shape = AlertDialogDefaults.shape, containerColor: Color = AlertDialogDefaults.containerColor,
        iconContentColor: Color = AlertDialogDefaults.iconContentColor, titleContentColor: Color = AlertDialogDefaults.titleContentColor,
        textContentColor: Color = AlertDialogDefaults.textContentColor, tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
        properties: DialogProperties = DialogProperties(),
    ) = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}
