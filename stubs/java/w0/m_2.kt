// Stands for androidx.compose.material3.ButtonDefaults under the minified name w0.m_2: a = the object itself
// (INSTANCE), o = its stability flag ($stable, shifted into the receiver's slot by callers), b(...) = buttonColors(
// containerColor, contentColor, disabledContainerColor, disabledContentColor). Letters read from the callers.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object m_2 {
    @JvmField val a: m_2 = this
    @JvmField val o: Int = ButtonDefaults::class.java.getField("\$stable").getInt(null)

    // Unspecified stands for "the library's default": ButtonColors.copy keeps the default colour wherever it gets Unspecified.
    @JvmName("b") @Composable
    fun b(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonDefaults.buttonColors().copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
