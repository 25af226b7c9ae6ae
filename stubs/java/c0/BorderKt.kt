// Stands for androidx.compose.foundation.BorderKt under the readable stand-in name c0.BorderKt (minified members).
package c0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BorderKt {
    @JvmStatic fun f(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = h_2.f(m, width, color, shape)
}
