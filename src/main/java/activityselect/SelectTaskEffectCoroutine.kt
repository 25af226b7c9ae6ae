package activityselect

import kotlinx.coroutines.CoroutineScope
import q0.*

// Suspending effect body that runs the sheet state's suspending call.
class SelectTaskEffectCoroutine(
    private val scrollState: w1_2,
) {
    /**
     * Suspends for as long as the sheet state's suspending call does.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        scrollState.j()
    }
}
