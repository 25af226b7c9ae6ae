/*
 * When invoked, makes medium the only selected rank. It clears the poor and rich flags, sets the
 * medium flag, and then reports TolaRank.MEDIUM to the callback.
 */
package app.elladex

import com.sylavik.nudge.utils.TolaRank

import androidx.compose.runtime.MutableState

class MediumSelectOnClick(
    private val isSelectPoorOption: MutableState<Boolean>,
    private val isSelectMediumOption: MutableState<Boolean>,
    private val isSelectRichOption: MutableState<Boolean>,
    private val onWealthRankSelected: (TolaRank) -> Unit
): () -> Unit {

    override fun invoke() {
        isSelectPoorOption.value = false
        isSelectMediumOption.value = true
        isSelectRichOption.value = false
        onWealthRankSelected(TolaRank.MEDIUM)
    }
}
