package app.elladex

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.MutableState

/**
 * Stores the laid-out height of the review button, converted to Dp.
 */
class EllaDexPositionCallback(
    private val density: Density,
    private val height: MutableState<Dp>,
) {
    /**
     * Stores the laid-out pixel height as Dp, for example 150 px at density 2.5 becomes 60 dp,
     * each time the button is positioned.
     */
    fun onPlaced(coordinates: LayoutCoordinates) {
        height.value = with(density) { coordinates.size.height.toDp() }
    }
}
