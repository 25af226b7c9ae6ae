/*
 * Click handler that ignores its rank argument and always sets the shared state to an active POOR
 * selection.
 */
package app.elladex

import com.sylavik.nudge.utils.TolaRank
import androidx.compose.runtime.MutableState

internal class PoorRankSelector(private val rankState: MutableState<Pair<Boolean, TolaRank>>) : Function1<TolaRank, Unit> {
    override fun invoke(p1: TolaRank) {
        rankState.value = Pair(true, TolaRank.POOR)
    }
}
