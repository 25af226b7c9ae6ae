/*
 * Suspending block that opens the bottom sheet by calling show() on the shared sheet state; its
 * scope argument is not used.
 */
package app.cynovan

import app.ui.common.CustomBottomSheetScaffoldProperties
import kotlinx.coroutines.CoroutineScope

class RequestFocusCoroutine(
    private val properties: CustomBottomSheetScaffoldProperties
) : suspend (CoroutineScope) -> Unit {
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class) override suspend fun invoke(scope: CoroutineScope) {
        properties.sheetState.show()
    }
}
