/*
 * Click handler that flips a shared boolean state, e.g. false to true; two calls restore the
 * starting value.
 */
package app.progress

import androidx.compose.runtime.MutableState

/**
 * Inverts the flag.
 */
internal class ToggleFlagLambda(private val flag: MutableState<Boolean>) :
    kotlin.jvm.internal.Lambda<Unit>(0),
    kotlin.jvm.functions.Function0<Unit> {

    override fun invoke() {
        flag.value = !flag.value
    }
}
