package app.attendance.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The close mark of DismissSheetButtonContent's icon button, which dismisses the sheet. */
@Composable
internal fun DismissSheetIcon() {
    Icon(imageVector = Icons.Filled.Close, contentDescription = "Close")
}
