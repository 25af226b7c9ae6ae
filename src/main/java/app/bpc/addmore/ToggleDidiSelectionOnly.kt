/*
 * Flips whether a didi's id is in a shared list, so two taps on the same didi restore the original
 * selection.
 */
package app.bpc.addmore

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.sylavik.nudge.database.DidiEntity

class ToggleDidiSelectionOnly(private val selectedIds: SnapshotStateList<Int>) {
    fun onToggleOnly(index: Boolean, didiDetailModel: DidiEntity) {
        if (selectedIds.contains(didiDetailModel.id)) {
            selectedIds.remove(didiDetailModel.id)
        } else {
            selectedIds.add(didiDetailModel.id)
        }
    }
}
