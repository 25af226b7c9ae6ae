// Stands for androidx.compose.ui.text.font.FontStyle under its minified name s2.x_2: the type is the real class
// (maps.py renames it; its instance letter i is getValue, the boxed style's raw int); the static g is
// hashCode-impl (read from the caller's hashCode).
package s2

import androidx.compose.ui.text.font.FontStyle

object x_2 {
    @JvmStatic fun g(value: Int): Int = FontStyle(value).hashCode()
}
