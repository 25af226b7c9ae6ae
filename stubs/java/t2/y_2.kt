// Stands for androidx.compose.ui.text.input.KeyboardType (inline value class over Int) under its minified name t2.y_2:
// a is KeyboardType.Companion. Letters inferred from the callers (one branch for number-only input, the other for
// free text): a() = Text, d() = Number. Java callers keep a KeyboardType as its raw int.
package t2

import androidx.compose.ui.text.input.KeyboardType

object y_2 {
    private val unboxImpl = KeyboardType::class.java.getMethod("unbox-impl")
    private fun raw(type: KeyboardType): Int = unboxImpl.invoke(type) as Int

    @JvmField val a = a_2()

    class a_2 {
        fun a(): Int = raw(KeyboardType.Text)
        fun d(): Int = raw(KeyboardType.Number)
    }
}
