/*
 * Reacts when a detail entry has loaded: it stores the entry's id as the selected one, then
 * scrolls the list to the row after index once a delay has passed.
 */
package app.elladex

import app.dispatch.SyncSteps
import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.database.DidiEntity
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DidiDetailLoadedHandler(
    private val model: EllaDexSurveyViewModel,
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val index: Int
) {
    fun handleDidiLoaded(
        didiPoorFlag: Boolean,
        didiDetailModel: DidiEntity
    ) {
        model.setSelectedDidiId(didiDetailModel.id)
        scope.launch {
            // Waits 100 ms less than SyncSteps.timeoutMs, for example 400 ms when it is 500; a
            // result of zero or less makes delay return at once.
            delay(SyncSteps.timeoutMs.toLong() - 100)
            lazyListState.animateScrollToItem(index + 1)
        }
    }
}
