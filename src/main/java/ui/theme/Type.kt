/*
 * Banner and message text styles, built afresh on each read from theme.appFontFamily, which is
 * imported here under another name.
 */
package ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.appFontFamily as themeFontFamily

val bannerTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)

/**
 * Has the same values as bannerTextStyle.
 */
val messageTextStyle: TextStyle get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
