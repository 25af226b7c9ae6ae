/*
 * Defines the package's text styles, all on appFontFamily, with each getter building a new style
 * on every read. Sizes are 14sp for body text, 16sp for step numbers and 20sp for headers.
 */
package theme

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val buttonFontFamily: FontFamily get() = appFontFamily

val buttonTextStyle: TextStyle get() = TextStyle(fontFamily = appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)

val cardTextStyle: TextStyle get() = TextStyle(fontFamily = appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

/**
 * ThemeTypography and ThemeTextStyles read this style; cardTextStyle and pageTextStyle hold the
 * same values but are separate.
 */
val defaultTextStyle: TextStyle get() = TextStyle(fontFamily = appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

/**
 * The SpanStyle twin of headerTextStyle, for styling part of an AnnotatedString; change both
 * together to keep them equal.
 */
val headerSpanStyle: SpanStyle get() = SpanStyle(fontFamily = appFontFamily, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)

val headerTextStyle: TextStyle get() = TextStyle(fontFamily = appFontFamily, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)

val mediumTextStyle: TextStyle get() = TextStyle(fontFamily = appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Medium)

val pageTextStyle: TextStyle get() = TextStyle(fontFamily = appFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

val stepNumberTextStyle: TextStyle get() = TextStyle(fontFamily = appFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
