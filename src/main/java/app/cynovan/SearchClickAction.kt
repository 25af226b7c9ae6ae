/*
 * Focus callback that launches RequestFocusCoroutine in the given scope, so opening the sheet
 * never suspends the caller.
 */
package app.cynovan

import app.ui.common.CustomBottomSheetScaffoldProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SearchClickAction(
    private val scope: CoroutineScope,
    private val properties: CustomBottomSheetScaffoldProperties
) : () -> Unit {
    override fun invoke() {
        scope.launch(block = RequestFocusCoroutine(properties))
    }
}
