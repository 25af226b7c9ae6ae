// Stands for androidx.compose.ui.unit.TextUnit (inline value class over Long) under its minified name f3.v_2, for
// the static side that Java callers reach while holding a TextUnit as its packed long: b is TextUnit.Companion
// (a = Unspecified, its only getter the callers use, as the default of unset sizes), e = equals-impl0,
// i = hashCode-impl, j = toString-impl (letters read from the callers' equals/hashCode/toString).
package f3

import androidx.compose.ui.unit.TextUnit

object v_2 {
    private val boxImpl = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    private val unboxImpl = TextUnit::class.java.getMethod("unbox-impl")
    private fun box(raw: Long): TextUnit = boxImpl.invoke(null, raw) as TextUnit

    @JvmField val b = a_2()

    class a_2 {
        fun a(): Long = unboxImpl.invoke(TextUnit.Unspecified) as Long
    }

    @JvmStatic fun e(first: Long, second: Long): Boolean = box(first) == box(second)
    @JvmStatic fun i(value: Long): Int = box(value).hashCode()
    @JvmStatic fun j(value: Long): String = box(value).toString()
}
