package app.cynovan

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

// Multiplies the scale state by the zoom factor of each gesture frame.
class ScaleGestureLambda(
    private val scale: MutableState<Float>
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        // Zoom multiplies per frame, so 1.0 after zooms of 1.1 and 1.2 becomes 1.32.
        scale.value *= zoom
    }
}
