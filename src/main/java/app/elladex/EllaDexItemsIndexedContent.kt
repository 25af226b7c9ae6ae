/*
 * Renders one grouped entry of the wealth ranking list. The key at the given index picks a DIDI
 * group from the map, and EllaDexGroupItem draws that group with the current selection, list state
 * and coroutine scope. A missing group is drawn as an empty list. A divider follows each group
 * except the last, so groups are separated without a trailing line.
 */
package app.elladex

import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.NudgeColors
import kotlinx.coroutines.CoroutineScope

class EllaDexItemsIndexedContent(
    private val keys: List<String>,
    private val groups: Map<String, List<DidiEntity>>,
    private val model: EllaDexViewModel,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
    private val selectedIds: State<List<Int>>
) {
    @Composable fun renderItem(scope: LazyItemScope, index: Int) {
        val key = keys[index]
        EllaDexGroupItem(
            key,
            groups[key] ?: emptyList(),
            model,
            selectedIds.value,
            Modifier,
            index,
            coroutineScope,
            listState
        )
        // With three keys, indices 0 and 1 get a divider and index 2 does not.
        if (index < groups.keys.size - 1) {
            Divider(
                modifier = Modifier.padding(top = 22.dp, bottom = 1.dp),
                color = NudgeColors.paletteColor54,
                thickness = 1.dp
            )
        }
    }
}
