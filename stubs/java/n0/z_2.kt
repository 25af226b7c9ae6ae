// Stands for androidx.compose.foundation.text.KeyboardOptions under its minified name n0.z_2: the type is the real
// class (maps.py renames it). init is the five-argument constructor with default arguments (capitalization,
// autoCorrect, keyboardType, imeAction, platformImeOptions; mask bits 1, 2, 4, 8, 16), which javac cannot call;
// the Java callers hold the inline-class arguments as their raw ints. e is KeyboardOptions.Companion (a = Default).
package n0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

object z_2 {
    @Suppress("UNCHECKED_CAST")
    internal fun <T> box(c: Class<T>, raw: Int): T = c.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, raw) as T

    @JvmStatic
    fun init(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, platformImeOptions: PlatformImeOptions?, mask: Int, marker: Any?): KeyboardOptions =
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else box(KeyboardCapitalization::class.java, capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else box(KeyboardType::class.java, keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else box(ImeAction::class.java, imeAction),
            platformImeOptions = if (mask and 16 != 0) null else platformImeOptions,
        )

    @JvmField val e = a_2()

    class a_2 {
        fun a(): KeyboardOptions = KeyboardOptions.Default
    }
}
