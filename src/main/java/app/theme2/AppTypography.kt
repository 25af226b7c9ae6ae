/*
 * Hands out theme.appFontFamily through three objects under different names, reading it anew on
 * each call so that all of them follow it. menuTextStyle builds a fresh 14 sp Normal style on that
 * family.
 */
package app.theme2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTypography {
    @JvmStatic fun menuTextStyle(): TextStyle = TextStyle(fontFamily = theme.appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic fun fontFamily(): FontFamily = theme.appFontFamily
}

object NudgeTypography {
    @JvmStatic val defaultFontFamily: FontFamily get() = theme.appFontFamily
}

object AppFonts {
    @JvmStatic val defaultFontFamily: FontFamily get() = theme.appFontFamily
}
