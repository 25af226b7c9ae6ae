// Stands for androidx.compose.material3.AssistChipDefaults under its minified name w0.h_2 (read from the callers: eight
// colours handed to androidx.compose.material3.ChipKt.AssistChip as its ChipColors): a is AssistChipDefaults.INSTANCE, whose a(...) is
// assistChipColors(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor,
// disabledContainerColor, disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor)
// with its defaults ($changed/$default line up; Java cannot call the mangled name); d is the class's $stable flag.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object h_2 {
    @JvmField val a = a_2()
    @JvmField val d: Int = AssistChipDefaults::class.java.getField("\$stable").getInt(null)

    class a_2 {
        @JvmName("a") @Composable
        fun a(
            containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified,
            leadingIconContentColor: Color = Color.Unspecified, trailingIconContentColor: Color = Color.Unspecified,
            disabledContainerColor: Color = Color.Unspecified, disabledLabelColor: Color = Color.Unspecified,
            disabledLeadingIconContentColor: Color = Color.Unspecified, disabledTrailingIconContentColor: Color = Color.Unspecified,
        ): ChipColors = AssistChipDefaults.assistChipColors(containerColor, labelColor, leadingIconContentColor,
            trailingIconContentColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconContentColor,
            disabledTrailingIconContentColor)
    }
}
