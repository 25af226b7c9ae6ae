// Stands for androidx.compose.foundation.layout.PaddingKt under the readable stand-in name g0.PaddingKt (minified members).
package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.f_2
import androidx.compose.ui.Modifier

object PaddingKt {
    @JvmStatic fun a(all: Float): PaddingValues = f_2.a(all)
    @JvmStatic fun b(horizontal: Float, vertical: Float): PaddingValues = f_2.b(horizontal, vertical)
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int, unused: Any?): PaddingValues = f_2.c(horizontal, vertical, mask, unused)
    @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): PaddingValues = f_2.e(start, top, end, bottom, mask, unused)
    @JvmStatic fun g(m: Modifier, left: Float, top: Float, right: Float, bottom: Float, mask: Int, unused: Any?): Modifier = f_2.g(m, left, top, right, bottom, mask, unused)
    @JvmStatic fun j(m: Modifier, values: PaddingValues): Modifier = f_2.j(m, values)
    @JvmStatic fun k(m: Modifier, all: Float): Modifier = f_2.k(m, all)
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float): Modifier = f_2.l(m, horizontal, vertical)
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier = f_2.m(m, horizontal, vertical, mask, unused)
    /** the decompiler's names for padding-VpY3zN4$default (horizontal, vertical) */
    @JvmStatic fun `paddingVpY3zN4$default`(m: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier = f_2.m(m, horizontal, vertical, mask, unused)
    @JvmStatic fun `padding$default`(m: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier = f_2.m(m, horizontal, vertical, mask, unused)
    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = f_2.n(m, start, top, end, bottom)
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier = f_2.o(m, start, top, end, bottom, mask, unused)
}
