// Stands for androidx.compose.ui.text.style.TextAlign (inline value class over Int) under the readable stand-in name y2.TextAlign,
// for its static member h = box-impl and b = TextAlign.Companion (as y2.j_2.b). Java callers keep a TextAlign as its raw int, as the compiled code does.
package y2

import androidx.compose.ui.text.style.TextAlign

object TextAlign {
    private val boxImpl = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    @JvmField val b = j_2.a_2()

    /** TextAlign.box-impl */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> h(value: Int): R = boxImpl.invoke(null, value) as R
}
