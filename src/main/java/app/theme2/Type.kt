/*
 * Top-level text styles on theme's font family, each built fresh on every read. headingStyle and
 * largeTextStyle are equal 20 sp SemiBold styles, and the two location styles are equal 14 sp
 * Normal ones, yet each is edited separately.
 */
package app.theme2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.appFontFamily as themeFontFamily

val headingStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)

val largeTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)

val locationLabelStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

val locationWarningStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
