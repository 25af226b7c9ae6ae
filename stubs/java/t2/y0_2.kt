// Stands for androidx.compose.ui.text.input.VisualTransformation under its minified name t2.y0_2: the type is the real
// interface (maps.py renames it); a is VisualTransformation.Companion, whose c() is None (the only getter the
// callers use, as the default of a text field's visualTransformation).
package t2

import androidx.compose.ui.text.input.VisualTransformation

object y0_2 {
    @JvmField val a = a_2()

    class a_2 {
        fun c(): VisualTransformation = VisualTransformation.None
    }
}
