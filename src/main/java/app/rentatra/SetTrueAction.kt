/*
 * A no-argument callback that sets the held Boolean state to true on each call.
 */
package app.rentatra

import androidx.compose.runtime.MutableState

 class SetTrueAction(
    private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setTrue()
    }

    private fun setTrue() {
        state.value = true
    }
}
