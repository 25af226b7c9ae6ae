package app.progress

import androidx.compose.runtime.MutableState

// Reads and writes of the expanded flag used by SetFlagOrToggleAction.

internal fun isExpanded(expanded: MutableState<Boolean>): Boolean = expanded.value

internal fun setExpanded(expanded: MutableState<Boolean>, value: Boolean) {
    expanded.value = value
}
