/*
 * Handles taps on a didi's single-select control by rewriting a shared id list, and keeps a count
 * in step only in multi-select mode.
 */
package app.bpc.addmore

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.sylavik.nudge.database.DidiEntity

class SingleSelectNoCount(
    private val singleSelect: Boolean,
    private val selectedIds: SnapshotStateList<Int>,
    private val count: MutableState<Int>
) {
    fun onSingleSelectNoCount(index: Boolean, didi: DidiEntity) {
        if (singleSelect) {
            // Clearing first leaves exactly one id in the list, and the count is not changed on
            // this path.
            selectedIds.clear()
            selectedIds.add(didi.id)
        } else {
            if (selectedIds.contains(didi.id)) {
                selectedIds.remove(didi.id)
                count.value = count.value - 1
            } else {
                selectedIds.add(didi.id)
                count.value = count.value + 1
            }
            // Writes the current count back to the state
            count.value = count.value
        }
    }
}
