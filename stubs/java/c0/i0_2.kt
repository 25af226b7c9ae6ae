// Stands for androidx.compose.foundation.ImageKt under the minified name c0.i0_2 (also app.focus.i0_2 elsewhere):
// a = Image(Painter, ...). Same parameters and defaults as the real one, so composer, $changed and $default line up.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package c0

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object i0_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
