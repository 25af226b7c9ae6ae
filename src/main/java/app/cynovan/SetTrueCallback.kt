/*
 * Sets the held Boolean state to true on every call; repeated calls change nothing.
 */
package app.cynovan

import androidx.compose.runtime.MutableState

// Set-true callback: state.value = true.
class SetTrueCallback(
    private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
