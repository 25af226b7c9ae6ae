// Stands for androidx.compose.foundation.layout.PaddingKt under its minified name f_2 (same package).
// Dp arguments arrive as raw floats; *$default members take the compiler's mask (bit n = parameter n defaulted, default 0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun d(mask: Int, bit: Int, v: Float): Dp = if (mask and bit != 0) Dp(0f) else Dp(v)

object f_2 {
    /** PaddingValues-0680j_4 */
    @JvmStatic fun a(all: Float): PaddingValues = PaddingValues(Dp(all))
    /** PaddingValues-YgX7TsA$default (bits 1/2 = horizontal/vertical defaulted to 0.dp) */
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int, unused: Any?): PaddingValues = PaddingValues(d(mask, 1, horizontal), d(mask, 2, vertical))
    /** PaddingValues-YgX7TsA */
    @JvmStatic fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))
    /** PaddingValues-a9UjIt4$default */
    @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): PaddingValues =
        PaddingValues(d(mask, 1, start), d(mask, 2, top), d(mask, 4, end), d(mask, 8, bottom))
    /** absolutePadding-qDBjuR0$default */
    @JvmStatic fun g(m: Modifier, left: Float, top: Float, right: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
        m.absolutePadding(d(mask, 1, left), d(mask, 2, top), d(mask, 4, right), d(mask, 8, bottom))
    /** padding(PaddingValues) */
    @JvmStatic fun j(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    /** padding-3ABfNKs */
    @JvmStatic fun k(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
    /** padding-VpY3zN4 */
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))
    /** padding-VpY3zN4$default */
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier =
        m.padding(d(mask, 1, horizontal), d(mask, 2, vertical))
    /** padding-qDBjuR0 */
    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
    /** padding-qDBjuR0$default */
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
        m.padding(d(mask, 1, start), d(mask, 2, top), d(mask, 4, end), d(mask, 8, bottom))
}
