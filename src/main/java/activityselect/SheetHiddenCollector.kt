/*
 * Collects x1_2 values; each one equal to Hidden empties the search query and the selected items,
 * while any other value leaves both as they are.
 */
package activityselect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector
import survey.model.ValueDto
import q0.x1_2

class SheetHiddenCollector(
    private val searchQuery: MutableState<String>,
    private val selectedItems: SnapshotStateList<ValueDto>,
) : FlowCollector<x1_2> {
    override suspend fun emit(value: x1_2) {
        if (value == x1_2.Hidden) {
            searchQuery.value = ""
            selectedItems.clear()
        }
    }
}
