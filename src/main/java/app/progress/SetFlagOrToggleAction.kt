/*
 * Click action that sets flag to true when isExpanded holds for expanded, and otherwise calls
 * setExpanded with true instead.
 */
package app.progress

import androidx.compose.runtime.MutableState

class SetFlagOrToggleAction(
    private val flag: MutableState<Boolean>,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (isExpanded(expanded)) {
            flag.value = true
        }
        else {
            setExpanded(expanded, true)
        }
    }
}
