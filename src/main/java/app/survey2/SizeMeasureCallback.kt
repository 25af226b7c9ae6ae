/*
 * A layout callback that converts the measured height from pixels to Dp with the given density and
 * stores it in shared state.
 */
package app.survey2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class SizeMeasureCallback(
    private val density: Density,
    private val height: MutableState<Dp>
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        val sizePx = coordinates.size.height
        // For example, 300 px at density 2.0 gives 150 dp; only the height is read, never the
        // width.
        height.value = with(density) { sizePx.toDp() }
    }
}
