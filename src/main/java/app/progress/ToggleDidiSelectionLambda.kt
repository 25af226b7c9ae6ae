/*
 * Toggles a didi's id in the shared selection list for one row; on selection it also marks that
 * row expanded and schedules a scroll.
 */
package app.progress

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.sylavik.nudge.database.DidiEntity
import app.dispatch.SyncSteps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ToggleDidiSelectionLambda(
    private val selectedIds: SnapshotStateList<Int>,
    private val index: Int,
    private val scope: CoroutineScope,
    private val expandedIndex: MutableState<Int>,
    private val listState: Ref.ObjectRef<LazyListState>
) : (Boolean, DidiEntity) -> Unit {
    /**
     * The checked flag is ignored; whether the id is already present alone decides between
     * removing and adding.
     */
    override fun invoke(checked: Boolean, didiDetailModel: DidiEntity) {
        if (selectedIds.contains(didiDetailModel.id)) {
            selectedIds.remove(didiDetailModel.id)
        } else {
            expandedIndex.value = index
            selectedIds.add(didiDetailModel.id)

            // After a short delay, scroll the list a few items past the opened card
            scope.launch {
                // Waits 100 ms less than SyncSteps.timeoutMs, then jumps three items ahead: for
                // row 5 it scrolls to item 8. The list state is read from the ref only when the
                // coroutine resumes.
                val delayTime = SyncSteps.timeoutMs.toLong() - 100
                delay(delayTime)
                listState.element.scrollToItem(index + 3)
            }
        }
    }
}
