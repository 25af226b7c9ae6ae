/*
 * Exposes theme.defaultTextStyle to Java callers; linkTextStyle copies it with accentColor and an
 * underline, so a new TextStyle comes back on every call.
 */
package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration

object ThemeTypography {
    @JvmStatic val defaultTextStyle: TextStyle get() = theme.defaultTextStyle
    @JvmStatic fun linkTextStyle(): TextStyle = theme.defaultTextStyle.copy(color = accentColor, textDecoration = TextDecoration.Underline)
    @JvmStatic fun fontFamily(): FontFamily = appFontFamily
}

object ThemeTextStyles {
    @JvmStatic val textStyle: TextStyle get() = theme.defaultTextStyle
}
