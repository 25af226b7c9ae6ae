/*
 * Emits a spacer list item whose modifier is built from the raw float of the shared rankIcon dp
 * state, read on each composition.
 */
package app.progress

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class RenderRankIconItem(
    private val rankIcon: MutableState<Dp>
) {
    @Composable
    fun renderRankIcon(item: LazyItemScope) {
        Spacer(modifier = androidx.compose.foundation.layout.g_2.i(Modifier, rankIcon.value.value))
    }
}
