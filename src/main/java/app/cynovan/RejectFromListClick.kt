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
import kotlinx.coroutines.launch

/**
 * The VO's reject of the didi on show (the reject button of the endorsement bar,
 * EndorsementBottomBarContent): as EndorseAllAction does for an endorsement, shows the dialog with
 * the rejected status, stores the status through the view model (which writes its event), then
 * moves to the next didi, or leaves the screen after the last one.
 */
class RejectFromListClick(
    private val showAcceptDialog: MutableState<Boolean>,
    private val selectedIndex: MutableState<Int>,
    private val viewModel: CynoVanSummaryViewModel,
    private val listState: PagerState,
    private val didiState: State<DidiEntity?>?,
    private val scope: CoroutineScope,
    private val didis: State<List<DidiEntity>>,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        val page = listState.currentPage
        val didi = didis.value.getOrNull(page) ?: didiState?.value ?: return
        showAcceptDialog.value = true
        selectedIndex.value = ApprovalStatus.REJECTED.ordinal
        viewModel.selectedDidi.value = didi
        scope.launch {
            viewModel.updateDidiApprovalStatus(didi.id, ApprovalStatus.REJECTED.ordinal)
            val nextPage = page + 1
            if (nextPage < didis.value.size) viewModel.prepareDidi(didis.value[nextPage].id)
            delay(500)
            showAcceptDialog.value = false
            delay(100)
            if (nextPage >= didis.value.size) navController.popBackStack() else listState.animateScrollToPage(nextPage)
        }
    }
}
