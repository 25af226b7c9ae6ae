// Stands for androidx.compose.foundation.BorderKt under its minified name c0.h_2.
// Dp arguments arrive as raw floats and colors as packed longs, as the compiled code passes them.
package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object h_2 {
    /** border(Modifier, BorderStroke, Shape) */
    @JvmStatic fun e(m: Modifier, border: BorderStroke, shape: Shape): Modifier = m.border(border, shape)
    /** border-xT4_qwU */
    @JvmStatic fun f(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(Dp(width), Color(color.toULong()), shape)
    /** border-xT4_qwU$default (bit 4 = shape defaulted) */
    @JvmStatic fun g(m: Modifier, width: Float, color: Long, shape: Shape?, mask: Int, unused: Any?): Modifier =
        m.border(Dp(width), Color(color.toULong()), if (mask and 4 != 0) RectangleShape else shape!!)
}
