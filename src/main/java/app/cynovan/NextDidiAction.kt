/*
 * Moves the didi pager forward one page and marks the didi on that page as selected in the view
 * model.
 */
package app.cynovan

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class NextDidiAction(
    private val listState: PagerState,
    private val scope: CoroutineScope,
    private val viewModel: CynoVanSummaryViewModel,
    private val didis: State<List<DidiEntity>>
) : Function0<Unit> {
    @Override
    override fun invoke() {
        // The target comes from the pager's current page, so from page 2 it scrolls to page 3 and
        // selects didis.value[3].
        val nextIndex = listState.currentPage + 1
        // The scroll runs asynchronously in scope, and the delay only follows the finished
        // animation.
        scope.launch {
            listState.animateScrollToPage(nextIndex)
            delay(100)
        }
        // This runs at once, before the scroll ends, and nextIndex must lie within didis.value, or
        // the list lookup throws.
        viewModel.updateSelectedDidi(didis.value[nextIndex].id)
    }
}
