/*
 * Toggles a modal bottom sheet: each call launches a coroutine in the supplied scope that shows
 * the sheet if it is not visible and hides it otherwise.
 */
package app.progress

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class SyncLaunchAction(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) : () -> Unit {
    override fun invoke() {
        scope.launch {
            if (!sheetState.isVisible) sheetState.show() else sheetState.hide()
        }
    }
}
