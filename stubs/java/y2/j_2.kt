// Stands for androidx.compose.ui.text.style.TextAlign (inline value class over Int) under the name y2.j_2,
// for its static member h = box-impl and b = TextAlign.Companion (a_2 its type; getters lettered in the
// alphabetical order of the Companion getters: a Center, f Start). Java callers keep a TextAlign as its raw int, as the compiled code does.
package y2

import androidx.compose.ui.text.style.TextAlign

object j_2 {
    private val boxImpl = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    private val unboxImpl = TextAlign::class.java.getMethod("unbox-impl")
    private fun raw(align: TextAlign): Int = unboxImpl.invoke(align) as Int

    @JvmField val b = a_2()

    class a_2 {
        fun a(): Int = raw(TextAlign.Center)
        fun f(): Int = raw(TextAlign.Start)
        fun b(): Int = raw(TextAlign.End)
    }

    /** TextAlign.box-impl */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> h(value: Int): R = boxImpl.invoke(null, value) as R
}
