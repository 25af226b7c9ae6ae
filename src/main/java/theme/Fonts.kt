/*
 * Gives Java callers static access to appFontFamily through two objects, each reading it on every
 * call.
 */
package theme

import androidx.compose.ui.text.font.FontFamily

object Fonts {
    @JvmStatic fun fontFamily(): FontFamily = appFontFamily
    @JvmStatic val defaultFontFamily: FontFamily @JvmName("getDefaultFontFamily") get() = appFontFamily
}

object NudgeFonts {
    @JvmStatic val defaultFontFamily: FontFamily get() = appFontFamily
}
