/*
 * Writes each received Boolean into the held state, so readers of it recompose.
 */
package app.cynovan

import androidx.compose.runtime.MutableState

// Boolean setter: state.value = it.
internal class SetBooleanLambda(
    private val state: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        state.value = p1
    }
}
