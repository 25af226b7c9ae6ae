// Stands for androidx.compose.ui.text.input.KeyboardCapitalization (inline value class over Int) under its minified
// name t2.x_2: a is KeyboardCapitalization.Companion; its b() is None (inferred: number-only fields, which have
// nothing to capitalise; Characters, None, Sentences, Words in alphabetical order). Java keeps it as its raw int.
package t2

import androidx.compose.ui.text.input.KeyboardCapitalization

object x_2 {
    private val unboxImpl = KeyboardCapitalization::class.java.getMethod("unbox-impl")

    @JvmField val a = a_2()

    class a_2 {
        fun b(): Int = unboxImpl.invoke(KeyboardCapitalization.None) as Int
    }
}
