/*
 * Runs one refresh step for a section row; it must be called from a coroutine, because it
 * suspends.
 */
package app.survey.section

import androidx.compose.runtime.MutableState
import app.attendance.model.RemoteQueryAuditTrailDaoImpl
import app.forms.DescriptionContentState
import kotlinx.coroutines.delay
import q0.w1_2

/**
 * Stores the item's description in the state, waits 100 ms and then switches [listState].
 */
class RefreshSectionSuspendLambda(
    private val status: MutableState<DescriptionContentState>,
    private val id: RemoteQueryAuditTrailDaoImpl,
    private val listState: w1_2,
) {
    suspend fun refresh() {
        status.value = status.value.copy(
            description = id.description,
        )
        // The description is already stored in status before the pause, so listState is touched
        // only after the state write.
        delay(100)
        if (!listState.l()) {
            listState.o()
        } else {
            listState.j()
        }
    }
}
