package app.rentatra

import androidx.compose.runtime.MutableState

/**
 * Sets the boolean state to the given value.
 */
class SetBooleanStateLambda(
    private val state: MutableState<Boolean>
) : (Boolean) -> Unit {
    /**
     * Any composable reading this state recomposes after the write.
     */
    override fun invoke(value: Boolean) = updateState(value)

    private fun updateState(value: Boolean) {
        state.value = value
    }
}
