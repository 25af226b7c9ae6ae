// Stands for coil.compose.SingletonAsyncImagePainterKt (coil-compose 2.7.0) under the minified name k9.j_2:
// a = rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality) with the singleton image loader.
// Same parameters and defaults as the real one; the filter quality travels as its int value (FilterQuality's constructor
// is internal, so it is matched against the library's four values). Letter a read from the callers.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package k9

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

object j_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        model: Any?,
        transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = null,
        onState: ((AsyncImagePainter.State) -> Unit)? = null,
        contentScale: ContentScale? = null,
        filterQuality: Int = DrawScope.DefaultFilterQuality.value,
    ): AsyncImagePainter = rememberAsyncImagePainter(
        model,
        transform ?: AsyncImagePainter.DefaultTransform,
        onState,
        contentScale ?: ContentScale.Fit,
        listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).first { it.value == filterQuality },
    )
}
