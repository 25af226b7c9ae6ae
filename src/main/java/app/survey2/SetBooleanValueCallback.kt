/*
 * A callback that copies each Boolean it receives into the mutable state it wraps.
 */
package app.survey2

import androidx.compose.runtime.MutableState

internal class SetBooleanValueCallback(
    private val target: MutableState<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        target.value = value
    }
}
