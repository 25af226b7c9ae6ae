/*
 * Composable icon button showing DismissSheetIcon; each click passes the caller's flag state and
 * true to updateFlagState.
 */
package app.attendance.ui

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun DismissSheetButtonContent(
    flagState: MutableState<Boolean>
) {
    IconButton(
        onClick = { updateFlagState(flagState, true) },
        content = { DismissSheetIcon() },
    )
}
