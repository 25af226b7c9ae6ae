/*
 * Function object called with a Boolean after a didi is ranked. True only scrolls to that didi.
 * False also advances to the next pending didi or reports the last one, updates the pending count,
 * and flags the view model when no pending didi is left unranked.
 */
package app.elladex

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank
import kotlinx.coroutines.CoroutineScope

class RankingConfirmCallback(
    private val viewModel: EllaDexViewModel,
    private val didi: DidiEntity,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val index: Int,
    private val pendingCount: MutableState<Int>,
    private val allDidis: State<List<DidiEntity>>,
    private val pendingDidis: State<List<DidiEntity>>,
) : (Boolean) -> Unit {

    fun onRankingConfirmed(confirmed: Boolean) {
        if (confirmed) {
            viewModel.scrollToDidi(didi.id, scope, listState, index)
        } else {
            viewModel.scrollToDidi(didi.id, scope, listState, index)
            if (index + 1 < pendingDidis.value.size) {
                viewModel.scrollToDidi(pendingDidis.value[index + 1].id, scope, listState, index + 1)
            } else if (index + 1 == pendingDidis.value.size) {
                viewModel.onLastDidiRanked(didi.id)
            }
            // The count comes from the full list minus this position; for example, 10 didis at
            // index 3 give 7.
            pendingCount.value = allDidis.value.size - index
            // all() is true on an empty pending list, so that case also sets allDidisRanked.
            if (pendingDidis.value.all { it.ellaDex != TolaRank.NOT_RANKED.rank }) {
                viewModel.allDidisRanked.value = true
            }
            Log.d("EllaDexScreen", "pendingDidiCount.value: ${pendingCount.value}")
        }
    }

    override fun invoke(p1: Boolean) {
        onRankingConfirmed(p1)
    }
}
