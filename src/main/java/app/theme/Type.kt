/*
 * Top-level text styles of the theme, all in the font family imported as themeFontFamily from
 * theme.appFontFamily. Each getter builds a new style object on every read. Only titleTextStyle
 * differs in weight (SemiBold) and size (16.sp); the others are Normal at 14.sp or 12.sp.
 */
package app.theme

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.appFontFamily as themeFontFamily

/**
 * bodyTextStyle, fieldTextStyle, inputTextStyle, menuItemTextStyle, nameTextStyle and
 * placeholderTextStyle are equal 14.sp Normal styles; editing one leaves the others as they are.
 */
val bodyTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

/**
 * captionTextStyle and smallTextStyle are both 12.sp Normal.
 */
val captionTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)

/**
 * defaultSpanStyle is a SpanStyle, for a span within annotated text, with the same font settings
 * as bodyTextStyle.
 */
val defaultSpanStyle: SpanStyle get() = SpanStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

val fieldTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

val inputTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

val menuItemTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

val nameTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

val placeholderTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

val smallTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)

val titleTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
