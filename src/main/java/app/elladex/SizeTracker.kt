/*
 * Layout callback that converts the measured pixel height to Dp with the given density and stores
 * it. For example, 300 px at density 2.0 is stored as 150.dp.
 */
package app.elladex

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Density

internal class SizeTracker(private val density: Density, private val listHeight: MutableState<Dp>) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(p1: LayoutCoordinates) {
        listHeight.value = with(density) { p1.size.height.toDp() }
    }
}
