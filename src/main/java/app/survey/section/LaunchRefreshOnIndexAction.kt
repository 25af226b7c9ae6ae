/*
 * Turns a row's quick-button tap into a coroutine on the given scope that runs the section refresh
 * for one item. The index it receives is ignored, and each tap starts its own independent
 * coroutine.
 */
package app.survey.section

import androidx.compose.runtime.MutableState
import app.attendance.model.RemoteQueryAuditTrailDaoImpl
import app.forms.DescriptionContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.w1_2

class LaunchRefreshOnIndexAction(
    private val coroutineScope: CoroutineScope,
    private val status: MutableState<DescriptionContentState>,
    private val id: RemoteQueryAuditTrailDaoImpl,
    private val listState: w1_2,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        coroutineScope.launch {
            RefreshSectionSuspendLambda(
                status = status,
                id = id,
                listState = listState,
            ).refresh()
        }
    }
}
