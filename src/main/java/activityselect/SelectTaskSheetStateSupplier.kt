/*
 * Returns sheetState.f() freshly each time this supplier is invoked.
 */
package activityselect

import q0.*
import q0.x1_2

class SelectTaskSheetStateSupplier(
    private val sheetState: w1_2,
) : () -> x1_2 {
    override fun invoke(): x1_2 = sheetState.f()
}
