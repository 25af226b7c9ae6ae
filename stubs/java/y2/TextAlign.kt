// Stands for androidx.compose.ui.text.style.TextAlign (inline value class over Int) under the readable stand-in name y2.TextAlign,
// for its static member h = box-impl and b = TextAlign.Companion (as y2.j_2.b). Java callers keep a TextAlign as its raw int, as the compiled code does.
package y2

object TextAlign {
    @JvmField val b = j_2.a_2()

    /** TextAlign.box-impl */
    @JvmStatic fun <R> h(value: Int): R = j_2.h(value)
}
