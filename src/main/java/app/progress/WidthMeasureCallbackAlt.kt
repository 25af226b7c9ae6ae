package app.progress

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class WidthMeasureCallbackAlt(
    private val density: Density,
    private val widthState: MutableState<Dp>,
) : (LayoutCoordinates) -> Unit {

    /**
     * Measures the width of the laid-out element in Dp and stores it in the provided state.
     *
     * @param p1 The coordinates of the laid-out element.
     */
    override fun invoke(p1: LayoutCoordinates) {
        // Converts the pixel width to Dp with the given density. For example, 300 px at density
        // 2.0 gives 150 dp. This runs again on every layout pass.
        widthState.value = with(density) { p1.size.width.toDp() }
    }
}
