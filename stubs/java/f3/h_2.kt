// Stands for androidx.compose.ui.unit.Dp (inline value class over Float) under its minified name f3.h_2.
// Java callers keep a Dp as its raw float, as the compiled code does.
package f3

import androidx.compose.ui.unit.Dp

object h_2 {
    /** Dp.constructor-impl */
    @JvmStatic fun h(value: Float): Float = Dp(value).value
    /** Dp.box-impl */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> e(value: Float): R = Dp(value) as R
    /** Dp.equals-impl0 */
    @JvmStatic fun j(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    /** Dp.hashCode-impl */
    @JvmStatic fun k(value: Float): Int = Dp(value).hashCode()
    /** Dp.toString-impl */
    @JvmStatic fun l(value: Float): String = Dp(value).toString()
}
