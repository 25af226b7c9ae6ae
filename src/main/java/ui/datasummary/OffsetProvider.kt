package ui.datasummary

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/** Offset lambda that returns the current value of [offset]. */
class OffsetProvider(
    private val offset: State<IntOffset>,
) : (Density) -> IntOffset {
    /**
     * The value is read at call time and density is ignored, so each call sees the latest offset.
     */
    override operator fun invoke(density: Density): IntOffset = offset.value
}
