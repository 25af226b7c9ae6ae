/*
 * A callable that sets addDialogOpen to false and then sets showDialog to true, writing it only
 * when it is false.
 */
package app.dorrenex

import androidx.compose.runtime.MutableState

internal class CloseAndToggleAction(
    private val addDialogOpen: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        addDialogOpen.value = false
        if (!showDialog.value) showDialog.value = true
    }
}
