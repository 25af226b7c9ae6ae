package app.progress

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Lazy list item that renders a spacer with the height held in [spacerHeight].
 */
class DidiListSpacerItem(
    private val spacerHeight: MutableState<Dp>,
) {

    @Composable
    fun renderSpacer(
        lazyItemScope: LazyItemScope,
    ) {
            // Height is read from MutableState during composition, so changing spacerHeight
            // recomposes this spacer at the new size.
            Spacer(Modifier.height(spacerHeight.value))
    }
}
