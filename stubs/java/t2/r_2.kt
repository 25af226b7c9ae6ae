// Stands for androidx.compose.ui.text.input.ImeAction (inline value class over Int) under its minified name t2.r_2:
// b is ImeAction.Companion; its b() is Done (inferred from the callers: the action that the fields' onDone handler
// answers; also the second getter in alphabetical order, after Default). Java callers keep an ImeAction as its raw int.
package t2

import androidx.compose.ui.text.input.ImeAction

object r_2 {
    private val unboxImpl = ImeAction::class.java.getMethod("unbox-impl")

    @JvmField val b = a_2()

    class a_2 {
        fun b(): Int = unboxImpl.invoke(ImeAction.Done) as Int
    }
}
