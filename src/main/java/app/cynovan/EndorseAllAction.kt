/*
 * Click handler that endorses the didi on the pager's current page. It first sets the endorsed
 * flag, stores the ENDORSED ordinal and selects that didi, all synchronously. A coroutine then
 * saves the approval status and either leaves the screen after the last didi or moves the pager
 * on. The endorsed flag stays true for 500 ms and is cleared 100 ms before navigating or
 * scrolling.
 */
package app.cynovan

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class EndorseAllAction(
    val endorsed: MutableState<Boolean>,
    val endorsedIndex: MutableState<Int>,
    val model: CynoVanSummaryViewModel,
    val pagerState: PagerState,
    val scope: CoroutineScope,
    val didis: State<List<DidiEntity>>,
    val navController: NavController
) : () -> Unit {

    override fun invoke() {
        endorsed.value = true

        endorsedIndex.value = ApprovalStatus.ENDORSED.ordinal
        model.selectedDidi.value = didis.value[pagerState.currentPage]

        scope.launch {

            model.updateDidiApprovalStatus(
                didis.value[pagerState.currentPage].id, ApprovalStatus.ENDORSED.ordinal
            )

            // After the last didi the screen is left, otherwise the pager moves on
            val nextPage = pagerState.currentPage + 1
            // Example: with three didis, endorsing page 2 gives nextPage 3, which is past the last
            // page, so the screen is popped instead of scrolled.
            if (nextPage >= didis.value.size) {
                delay(500)
                endorsed.value = false
                delay(100)
                navController.popBackStack()
            }
            else {

                // The next didi is prepared before the pause, and the pager animates to it only
                // after the endorsed flag has been cleared.
                model.prepareDidi(
                    didis.value[nextPage].id
                )
                delay(500)
                endorsed.value = false
                delay(100)
                pagerState.animateScrollToPage(nextPage)
            }
        }
    }
}
