/*
 * Renders one row of a flat didi list by passing the entity at the given index to DidiRow with two
 * separate selection states. The checkbox reads and toggles selectedA. The single-select control
 * reads selectedB and goes through SingleSelectNoCount, which changes count only when singleSelect
 * is false.
 */
package app.bpc.addmore

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import app.di2.GenerateOtpCoroutine
import com.sylavik.nudge.database.DidiEntity

class DidiItemContent(
    private val entities: List<DidiEntity>,
    private val selectedA: SnapshotStateList<Int>,
    private val modifier: Modifier,
    private val selectedB: SnapshotStateList<Int>,
    private val singleSelect: Boolean,
    private val count: MutableState<Int>
) {
    @Composable
    fun RenderDidiItem(item: LazyItemScope, index: Int) {
        // Indexing throws if index is outside entities, so the caller's item count must match this
        // list.
        val entity = entities[index]
        val key = GenerateOtpCoroutine.defaultId()
        val isChecked = selectedA.contains(entity.id)
        val isSingleChecked = selectedB.contains(entity.id)

        DidiRow(
            key = key,
            didi = entity,
            isChecked = isChecked,
            modifier = modifier,
            isSingleChecked = isSingleChecked,
            isSingleSelected = singleSelect,
            onCheckedChange = ToggleDidiSelectionOnly(selectedA)::onToggleOnly,
            onSingleCheckedChange = SingleSelectNoCount(singleSelect, selectedB, count)::onSingleSelectNoCount
        )
    }
}
