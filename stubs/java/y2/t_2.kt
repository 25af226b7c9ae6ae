// Stands for androidx.compose.ui.text.style.TextOverflow (inline value class over Int) under its minified name
// y2.t_2: a = TextOverflow.Companion (a_2 its type; getters lettered in the alphabetical order of the Companion
// getters: a Clip, b Ellipsis). Java callers keep a TextOverflow as its raw int, as the compiled code does.
package y2

import androidx.compose.ui.text.style.TextOverflow

object t_2 {
    private val unboxImpl = TextOverflow::class.java.getMethod("unbox-impl")
    private fun raw(overflow: TextOverflow): Int = unboxImpl.invoke(overflow) as Int

    @JvmField val a = a_2()

    class a_2 {
        fun a(): Int = raw(TextOverflow.Clip)
        fun b(): Int = raw(TextOverflow.Ellipsis)
    }
}
