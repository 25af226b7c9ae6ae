/*
 * Builds body (14sp) and small (12sp) styles on appFontFamily on each call; titleTextStyle is
 * headerTextStyle, which is 20sp semibold.
 */
package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TextStyles {
    @JvmStatic fun bodyStyle(): TextStyle = TextStyle(fontFamily = appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic fun smallStyle(): TextStyle = TextStyle(fontFamily = appFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val titleTextStyle: TextStyle get() = headerTextStyle
    @JvmStatic val fontFamily: FontFamily get() = appFontFamily
}
