// Stands for androidx.compose.ui.graphics.StrokeCap (inline value class over Int) under the minified name r1.x1_2:
// a = StrokeCap.Companion, its getters lettered in the order the library declares them (inferred: a Butt, b Round,
// c Square; callers use b). Java callers keep a StrokeCap as its raw int, as the compiled code does.
package r1

import androidx.compose.ui.graphics.StrokeCap

object x1_2 {
    private val unboxImpl = StrokeCap::class.java.getMethod("unbox-impl")
    private fun raw(cap: StrokeCap): Int = unboxImpl.invoke(cap) as Int

    @JvmField val a = a_2()

    class a_2 {
        fun b(): Int = raw(StrokeCap.Round)
    }
}
