/*
 * Returns a composable icon lambda driven by a shared expanded flag: up arrow while expanded, down
 * arrow while collapsed.
 */
package app.attendance.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * expanded.value is read inside the lambda, so the icon recomposes when the flag changes, for
 * example through ExpandToggleAction.
 */
internal fun ExpandIconContent(expanded: MutableState<Boolean>): @Composable () -> Unit = {
    Icon(
        imageVector = if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
        contentDescription = "Expand Button"
    )
}
