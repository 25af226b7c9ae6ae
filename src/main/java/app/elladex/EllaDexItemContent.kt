/*
 * Draws one row of the filtered didi list as a WealthDidiItem: the row is checked when its id is
 * in the selected-id state, and it carries handlers for load completion, editing and rank
 * selection.
 */
package app.elladex

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.database.DidiEntity
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class EllaDexItemContent(
    private val list: List<DidiEntity>,
    private val model: EllaDexSurveyViewModel,
    private val selectedIds: State<List<Int>>,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // The index comes from the items count that EllaDexListContent sets from this same list,
        // so it stays within bounds.
        val item = list[index]
        // Each row gets its own load-complete handler that carries this row's index and the shared
        // list state, while edits go to IgnoreDidiHandler.
        WealthDidiItem(
            language = model.language,
            didi = item,
            isChecked = selectedIds.value.contains(item.id),
            modifier = Modifier.padding(horizontal = 0.dp),
            onDidiLoadComplete = DidiDetailLoadedHandler(
                model = model,
                scope = scope,
                lazyListState = listState,
                index = index
            ),
            onDidiEdit = IgnoreDidiHandler,
            onRankSelected = DidiSelectedHandler(model = model),
        )
    }
}
