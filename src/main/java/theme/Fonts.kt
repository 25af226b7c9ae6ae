package theme

import androidx.compose.ui.text.font.FontFamily

object Fonts {
    @JvmStatic fun fontFamily(): FontFamily = appFontFamily
}

object NudgeFonts {
    @JvmStatic val defaultFontFamily: FontFamily get() = appFontFamily
}
