/*
 * Feeds pinch zoom into the scale state and ignores pan, rotation and centroid.
 */
package app.cynovan

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Accumulates pinch-zoom into the scale state.
suspend fun PointerInputScope.transformGestureCoroutine(
    scale : MutableState<Float>
) {
    // Runs until the pointer input is cancelled; a zoom of 1.2 on scale 2 gives 2.4, with no
    // bound.
    detectTransformGestures { centroid, pan, zoom, rotation ->
        scale.value *= zoom

    }
}
