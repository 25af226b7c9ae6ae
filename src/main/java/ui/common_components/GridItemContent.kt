/*
 * Renders one cell of the option grid by looking up the entity at the given index. Only when its
 * optionType is Grid or MultiSelect, ignoring case, does it draw a GridOptionCard followed by a
 * 4dp spacer. Each tap on the card goes to a GridOptionSelectHandler built from the same shared
 * selection state. The card, the handler and the caller therefore all read and mutate one
 * selectedIds set and one selectedOptions set.
 */
package ui.common_components

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer
import com.brarevia.welsator.database.entity.OptionItemEntity
import kotlin.jvm.internal.Ref

/**
 * list is the sorted list that renderItem indexes, while options is the list the handler searches
 * by optionId.
 */
class GridItemContent(
    private val list: List<OptionItemEntity>,
    private val multiSelect: Boolean,
    private val selectedIds: State<MutableSet<Int>>,
    private val enabled: Boolean,
    private val options: List<OptionItemEntity>,
    private val selectedOptions: Ref.ObjectRef<MutableSet<OptionItemEntity>>,
    private val onChange: (Int, List<OptionItemEntity>, List<Int>) -> Unit,
    private val rowIndex: Int,
    private val keys: List<Int>,
    private val context: Context
) {
    @Composable
    fun renderItem(item: LazyGridItemScope, index: Int) {
        val entity = list[index]
        // A null optionType yields false, so such entities render nothing.
        var isGridType =
            entity.optionType?.equals("Grid", ignoreCase = true)
                ?: false
        var isMultiSelectType =
            entity.optionType?.equals("MultiSelect", ignoreCase = true)
                ?: false

        if (isGridType || isMultiSelectType) {
            GridOptionCard(
                option = entity,
                i = index,
                isSelectable = multiSelect,
                selectedOptions = selectedIds.value.toList(),
                onOptionSelect = GridOptionSelectHandler(
                    enabled = enabled,
                    multiSelect = multiSelect,
                    options = options,
                    selectedIds = selectedIds,
                    selectedOptions = selectedOptions,
                    onChange = onChange,
                    rowIndex = rowIndex,
                    keys = keys,
                    entity = entity,
                    context = context
                )
            )
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}
