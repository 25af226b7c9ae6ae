package app.ui.common

import androidx.compose.ui.graphics.Color

/**
 * What customIconButton draws: its data (a drawable id, a Painter or an ImageVector), the content description and the
 * tint, as ActionButtonComponents hands them on.
 */
class IconSource(val data: Any?, val contentDescription: String?, val tint: Color) {
    companion object {
        fun of(data: Any?, contentDescription: String?, tint: Long): IconSource = IconSource(data, contentDescription, Color(tint.toULong()))
    }
}
