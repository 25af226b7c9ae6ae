// Stands for androidx.compose.foundation.BackgroundKt under its minified name c_2 (same package).
// Colors arrive as packed longs, as the compiled code passes them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object c_2 {
    /** background-bw27NRU */
    @JvmStatic fun c(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    /** background-bw27NRU$default (bit 2 = shape defaulted) */
    @JvmStatic fun d(m: Modifier, color: Long, shape: Shape?, mask: Int, unused: Any?): Modifier =
        m.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape!!)
}
