package nestedlist

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.MutableState

class SizeChangedLambda(val density: androidx.compose.ui.unit.Density, val heightState: MutableState<androidx.compose.ui.unit.Dp>) :
    kotlin.jvm.internal.Lambda<Unit>(1),
    kotlin.jvm.functions.Function1<LayoutCoordinates, Unit> {

    // Adds the measured height, converted to dp, to the stored height
    override fun invoke(it: LayoutCoordinates) {
        // The stored height grows on each call rather than being replaced. Two calls with the same
        // size add it twice.
        heightState.value = heightState.value + with(density) { it.size.height.toDp() }
    }
}
