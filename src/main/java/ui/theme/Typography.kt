/*
 * Named text styles grouped under three objects, all built on theme.appFontFamily and exposed to
 * Java as statics through @JvmStatic. Each getter builds a new TextStyle on every read. TextStyles
 * passes two styles on from elsewhere, Typography.questionTextStyle and the top-level
 * messageTextStyle, so changes there reach it.
 */
package ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object Typography {
    /**
     * fontFamily and titleFontFamily return the same family, one as a property and one as a
     * function.
     */
    @JvmStatic val fontFamily: FontFamily get() = theme.appFontFamily
    @JvmStatic fun titleFontFamily(): FontFamily = theme.appFontFamily
    @JvmStatic val questionTextStyle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    /**
     * Same size and weight as questionTextStyle and titleStyle, but built separately, so each can
     * change alone.
     */
    @JvmStatic val sectionTitle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val titleTextStyle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val countTextStyle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Medium)
    // the step card (ui.common_components.StepsBoxKt): its title, subtitle and the number in its badge
    @JvmStatic val titleStyle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val bodyStyle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val subtitleStyle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Medium)
}

object TextStyles {
    @JvmStatic val questionTextStyle: TextStyle get() = Typography.questionTextStyle
    /**
     * Hands on the top-level messageTextStyle of this package, a 14 sp normal style.
     */
    @JvmStatic fun messageTextStyle(): TextStyle = ui.theme.messageTextStyle
    @JvmStatic val defaultTextStyle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
}

object AppTypography {
    @JvmStatic val buttonTextStyle: TextStyle get() = TextStyle(fontFamily = theme.appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
}
