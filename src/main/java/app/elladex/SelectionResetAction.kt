package app.elladex

import androidx.compose.runtime.MutableState
import com.sylavik.nudge.utils.TolaRank

/**
 * Sets [isExpanded] to `true`, clears [isRankPicked] and [isChecked],
 * then passes [TolaRank.POOR] to [onRankPicked].
 */
class SelectionResetAction(
    private val isExpanded: MutableState<Boolean>,
    private val isRankPicked: MutableState<Boolean>,
    private val isChecked: MutableState<Boolean>,
    private val onRankPicked: (TolaRank) -> Unit
) : () -> Unit {

    override fun invoke() {
        isExpanded.value = true
        isRankPicked.value = false
        isChecked.value = false
        // Runs after the flags are cleared, so the callback sees the reset state; always POOR.
        onRankPicked(TolaRank.POOR)
    }
}
