package app.attendance.ui

import androidx.compose.runtime.MutableState

// Write of the sheet flag used by DismissSheetButtonContent.
internal fun updateFlagState(flagState: MutableState<Boolean>, value: Boolean) {
    flagState.value = value
}
