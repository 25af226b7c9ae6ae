// Stands for androidx.compose.foundation.text.KeyboardActions under its minified name n0.y_2: the type is the real
// class (maps.py renames it); g is KeyboardActions.Companion (a = Default, the default of a text field's
// keyboardActions). init is the constructor with default arguments (onDone, onGo, onNext, onPrevious, onSearch,
// onSend; mask bits 1..32), which the Java callers name.
package n0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

object y_2 {
    @JvmField val g = a_2()

    class a_2 {
        fun a(): KeyboardActions = KeyboardActions.Default
    }

    @JvmStatic
    fun init(
        onDone: (KeyboardActionScope.() -> Unit)?, onGo: (KeyboardActionScope.() -> Unit)?, onNext: (KeyboardActionScope.() -> Unit)?,
        onPrevious: (KeyboardActionScope.() -> Unit)?, onSearch: (KeyboardActionScope.() -> Unit)?, onSend: (KeyboardActionScope.() -> Unit)?,
        mask: Int, marker: Any?,
    ): KeyboardActions = KeyboardActions(
        onDone = if (mask and 1 != 0) null else onDone, onGo = if (mask and 2 != 0) null else onGo,
        onNext = if (mask and 4 != 0) null else onNext, onPrevious = if (mask and 8 != 0) null else onPrevious,
        onSearch = if (mask and 16 != 0) null else onSearch, onSend = if (mask and 32 != 0) null else onSend,
    )
}
