// Stands for androidx.compose.foundation.text.KeyboardActions under its minified name n0.y_2: the type is the real
// class (maps.py renames it); g is KeyboardActions.Companion (a = Default, the default of a text field's
// keyboardActions). (The constructor with default arguments, init, waits in the helper's pending adapters.)
package n0

import androidx.compose.foundation.text.KeyboardActions

object y_2 {
    @JvmField val g = a_2()

    class a_2 {
        fun a(): KeyboardActions = KeyboardActions.Default
    }
}
