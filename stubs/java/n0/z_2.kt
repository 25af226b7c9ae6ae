// Stands for androidx.compose.foundation.text.KeyboardOptions under its minified name n0.z_2: the type is the real
// class (maps.py renames it); e is KeyboardOptions.Companion (a = Default, the default of a text field's
// keyboardOptions). init stands for the constructors the Java callers name (javac cannot call them: their
// inline-class arguments), each with the callers' argument list; the callers hold those arguments as their raw ints.
package n0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

object z_2 {
    @JvmField val e = a_2()

    class a_2 {
        fun a(): KeyboardOptions = KeyboardOptions.Default
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> box(c: Class<T>, raw: Int): T = c.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, raw) as T

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction): every argument given. */
    @JvmStatic
    fun init(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?): KeyboardOptions =
        init(capitalization, autoCorrect, keyboardType, imeAction, 0, null)

    /** The same with default arguments (mask bits 1 capitalization, 2 autoCorrect, 4 keyboardType, 8 imeAction). */
    @JvmStatic
    fun init(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int, marker: Any?): KeyboardOptions =
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else box(KeyboardCapitalization::class.java, capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else box(KeyboardType::class.java, keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else box(ImeAction::class.java, imeAction),
        )

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions) with default arguments
     * (mask bits as above, 16 platformImeOptions). */
    @JvmStatic
    fun init(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, platformImeOptions: PlatformImeOptions?, mask: Int, marker: Any?): KeyboardOptions =
        init(capitalization, autoCorrect, keyboardType, imeAction, mask, marker).copy(platformImeOptions = if (mask and 16 != 0) null else platformImeOptions)
}
