/*
 * Builds the lazy list body for the wealth-ranking screen. It keeps only the didis whose ellaDex
 * equals the selected rank, then emits a leading header, then either one row per match or a single
 * empty-state item, then a closing header. Both State values are read on each invocation, so the
 * items reflect the rank and didis current at that moment.
 */
package app.elladex

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class EllaDexListContent(
    private val allDidis: State<List<DidiEntity>>,
    private val selectedRank: MutableState<Pair<Boolean, TolaRank>>,
    private val model: EllaDexSurveyViewModel,
    private val selectedIds: State<List<Int>>,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val rankCount: Int
) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        // Only the didis whose wealth ranking matches the currently selected rank
        val didiList = allDidis.value
            .filter { it.ellaDex == selectedRank.value.second.rank }
        p1.item {
            ListHeaderContent()
        }
        // An empty filter result, for example when no didi is ranked in the selected rank, shows
        // ListEmptyContent instead of rows.
        if (didiList.isNotEmpty()) {
            p1.items(
                count = didiList.size,
                key = null,
                contentType = WealthCategoryItemAccessor(list = didiList),
                itemContent = { index ->
                    EllaDexItemContent(
                        list = didiList,
                        model = model,
                        selectedIds = selectedIds,
                        scope = scope,
                        listState = listState
                    ).invoke(this, index)
                }
            )
        } else {
            p1.item {
                ListEmptyContent(
                    selectedRank = selectedRank,
                    rankCount = rankCount,
                )
            }
        }
        // This item is emitted in both branches, so the list always ends with the closing header.
        p1.item {
            ListHeaderContent(isEnding = true)
        }
    }
}
