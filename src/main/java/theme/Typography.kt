/*
 * appFontFamily is the platform default family, and both aliases below return it.
 */
package theme

import androidx.compose.ui.text.font.FontFamily

val appFontFamily: FontFamily get() = FontFamily.Default

val defaultFontFamily: FontFamily get() = appFontFamily

val fontFamily: FontFamily get() = appFontFamily
