/*
 * A suspending block, given a coroutine scope, that opens the stored modal bottom sheet and
 * suspends until its show call returns.
 */
package ui.datasummary

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class CollectSuspendLambda(
    private val state: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}
