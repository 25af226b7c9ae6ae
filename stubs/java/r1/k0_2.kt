// Stands for androidx.compose.ui.graphics.ColorFilter's static side under its minified name r1.k0_2: b is
// ColorFilter.Companion (a_2 its type), a_2.c = Companion.tint-xETnrds$default. Java callers pass a Color as its
// packed long and a BlendMode as its int value.
package r1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object k0_2 {
    @JvmField val b = ColorFilter.Companion

    object a_2 {
        /** tint-xETnrds$default: mask bit 2 leaves blendMode at its default (SrcIn). */
        @JvmStatic fun c(companion: ColorFilter.Companion, color: Long, blendMode: Int, mask: Int, unused: Any?): ColorFilter =
            companion.tint(Color(color.toULong()), if (mask and 2 != 0) BlendMode.SrcIn else blendModeOf(blendMode))

        private fun blendModeOf(value: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        ).first { it.hashCode() == value }
    }
}
