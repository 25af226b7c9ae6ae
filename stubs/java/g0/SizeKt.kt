// Stands for androidx.compose.foundation.layout.SizeKt under the readable stand-in name g0.SizeKt (minified members).
package g0

import androidx.compose.foundation.layout.g_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.wrapContentWidth

object SizeKt {
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): Modifier = g_2.a(m, minWidth, minHeight)
    @JvmStatic fun d(m: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = g_2.d(m, fraction, mask, unused)
    @JvmStatic fun f(m: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = g_2.f(m, fraction, mask, unused)
    @JvmStatic fun g(m: Modifier, fraction: Float): Modifier = g_2.g(m, fraction)
    @JvmStatic fun h(m: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = g_2.h(m, fraction, mask, unused)
    @JvmStatic fun i(m: Modifier, height: Float): Modifier = g_2.i(m, height)
    @JvmStatic fun j(m: Modifier, min: Float, max: Float): Modifier = g_2.j(m, min, max)
    @JvmStatic fun r(m: Modifier, size: Float): Modifier = g_2.r(m, size)
    @JvmStatic fun s(m: Modifier, width: Float, height: Float): Modifier = g_2.s(m, width, height)
    @JvmStatic fun v(m: Modifier, width: Float): Modifier = g_2.v(m, width)
    @JvmStatic fun w(m: Modifier, min: Float, max: Float): Modifier = g_2.w(m, min, max)
    @JvmStatic fun z(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, unused: Any?): Modifier = g_2.z(m, align, unbounded, mask, unused)
    @JvmStatic fun D(m: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, unused: Any?): Modifier = g_2.D(m, align, unbounded, mask, unused)
    /** wrapContentWidth$default, under the decompiler's name (javac cannot see the synthetic original) */
    @JvmStatic fun `wrapContentWidth$default`(m: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, unused: Any?): Modifier =
        m.wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else align!!, if (mask and 2 != 0) false else unbounded)
}
