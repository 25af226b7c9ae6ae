/*
 * Layout callback that converts the measured pixel width to Dp with the given density and stores
 * it in shared state, which recomposes its readers.
 */
package app.cynovan

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class SizeChangeListener(val density: Density, val width: MutableState<Dp>) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates): Unit = with(density) {
        width.value = coordinates.size.width.toDp()
    }
}
