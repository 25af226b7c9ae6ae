/*
 * An action that launches a coroutine in the given scope on each call to run state.j, and returns
 * without waiting for it.
 */
package app.formquestion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.*

class LaunchSaveAction(
    private val scope: CoroutineScope,
    private val state: w1_2
) : () -> Unit {
    private val onClick: () -> Unit = {
        scope.launch {
            state.j()
        }
    }

    override fun invoke() {
        return onClick()
    }
}
