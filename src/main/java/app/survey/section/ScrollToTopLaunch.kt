/*
 * Launches a coroutine in the supplied scope on each invoke, calling j on the held w1_2; the
 * caller does not wait.
 */
package app.survey.section

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.*

internal class ScrollToTopLaunch(
    private val scope: CoroutineScope,
    private val listState: w1_2,
): () -> Unit {

    override fun invoke() { invokeNavigate() }

    fun invokeNavigate() { scope.launch { listState.j() } }
}
