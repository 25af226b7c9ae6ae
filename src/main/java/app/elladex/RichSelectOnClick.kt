/*
 * When invoked, makes rich the only selected rank. It clears the poor and medium flags before
 * setting the rich flag, and then passes TolaRank.RICH to the callback.
 */
package app.elladex

import com.sylavik.nudge.utils.TolaRank

import androidx.compose.runtime.MutableState

class RichSelectOnClick(
    private val isSelectPoorOption: MutableState<Boolean>,
    private val isSelectMediumOption: MutableState<Boolean>,
    private val isSelectRichOption: MutableState<Boolean>,
    private val onWealthRankSelected: (TolaRank) -> Unit
): () -> Unit {

    override fun invoke() {
        isSelectPoorOption.value = false
        isSelectMediumOption.value = false
        isSelectRichOption.value = true
        onWealthRankSelected(TolaRank.RICH)
    }
}
