/*
 * Holds a MutableState<Boolean> and overwrites its value on each updateState call.
 */
package app.elladex

import androidx.compose.runtime.MutableState

class BooleanStateSetter(private val state: MutableState<Boolean>) {
    fun updateState(value: Boolean) {
        state.value = value
    }
}
