package app.ui.common

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

/** Draws an IconSource as a material3 Icon: a drawable id, a Painter or an ImageVector, with its tint. */
object IconImage {
    @JvmStatic
    @Composable
    fun show(source: IconSource) {
        when (val data = source.data) {
            is Int -> Icon(painterResource(data), source.contentDescription, tint = source.tint)
            is Painter -> Icon(data, source.contentDescription, tint = source.tint)
            is ImageVector -> Icon(data, source.contentDescription, tint = source.tint)
            else -> throw IllegalArgumentException("customIconButton draws a drawable id, a Painter or an ImageVector, not $data")
        }
    }
}
