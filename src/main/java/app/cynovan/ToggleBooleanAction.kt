/*
 * Flips the wrapped Compose boolean on each call, so false becomes true.
 */
package app.cynovan

import androidx.compose.runtime.MutableState

class ToggleBooleanAction(private val flag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        flag.value = !flag.value
    }
}
