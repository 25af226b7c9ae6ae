/*
 * Fills a LazyGridScope with one item per option, sorted by optionId. Each item is rendered
 * through GridItemContent, which shares the caller's selection state and change callback.
 */
package ui.common_components

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import android.content.Context
import com.brarevia.welsator.database.entity.OptionItemEntity
import kotlin.jvm.internal.Ref

class GridItemsBuilder(
    private val list: List<OptionItemEntity>,
    private val multiSelect: Boolean,
    private val selectedIds: State<MutableSet<Int>>,
    private val enabled: Boolean,
    private val selectedOptions: Ref.ObjectRef<MutableSet<OptionItemEntity>>,
    private val onChange: (Int, List<OptionItemEntity>, List<Int>) -> Unit,
    private val rowIndex: Int,
    private val keys: List<Int>,
    private val context: Context
) {
    // This builder lives in non-@Composable context while building LazyGrid scope;
    // do not call @Composable APIs here. Use `items` and render cards in its content.
    fun buildGrid(scope: LazyGridScope) {
        // Null optionId keys sort first; the cell index passed to GridItemContent refers to this
        // sorted copy, not to list.
        val sorted = list.sortedBy { it.optionId } ?: emptyList()

        // itemKey returns null for every index, so all cells share a single content type.
        scope.items(
            count = sorted.size,
            contentType = GridItemKeyProvider(sorted)::itemKey,
            itemContent = { index ->
                GridItemContent(
                    list = sorted,
                    multiSelect = multiSelect,
                    selectedIds = selectedIds,
                    enabled = enabled,
                    options = list,
                    selectedOptions = selectedOptions,
                    onChange = onChange,
                    rowIndex = rowIndex,
                    keys = keys,
                    context = context
                ).renderItem(this, index)
            }
        )
    }
}
