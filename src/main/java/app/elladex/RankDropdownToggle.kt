/*
 * Toggle action for the rank dropdown that works on two shared states.
 */
package app.elladex

import androidx.compose.runtime.MutableState
import com.sylavik.nudge.utils.TolaRank

internal class RankDropdownToggle(
    private val expanded: MutableState<Boolean>,
    private val selectedRank: MutableState<Pair<Boolean, TolaRank>>
) : Function0<Unit> {
    // Clears an active rank selection, otherwise opens the dropdown
    override fun invoke() {
        if (selectedRank.value.first) {
            // Because first is true here, !first gives false, so the selection becomes inactive
            // and resets to NOT_RANKED, and the dropdown stays as it is.
            selectedRank.value = Pair(!selectedRank.value.first, TolaRank.NOT_RANKED)
        } else {
            expanded.value = true
        }
    }
}
