/*
 * A no-argument callback that sets the wrapped boolean MutableState to true.
 */
package app.rentatra

import androidx.compose.runtime.MutableState

class SetStateTrueAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
