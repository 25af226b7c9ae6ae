// Stands for androidx.compose.ui.graphics.Color (inline value class over a packed long) under its minified
// name r1.j0_2: b is Color.Companion (a_2 its type), the rest are Color's static -impl members.
// Java callers keep a Color as its packed long, as the compiled code does.
package r1

import androidx.compose.ui.graphics.Color

object j0_2 {
    @JvmField val b = a_2()

    /** Color.Companion getters (named by the order of the kept getters). */
    class a_2 {
        fun a(): Long = Color.Black.value.toLong()
        fun d(): Long = Color.Gray.value.toLong()
        fun f(): Long = Color.LightGray.value.toLong()
        fun i(): Long = Color.Transparent.value.toLong()
        fun j(): Long = Color.Unspecified.value.toLong()
        fun k(): Long = Color.White.value.toLong()
    }

    /** Color.box-impl */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> l(color: Long): R = Color(color.toULong()) as R
    /** Color.equals-impl0 */
    @JvmStatic fun v(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    /** Color.unbox-impl, for a boxed Color object (callers wrote ((Color) x).D()) */
    @JvmStatic fun D(color: Any): Long = (color as Color).value.toLong()
    /** Color.hashCode-impl */
    @JvmStatic fun B(color: Long): Int = Color(color.toULong()).hashCode()
    /** Color.toString-impl */
    @JvmStatic fun C(color: Long): String = Color(color.toULong()).toString()
    /** Color.copy-wmQWz5c$default: mask bits 1/2/4/8 = alpha/red/green/blue left at the color's own value. */
    @JvmStatic fun t(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, unused: Any?): Long {
        val c = Color(color.toULong())
        return c.copy(
            alpha = if (mask and 1 != 0) c.alpha else alpha,
            red = if (mask and 2 != 0) c.red else red,
            green = if (mask and 4 != 0) c.green else green,
            blue = if (mask and 8 != 0) c.blue else blue,
        ).value.toLong()
    }
}
