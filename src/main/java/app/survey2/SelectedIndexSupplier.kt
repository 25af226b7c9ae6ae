/*
 * Reports the pager's current page, or null while no pager state has been assigned to listState.
 */
package app.survey2

import androidx.compose.foundation.pager.PagerState
import kotlin.jvm.internal.Ref

class SelectedIndexSupplier(
    private val listState: Ref.ObjectRef<PagerState?>
) : Function0<Int?> {
    override fun invoke(): Int? {
        return listState.element?.currentPage
    }
}
