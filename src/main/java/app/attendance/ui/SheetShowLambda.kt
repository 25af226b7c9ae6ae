/*
 * Zero-argument callback whose every call launches a coroutine in the given scope that calls o on
 * sheetState.
 */
package app.attendance.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.*

class SheetShowLambda(
    private val scope: CoroutineScope,
    private val sheetState: w1_2
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.o()
        }
    }
}
