// Stands for androidx.compose.material3.IconKt under the name w0.r0_2 (b = Icon(Painter),
// c = Icon(ImageVector), a = Icon(ImageBitmap)). Same parameters and defaults as the real ones ($changed/$default line up).
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object r0_2 {
    @JvmStatic @JvmName("b") @Composable
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(painter, contentDescription, modifier, tint)

    @JvmStatic @JvmName("c") @Composable
    fun c(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)

    @JvmStatic @JvmName("a") @Composable
    fun a(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(bitmap, contentDescription, modifier, tint)
}
