/*
 * Applies a tap on a didi to a shared selection list and keeps a shared counter in step with the
 * change.
 */
package app.bpc.addmore

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.sylavik.nudge.database.DidiEntity

class SingleSelectWithCount(
    private val singleSelect: Boolean,
    private val selectedIds: SnapshotStateList<Int>,
    private val count: MutableState<Int>
) {
    fun onSingleSelect(index: Boolean, didi: DidiEntity) {
        if (singleSelect) {
            selectedIds.clear()
            selectedIds.add(didi.id)
            count.value = 1
        } else {
            // Toggle example: with ids [3, 5] and count 2, tapping didi 5 gives [3] and count 1,
            // while tapping didi 7 instead gives [3, 5, 7] and count 3.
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
