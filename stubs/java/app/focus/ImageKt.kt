// Stands for androidx.compose.foundation.ImageKt under the readable stand-in name app.focus.ImageKt (a = Image(Painter),
// as app.focus.i0_2.a). Same parameters and defaults as the real one, so composer, $changed and $default line up.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package app.focus

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageKt {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    // the same Image(Painter) under its real name, for callers that name it Image
    @JvmStatic @JvmName("Image") @Composable
    fun Image(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ): Unit = androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
