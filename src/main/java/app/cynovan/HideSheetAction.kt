/*
 * Wraps sheet hiding as a plain click callback: each call starts a new coroutine in the given
 * scope that suspends in hideSheetCoroutine until the sheet is hidden.
 */
package app.cynovan

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Launches hiding of the bottom sheet in the given scope.
@OptIn(ExperimentalMaterialApi::class)
internal class HideSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            hideSheetCoroutine(sheetState)
        }
    }
}
