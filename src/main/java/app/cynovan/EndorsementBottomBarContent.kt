/*
 * Renders the endorse/reject button box for the selected didi from Compose state that the caller
 * owns and passes in. When invoked, it resolves the two localized labels and reads the didi's
 * status to pre-fill the box. It also hands both buttons click actions built from the same dialog
 * flag, selected index, view model, pager, scope, didi list and navigation controller.
 */
package app.cynovan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.acceptRejectButtonBoxPreFilled
import kotlinx.coroutines.CoroutineScope

// Content of the animated endorse/reject bar shown for the selected didi.
internal class EndorsementBottomBarContent(
    private val didiState: State<DidiEntity?>?,
    private val showAcceptDialog: MutableState<Boolean>,
    private val selectedIndex: MutableState<Int>,
    private val viewModel: CynoVanSummaryViewModel,
    private val listState: PagerState,
    private val scope: CoroutineScope,
    private val didis: State<List<DidiEntity>>,
    private val navController: androidx.navigation.e_2
) {
    /**
     * As an operator invoke, an instance can be called like a composable function,
     * content(visibilityScope); both click actions are rebuilt on every recomposition.
     */
    @Composable
    operator fun invoke(visibilityScope: AnimatedVisibilityScope) {
        // Labels are resolved here because stringResource must be called from a composable
        // context.
        val endorseText = stringResource(R.string.endorse)
        val rejectText = stringResource(R.string.reject)
        // The pre-filled state comes from the selected didi's cynoVanStatus, falling back to
        // 0 when there is no didi state or no didi yet.
        acceptRejectButtonBoxPreFilled(
            Modifier,
            buttonText1 = endorseText,
            isEnable = true,
            currentWealthRank = didiState?.value?.cynoVanStatus ?: 0,
            buttonText2 = rejectText,
            onAccept = EndorseClickAction(showAcceptDialog, selectedIndex, viewModel, listState, didiState, scope, didis, navController),
            onReject = RejectFromListClick(showAcceptDialog, selectedIndex, viewModel, listState, didiState, scope, didis, navController)
        )
    }
}
