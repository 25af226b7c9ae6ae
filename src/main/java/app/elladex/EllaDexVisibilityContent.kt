/*
 * Draws the content shown inside an AnimatedVisibility block: a full-width, vertically padded box
 * that holds a LazyColumn whose items come from EllaDexListContent. A Dp height state sets the
 * column's bottom content padding. The LazyListState created here is handed both to the column
 * and, through the list content, to every row handler, so they all act on the same list.
 */
package app.elladex

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import kotlinx.coroutines.CoroutineScope

internal class EllaDexVisibilityContent(
    private val listHeight: MutableState<Dp>,
    private val allDidis: State<List<DidiEntity>>,
    private val selectedRank: MutableState<Pair<Boolean, TolaRank>>,
    private val model: EllaDexSurveyViewModel,
    private val selectedIds: State<List<Int>>,
    private val scope: CoroutineScope,
    private val rankCount: Int
) {
    @Composable
    operator fun invoke(
        visibilityScope: AnimatedVisibilityScope
    ) {
        Box(
            modifier = Modifier.fillMaxWidth()
                .padding(vertical = 8.dp),
        ) {
            // The state is remembered inside this composable, so the scroll position survives
            // recomposition but starts over when this content leaves composition, for example when
            // the visibility block hides it.
            val listState: LazyListState = rememberLazyListState()
            // The contentPadding reads listHeight.value during composition, so a new height value
            // recomposes the column with matching bottom space.
            LazyColumn(
                modifier = Modifier.padding(bottom = 10.dp),
                state = listState,
                // Leaves room at the bottom for the measured overlay height
                contentPadding = PaddingValues(bottom = listHeight.value),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // The builder runs EllaDexListContent again on each recomposition of the column,
                // which filters the didis again each time.
                EllaDexListContent(
                    allDidis = allDidis,
                    selectedRank = selectedRank,
                    model = model,
                    selectedIds = selectedIds,
                    scope = scope,
                    listState = listState,
                    rankCount = rankCount,
                ).invoke(this)
            }
        }
    }
}
