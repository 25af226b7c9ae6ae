/*
 * Opens the bottom sheet when invoked, launching its suspending show call in the supplied
 * coroutine scope so a plain click callback can trigger it.
 */
package dorvoVia.screen.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.common.CustomBottomSheetScaffoldProperties

class ClickLaunchHandler(
    private val scope: CoroutineScope,
    private val sheet: CustomBottomSheetScaffoldProperties
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheet.sheetState.show()
        }
    }

}
