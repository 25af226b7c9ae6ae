/*
 * Fills the wealth ranking LazyColumn. buildList always adds three leading items, then uses
 * expanded to choose one of two bodies. One body has an item per group key, each drawn by a fresh
 * EllaDexItemsIndexedContent. The other has a row per pending DIDI, each with its own confirm and
 * selection callbacks. State values are read while the list is built, so the body follows their
 * current values each time the content runs.
 */
package app.elladex

import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.common.CustomBottomSheetScaffoldProperties
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the wealth ranking LazyColumn: the header items, followed either by
 * the DIDIs grouped by key or by the flat DIDI list.
 */
class EllaDexLazyColumnContent(
    private val groups: Map<String, List<DidiEntity>>,
    private val pending: State<List<DidiEntity>>,
    private val expanded: MutableState<Boolean>,
    private val model: EllaDexViewModel,
    private val filtered: State<List<DidiEntity>>,
    private val coroutineScope: CoroutineScope,
    private val sheet: CustomBottomSheetScaffoldProperties,
    private val count: MutableState<Int>,
    private val listState: LazyListState,
    private val selectedIds: State<List<Int>>,
) {
    fun buildList(content: LazyListScope) {
        // An item with no content, so the header sits at position 1, the pending count at 2 and
        // the first body row at 3; the i passed on below counts only within the body.
        content.item { }
        content.item {
            EllaDexHeaderItem(expanded, model, filtered, coroutineScope, sheet)
        }
        content.item { PendingCountItem(count = count, pending = pending) }

        if (expanded.value) {
            // Keys are copied in the map's iteration order, and that order sets both the row order
            // and the index each group renders with.
            val keys = groups.keys.toList()
            content.itemsIndexed(keys) { i, _ ->
                EllaDexItemsIndexedContent(
                    keys = keys,
                    groups = groups,
                    model = model,
                    coroutineScope = coroutineScope,
                    listState = listState,
                    selectedIds = selectedIds
                ).renderItem(this, i)
            }
        } else {
            val list = pending.value
            // Each row's callback gets the row's position i in pending, and isSelected is true
            // only when the entity's id appears in selectedIds.
            content.itemsIndexed(list) { i, entity ->
                Box(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    EllaDexEntityItem(
                        entity = entity,
                        model = model,
                        onSelected = RankingConfirmCallback(
                            model,
                            entity,
                            coroutineScope,
                            listState,
                            i,
                            count,
                            pending,
                            filtered
                        ),
                        isSelected = selectedIds.value.contains(entity.id),
                        onDidiSelected = DidiSelectionHandler(model)
                    )
                }
            }
        }
    }
}
