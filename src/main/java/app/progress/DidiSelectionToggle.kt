package app.progress

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.sylavik.nudge.database.DidiEntity

/**
 * Toggles the didi's id in the list of selected ids.
 */
class DidiSelectionToggle(
    private val selectedIds: SnapshotStateList<Int>,
) {
    /**
     * The result depends only on whether the id is already present. Two calls with the same didi
     * restore the list.
     */
    fun toggleSelection(selected: Boolean, didiDetailModel: DidiEntity) {
        if (selectedIds.contains(didiDetailModel.id)) {
            selectedIds.remove(didiDetailModel.id)
        } else {
            selectedIds.add(didiDetailModel.id)
        }
    }
}
