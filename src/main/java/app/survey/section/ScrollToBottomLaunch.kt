/*
 * Turns a no-argument callback into a coroutine launched in the given scope that calls j on the
 * held w1_2 state.
 */
package app.survey.section

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.*

internal class ScrollToBottomLaunch(
    private val scope: CoroutineScope,
    private val listState: w1_2
) : () -> Unit {
    override fun invoke() = invokeNavigate()

    fun invokeNavigate() {
        scope.launch {
            listState.j()
        }
    }
}
