/*
 * Renders one group of didis, chosen by the group name at the given index, followed by a divider
 * between groups. The keys list sets the order of the groups and the groups map supplies their
 * members. Both selection lists and the shared count are passed to DidiSection.
 */
package app.bpc.addmore

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.NudgeColors
import com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel
import com.sylavik.nudge.database.DidiEntity

class SectionItemContent(
    private val keys: List<String>,
    private val model: BpcAddMoreDidiViewModel,
    private val groups: Map<String, List<DidiEntity>>,
    private val modifier: Modifier,
    private val singleSelect: Boolean,
    private val selectedA: SnapshotStateList<Int>,
    private val selectedB: SnapshotStateList<Int>,
    private val count: MutableState<Int>
) {
    @Composable
    fun RenderSectionItem(item: LazyItemScope, index: Int) {
        val key = keys[index]
        val totalCount = model.totalDidiCount()
        // A key with no entry in the map gives an empty section instead of failing.
        val didis = groups[key] ?: emptyList()

        // selectedA is toggled without touching count. Single-select changes go through
        // SingleSelectWithCount, which sets count to 1 in single mode and otherwise moves it by
        // one.
        DidiSection(
            totalDidiCount = totalCount,
            key = key,
            didis = didis,
            modifier = modifier,
            singleSelect = singleSelect,
            selectedDidiIds = selectedA,
            selectedDidiIdsLd = selectedB,
            onDidiSelected = ToggleDidiSelection(selectedA)::onToggle,
            onDidiSelectedSingle = SingleSelectWithCount(singleSelect, selectedB, count)::onSingleSelect
        )

        // With three groups, indices 0 and 1 get a divider and index 2 does not.
        if (index < groups.keys.size - 1) {
            Divider(
                modifier = Modifier.padding(start = 16.dp, top = 22.dp, end = 16.dp, bottom = 1.dp),
                thickness = 1.dp,
                color = NudgeColors.paletteColor32
            )
        }
    }
}
