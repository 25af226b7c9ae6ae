// Stands for androidx.compose.ui.text.style.TextOverflow under the readable stand-in name y2.TextOverflow
// (a = TextOverflow.Companion, as y2.t_2.a).
package y2

object TextOverflow {
    @JvmField val a = t_2.a_2()
}
