/*
 * Text styles and the font family of the selection-programme screens, all built on theme's font
 * family (imported as themeFontFamily) and all static for Java callers under the names pinned by
 * @JvmName. Every getter and function builds its value fresh on each call. Many names give equal
 * values: one 14 sp Normal body style under many names, one 16 sp SemiBold title style under
 * several, and the font family under nine. Functions such as titleStyle() read the property of the
 * same name, so changing that property changes both.
 */
package app.theme2

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.appFontFamily as themeFontFamily

// Text styles of the selection-programme screens (wealth ranking, PAT, VO endorsement).
object WealthTypography {
    /**
     * Same family as body, mainFontFamily, nudgeFontFamily and fontFamily. Each is its own getter,
     * so repointing one leaves the rest on themeFontFamily.
     */
    @JvmStatic val appFontFamily: FontFamily @JvmName("getAppFontFamily") get() = themeFontFamily
    @JvmStatic val body: FontFamily @JvmName("getBody") get() = themeFontFamily
    @JvmStatic @JvmName("bodyFont") fun bodyFont(): FontFamily = themeFontFamily
    /**
     * 14 sp Normal, equal to bodyStyle(), bodyTextStyle(), textStyle and the other 14 sp Normal
     * entries. They are separate TextStyle instances, so editing one does not change the others.
     */
    @JvmStatic val bodyRegular: TextStyle @JvmName("getBodyRegular") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("bodyStyle") fun bodyStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("bodyTextStyle") fun bodyTextStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * The only 14 sp style in Bold. buttonTextStyle below is SemiBold and mediumTextStyle is
     * Medium at the same size.
     */
    @JvmStatic val boldTextStyle: TextStyle @JvmName("getBoldTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    @JvmStatic val buttonTextStyle: TextStyle @JvmName("getButtonTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic @JvmName("getDefaultFontFamily") fun getDefaultFontFamily(): FontFamily = themeFontFamily
    /**
     * 16 sp SemiBold like the title styles, but built on its own rather than from them.
     */
    @JvmStatic @JvmName("getDigitTextStyle") fun getDigitTextStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val dropDownText: TextStyle @JvmName("getDropDownText") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * The getter is named getFontFamilyValue on the JVM because getFontFamily() below takes the
     * name getFontFamily. If both were named getFontFamily, the class would not compile.
     */
    @JvmStatic val fontFamily: FontFamily @JvmName("getFontFamilyValue") get() = themeFontFamily
    /**
     * Both this and fontFamily() return the fontFamily property, so all three follow any change to
     * its getter.
     */
    @JvmStatic @JvmName("getFontFamily") fun getFontFamily(): FontFamily = fontFamily
    @JvmStatic @JvmName("fontFamily") fun fontFamily(): FontFamily = fontFamily
    @JvmStatic val itemTextStyle: TextStyle @JvmName("getItemTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val labelTextStyle: TextStyle @JvmName("getLabelTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * Returns labelTextStyle, so the property and this function always give equal styles.
     */
    @JvmStatic @JvmName("labelTextStyle") fun labelTextStyle(): TextStyle = labelTextStyle
    @JvmStatic val mainFontFamily: FontFamily @JvmName("getMainFontFamily") get() = themeFontFamily
    @JvmStatic val mediumTextStyle: TextStyle @JvmName("getMediumTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    @JvmStatic @JvmName("messageTextStyle") fun messageTextStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val nudgeFontFamily: FontFamily @JvmName("getNudgeFontFamily") get() = themeFontFamily
    @JvmStatic val regularTextStyle: TextStyle @JvmName("getRegularTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val reportTextStyle: TextStyle @JvmName("getReportTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val stepNumberStyle: TextStyle @JvmName("getStepNumberStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val stepNumberText: TextStyle @JvmName("getStepNumberText") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val subtitleStyle: TextStyle @JvmName("getSubtitleStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    /**
     * subtitleStyle(), titleStyle(), titleTextStyle() and valueTextStyle() each return the
     * property of their own name, so a caller of either form gets equal styles.
     */
    @JvmStatic @JvmName("subtitleStyle") fun subtitleStyle(): TextStyle = subtitleStyle
    @JvmStatic val subtitleTextStyle: TextStyle @JvmName("getSubtitleTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val textStyle: TextStyle @JvmName("getTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val titleMedium: TextStyle @JvmName("getTitleMedium") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val titleStyle: TextStyle @JvmName("getTitleStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic @JvmName("titleStyle") fun titleStyle(): TextStyle = titleStyle
    @JvmStatic val titleTextStyle: TextStyle @JvmName("getTitleTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic @JvmName("titleTextStyle") fun titleTextStyle(): TextStyle = titleTextStyle
    /**
     * Unlike every other entry, this is the default material (not material3) Typography. It is a
     * new instance on each read and does not use themeFontFamily.
     */
    @JvmStatic val typography: androidx.compose.material.Typography @JvmName("getTypography") get() = androidx.compose.material.Typography()
    @JvmStatic val userIdText: TextStyle @JvmName("getUserIdText") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val userNameText: TextStyle @JvmName("getUserNameText") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val valueTextStyle: TextStyle @JvmName("getValueTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("valueTextStyle") fun valueTextStyle(): TextStyle = valueTextStyle
}
