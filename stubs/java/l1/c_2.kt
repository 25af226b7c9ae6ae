// Stands for androidx.compose.ui.Alignment under its minified name l1.c_2 (a = the Companion; its i() =
// getCenterVertically).
package l1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val a = a_2

    object a_2 {
        fun i(): Alignment.Vertical = Alignment.CenterVertically
    }
}
