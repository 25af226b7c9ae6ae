/*
 * A suspend block that can run as a coroutine effect. It passes the index to the view model's
 * updateCurrentIndex, waits 200 ms, then animates the pager to the view model's currentPage. Any
 * exception raised while reading that page or scrolling is logged, not rethrown.
 */
package app.cynovan

import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.NudgeLogger
import androidx.compose.runtime.State
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LaunchedEffect to scroll to currently selected Didi
 */
class ScrollToCurrentEffect(
    private val model: CynoVanSummaryViewModel?,
    private val index: Int,
    private val pagerState: PagerState,
    private val didis: State<List<DidiEntity>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model?.updateCurrentIndex(index)
        delay(200L)
        try {
            // The scroll runs only when the page lies inside the list. With 3 Didis, page 2
            // scrolls but page 3 is skipped.
            if (model!!.currentPage.value < didis.value.size && didis.value.isNotEmpty()) {
                pagerState.animateScrollToPage(model.currentPage.value)
            }
        } catch (e: Exception) {
            NudgeLogger.errorWithStackTrace("CynoVanSummaryScreen", "LaunchedEffect -> exception", e)
        }
    }
}
