/*
 * Draws a two-column grid of options for one row that the user cannot scroll, and hands item
 * creation to GridItemsBuilder. It forwards the shared selection state, change callback, rowIndex
 * and keys unchanged. The grid's height is bounded by the caller's baseHeight and extraHeight, and
 * gridState is owned by the caller.
 */
package ui.common_components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brarevia.welsator.database.entity.OptionItemEntity
import kotlin.jvm.internal.Ref
import theme.defaultHorizontalPadding

class GridOptionsRowContent(
    private val list: List<OptionItemEntity>,
    private val baseHeight: Float,
    private val extraHeight: Float,
    private val gridState: LazyGridState,
    private val multiSelect: Boolean,
    private val selectedIds: State<MutableSet<Int>>,
    private val enabled: Boolean,
    private val selectedOptions: Ref.ObjectRef<MutableSet<OptionItemEntity>>,
    private val onChange: (Int, List<OptionItemEntity>, List<Int>) -> Unit,
    private val rowIndex: Int,
    private val keys: List<Int>,
    private val context: Context
) {
    @Composable
    fun renderOptions(item: LazyItemScope) {
        // An empty list composes nothing, not even the 110dp minimum.
        if (!list.isNullOrEmpty()) {
            // Height is clamped between 110dp and baseHeight + extraHeight dp, so baseHeight 200
            // and extraHeight 40 cap it at 240dp. Because userScrollEnabled is false, rows beyond
            // that cap can be reached only by scrolling gridState from code.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(horizontal = defaultHorizontalPadding)
                    .heightIn(min = 110.dp, max = (baseHeight + extraHeight).dp),
                state = gridState,
                horizontalArrangement = Arrangement.Center,
                userScrollEnabled = false
            ) {
                // Build the grid items inside the LazyGridScope content lambda
                GridItemsBuilder(
                    list, multiSelect, selectedIds, enabled, selectedOptions, onChange, rowIndex, keys, context
                ).buildGrid(scope = this)
            }
        }
    }
}
