// Stands for androidx.compose.foundation.layout.AspectRatioKt (minified androidx.compose.foundation.layout.b_2)
// under the readable stand-in name g0.AspectRatioKt: b = aspectRatio$default, handed on to b_2.
package g0

import androidx.compose.foundation.layout.b_2
import androidx.compose.ui.Modifier

object AspectRatioKt {
    @JvmStatic fun b(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, unused: Any?): Modifier =
        b_2.b(m, ratio, matchHeightConstraintsFirst, mask, unused)
}
