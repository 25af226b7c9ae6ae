// Stands for androidx.compose.ui.graphics.ColorKt under its minified name r1.l0_2.
// Java callers keep a Color as its packed long, as the compiled code does.
package r1

import androidx.compose.ui.graphics.Color

object l0_2 {
    /** Color(long) */
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
    /** Color(int) */
    @JvmStatic fun b(color: Int): Long = Color(color).value.toLong()
}
