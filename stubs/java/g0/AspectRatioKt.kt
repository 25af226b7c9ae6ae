// Stands for androidx.compose.foundation.layout.AspectRatioKt (minified androidx.compose.foundation.layout.b_2)
// under the readable stand-in name g0.AspectRatioKt: b = aspectRatio$default (mask bit 2 = matchHeightConstraintsFirst
// left at its default, false), which javac cannot call (synthetic).
package g0

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object AspectRatioKt {
    @JvmStatic fun b(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, unused: Any?): Modifier =
        m.aspectRatio(ratio, if (mask and 2 != 0) false else matchHeightConstraintsFirst)
}
