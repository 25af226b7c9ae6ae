// Stands for androidx.compose.foundation.text.KeyboardOptions under its minified name n0.z_2: the type is the real
// class (maps.py renames it); e is KeyboardOptions.Companion (a = Default, the default of a text field's
// keyboardOptions). (The constructor with default arguments, init, waits in the helper's pending adapters until a
// file that calls it is in the build.)
package n0

import androidx.compose.foundation.text.KeyboardOptions

object z_2 {
    @JvmField val e = a_2()

    class a_2 {
        fun a(): KeyboardOptions = KeyboardOptions.Default
    }
}
