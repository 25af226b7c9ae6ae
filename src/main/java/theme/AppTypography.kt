/*
 * Gives Java callers typography as AppTypography.getX(). The font family and the title and default
 * styles forward to package-level values, while bodyTextStyle builds a fresh style on every read.
 */
package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTypography {
    @JvmStatic val fontFamily: FontFamily get() = appFontFamily
    @JvmStatic val defaultFontFamily: FontFamily get() = appFontFamily
    @JvmStatic val titleTextStyle: TextStyle get() = headerTextStyle
    /**
     * Without the theme. prefix, this getter would read itself.
     */
    @JvmStatic val defaultTextStyle: TextStyle get() = theme.defaultTextStyle
    @JvmStatic val bodyTextStyle: TextStyle get() = TextStyle(fontFamily = appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
}
