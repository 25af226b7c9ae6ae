/*
 * Click handler that sets the shared flag to false; repeated calls leave it false.
 */
package app.progress

import androidx.compose.runtime.MutableState

class ResetFlagLambda(
    private val flag: MutableState<Boolean>,
) : kotlin.jvm.internal.Lambda<Unit>(0), kotlin.jvm.functions.Function0<Unit> {

    override fun invoke() {
        flag.value = false
    }
}
