// Stands for androidx.compose.material.IconKt under the name q0.h1_2 (a = Icon(Painter),
// b = Icon(ImageVector)). Same parameters and defaults as the real ones ($changed/$default line up).
@file:Suppress("INAPPLICABLE_JVM_NAME")
package q0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This stub has no ImageBitmap overload of Icon, unlike the material library, which has one.
 */
object h1_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        Icon(painter, contentDescription, modifier, tint)

    @JvmStatic @JvmName("b") @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        Icon(imageVector, contentDescription, modifier, tint)
}
