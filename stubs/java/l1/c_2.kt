// Stands for androidx.compose.ui.Alignment under its minified name l1.c_2 (a = the Companion; its i() =
// getCenterVertically, its k() = getStart: the horizontal alignment that a plain Column's measure policy takes with
// Arrangement.Top, g0.l_2.a(g0.c_2.a.h(), l1.c_2.a.k(), …), and that app.dropdown.DropDownComponent's Column names).
package l1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val a = a_2

    object a_2 {
        fun i(): Alignment.Vertical = Alignment.CenterVertically
        fun k(): Alignment.Horizontal = Alignment.Start
    }
}
