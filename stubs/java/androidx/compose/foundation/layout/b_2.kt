// Stands for androidx.compose.foundation.layout.AspectRatioKt under its minified name b_2 (same package):
// a = aspectRatio(modifier, ratio, matchHeightConstraintsFirst), letter read from the callers' (modifier, 1.0f, true);
// b = aspectRatio$default (mask bit 2 = matchHeightConstraintsFirst left at its default, false).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object b_2 {
    /** aspectRatio */
    @JvmStatic fun a(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier = m.aspectRatio(ratio, matchHeightConstraintsFirst)

    @JvmStatic fun b(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, unused: Any?): Modifier =
        m.aspectRatio(ratio, if (mask and 2 != 0) false else matchHeightConstraintsFirst)
}
