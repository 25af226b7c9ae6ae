/*
 * Suspend action taking a CoroutineScope that calls j on its held w1_2 value.
 */
package app.attendance.ui

import kotlinx.coroutines.CoroutineScope
import q0.w1_2; import q0.j

internal class ScrollToItemCoroutine(private val listState: w1_2) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        listState.j()
    }
}
