// Stands for androidx.compose.foundation.layout.Arrangement under its minified name g0.c_2, for the one
// member Java cannot call on the real object: o = spacedBy-0680j_4(Dp) (a Dp is its raw float in Java), and for
// a = Arrangement.INSTANCE (its g() = getStart, the arrangement a Row's compiled code passes by default).
package g0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField val a = a_2

    object a_2 {
        fun g(): Arrangement.Horizontal = Arrangement.Start
    }

    @JvmStatic fun o(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
