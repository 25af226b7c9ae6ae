/*
 * An action that sets the given Compose state flag to true on every call.
 */
package app.formquestion

import androidx.compose.runtime.MutableState

class MarkTrueAction(private val flag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        flag.value = true
    }
}
