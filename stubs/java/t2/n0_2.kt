// Stands for androidx.compose.ui.text.input.TextFieldValue under its minified name t2.n0_2: the type is the real class
// (maps.py renames it); init is the constructor TextFieldValue(String text, TextRange selection, TextRange? composition)
// with default arguments (mask bits 1 text, 2 selection, 4 composition), which javac cannot call; the selection is
// passed as TextRange's packed long.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package t2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object n0_2 {
    private val boxRange = TextRange::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    @JvmStatic @JvmName("init")
    fun init(text: String?, selection: Long, composition: TextRange?, mask: Int, marker: Any?): TextFieldValue =
        TextFieldValue(
            text = if (mask and 1 != 0) "" else text ?: "",
            selection = if (mask and 2 != 0) TextRange.Zero else boxRange.invoke(null, selection) as TextRange,
            composition = if (mask and 4 != 0) null else composition,
        )
}
