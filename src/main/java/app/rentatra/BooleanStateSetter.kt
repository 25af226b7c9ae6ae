/*
 * Adapts a Boolean MutableState into a callback that stores each value passed to it.
 */
package app.rentatra

import androidx.compose.runtime.MutableState

 class BooleanStateSetter(private val state: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        state.value = value
    }
}
