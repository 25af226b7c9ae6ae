/*
 * A callable taking an Offset that ignores it and clears focus through the given FocusManager.
 */
package app.dorrenex

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

internal class ClearFocusOnUpdate(private val focusManager: FocusManager) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        focusManager.clearFocus()
    }
}
