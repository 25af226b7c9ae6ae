// Stands for androidx.compose.ui.text.style.TextOverflow (inline value class over Int) under its minified name
// y2.t_2: a = TextOverflow.Companion (a_2 its type; getters lettered in the alphabetical order of the Companion
// getters: a Clip, b Ellipsis). Java callers keep a TextOverflow as its raw int, as the compiled code does.
// e = equals-impl0, f = hashCode-impl, g = toString-impl (letters read from a caller's equals/hashCode/toString).
package y2

import androidx.compose.ui.text.style.TextOverflow

object t_2 {
    private val unboxImpl = TextOverflow::class.java.getMethod("unbox-impl")
    private fun raw(overflow: TextOverflow): Int = unboxImpl.invoke(overflow) as Int
    private val boxImpl = TextOverflow::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    private fun box(raw: Int): TextOverflow = boxImpl.invoke(null, raw) as TextOverflow

    @JvmField val a = a_2()

    class a_2 {
        fun a(): Int = raw(TextOverflow.Clip)
        fun b(): Int = raw(TextOverflow.Ellipsis)
    }

    @JvmStatic fun e(first: Int, second: Int): Boolean = box(first) == box(second)
    @JvmStatic fun f(value: Int): Int = box(value).hashCode()
    @JvmStatic fun g(value: Int): String = box(value).toString()
}
