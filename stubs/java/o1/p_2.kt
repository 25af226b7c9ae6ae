// Stands for androidx.compose.ui.draw.ShadowKt under its minified name o1.p_2 (b = shadow$default with elevation,
// shape, clip, ambient and spot colour as packed longs, default mask, marker; inferred from its caller's arguments).
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object p_2 {
    /** mask bits: 2 = shape, 4 = clip, 8 = ambientColor, 16 = spotColor take Modifier.shadow's defaults */
    @JvmStatic fun b(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long,
                     defaults: Int, marker: Any?): Modifier {
        val s = if (defaults and 2 != 0) RectangleShape else shape!!
        val c = if (defaults and 4 != 0) elevation > 0f else clip
        val a = if (defaults and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong())
        val p = if (defaults and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
        return modifier.shadow(Dp(elevation), s, c, a, p)
    }
}
