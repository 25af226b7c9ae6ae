/*
 * Waits 300 milliseconds, then sets the shared Compose flag to true; if the coroutine is cancelled
 * during the wait, the flag stays unset.
 */
package app.survey2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagSetter(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(300); flag.value = true
    }
}
