// Stands for the static and mangled members of androidx.compose.ui.graphics.drawscope.DrawScope (minified t1.f_2; the
// type itself is the real DrawScope). Java cannot name the mangled members, so they are handed on from here.
// Letters inferred from the callers: P = drawLine-NGM6Ib0$default, b = getSize-NH-jbRc, m1 = toPx-0680j_4.
// Colors, offsets and sizes travel as the packed longs the compiled code uses.
@file:JvmName("f_2Calls")
package t1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** DrawScope.drawLine-NGM6Ib0$default; a set bit of mask (16 cap ... 256 blendMode) keeps that argument's default. */
fun P(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?,
      alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?) {
    scope.drawLine(
        color = Color(color.toULong()),
        start = offset(start),
        end = offset(end),
        strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        cap = if (mask and 16 != 0) Stroke.DefaultCap else capOf(cap),
        pathEffect = if (mask and 32 != 0) null else pathEffect,
        alpha = if (mask and 64 != 0) 1.0f else alpha,
        colorFilter = if (mask and 128 != 0) null else colorFilter,
        blendMode = if (mask and 256 != 0) DrawScope.DefaultBlendMode else blendModeOf(blendMode),
    )
}

private fun capOf(v: Int) = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == v }
private fun blendModeOf(v: Int) = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity).first { it.hashCode() == v }

/** DrawScope.getSize-NH-jbRc, as a packed Size. */
fun b(scope: DrawScope): Long {
    val s = scope.size
    return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Density.toPx-0680j_4 on a DrawScope. */
fun m1(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }
