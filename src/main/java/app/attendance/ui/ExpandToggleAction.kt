/*
 * Click action that flips the shared expanded flag on each call.
 */
package app.attendance.ui

import androidx.compose.runtime.MutableState

internal class ExpandToggleAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { expanded.value = !expanded.value }
}
