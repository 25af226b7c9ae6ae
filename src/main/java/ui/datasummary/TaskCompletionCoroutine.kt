package ui.datasummary

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Coroutine body of TaskCompletionMessage: shows the message for [durationMs],
 * hides it and calls [onComplete] 500 ms later.
 */
class TaskCompletionCoroutine(
    private val durationMs: Int,
    private val onComplete: () -> Unit,
    private val isVisible: MutableState<Boolean>,
) {
    /**
     * onComplete runs about durationMs + 500 ms after start. For example, 2000 gives 2.5 s.
     */
    suspend fun run() {
        setLoadingState(isVisible, true)
        delay(durationMs.toLong())
        setLoadingState(isVisible, false)
        delay(500L)
        onComplete()
    }
}
