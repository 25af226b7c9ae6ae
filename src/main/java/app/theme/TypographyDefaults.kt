/*
 * Keeps the shared components' text styles and font family in one object, some as properties and
 * some as functions, and each style member builds a fresh TextStyle or SpanStyle from
 * themeFontFamily on every call. @JvmStatic adds static methods on the class for Java, and
 * @JvmName sets each method's JVM name, which lets a property and a function of similar name
 * coexist. Several functions return a property of the object, so both names give equal styles. The
 * rest repeat their settings literally, so styles that look alike stay in step only when edited
 * together.
 */
package app.theme

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.appFontFamily as themeFontFamily

// Text styles of the shared components. Java callers read them through the static getters; Kotlin callers by name.
object TypographyDefaults {
    @JvmStatic val alternateTextStyle: TextStyle @JvmName("getAlternateTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * badgeStyle is a function, not a property, so Java and Kotlin both call badgeStyle(). Its
     * 12.sp Normal settings match codeStyle, hintStyle, labelSmall, noteStyle, noteTextStyle,
     * overlineStyle and tagTextStyle.
     */
    @JvmStatic @JvmName("badgeStyle") fun badgeStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    /**
     * bodyLarge is the only 16.sp style with Normal weight.
     */
    @JvmStatic val bodyLarge: TextStyle @JvmName("getBodyLarge") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.Normal)
    /**
     * getBodySpanStyle is the only SpanStyle here, for styling a span inside annotated text, with
     * bodyStyle's font settings.
     */
    @JvmStatic @JvmName("getBodySpanStyle") fun getBodySpanStyle(): SpanStyle = SpanStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("bodyStyle") fun bodyStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("bodyTextStyle") fun bodyTextStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * buttonStyle and buttonTextStyle both give 14.sp SemiBold, as emphasisStyle does.
     */
    @JvmStatic val buttonStyle: TextStyle @JvmName("getButtonStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val buttonTextStyle: TextStyle @JvmName("getButtonTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    /**
     * The function buttonTextStyle() returns the property of the same name, read through its
     * getter getButtonTextStyle; the explicit JVM names keep the two members apart in Java.
     */
    @JvmStatic @JvmName("buttonTextStyle") fun buttonTextStyle(): TextStyle = buttonTextStyle
    @JvmStatic val codeStyle: TextStyle @JvmName("getCodeStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val countTextStyle: TextStyle @JvmName("getCountTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    /**
     * defaultFontFamily, fontFamilies, getFontFamily() and fontFamily() all give themeFontFamily,
     * the family every style here uses.
     */
    @JvmStatic val defaultFontFamily: FontFamily @JvmName("getDefaultFontFamily") get() = themeFontFamily
    /**
     * Returns the property just above rather than the import, so the two stay equal if that
     * property is changed.
     */
    @JvmStatic @JvmName("defaultFontFamily") fun defaultFontFamily(): FontFamily = defaultFontFamily
    @JvmStatic val defaultTextStyle: TextStyle @JvmName("getDefaultTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("defaultTextStyle") fun defaultTextStyle(): TextStyle = defaultTextStyle
    /**
     * displayMedium, displaySmall, headerTextStyle and headlineLarge are all 20.sp SemiBold.
     */
    @JvmStatic val displayMedium: TextStyle @JvmName("getDisplayMedium") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val displaySmall: TextStyle @JvmName("getDisplaySmall") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val emphasisStyle: TextStyle @JvmName("getEmphasisStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val fontFamilies: FontFamily @JvmName("getFontFamilies") get() = themeFontFamily
    /**
     * getFontFamily has no backing property; its JvmName repeats its own name, and fontFamily()
     * below calls it.
     */
    @JvmStatic @JvmName("getFontFamily") fun getFontFamily(): FontFamily = themeFontFamily
    @JvmStatic @JvmName("fontFamily") fun fontFamily(): FontFamily = getFontFamily()
    @JvmStatic val headerTextStyle: TextStyle @JvmName("getHeaderTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    /**
     * The getter is named getHeadlineLargeValue because the function getHeadlineLarge below
     * already takes the JVM name getHeadlineLarge; with both under one name the declarations would
     * clash in the class.
     */
    @JvmStatic val headlineLarge: TextStyle @JvmName("getHeadlineLargeValue") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    /**
     * Returns the property, so Java gets the same style by either name.
     */
    @JvmStatic @JvmName("getHeadlineLarge") fun getHeadlineLarge(): TextStyle = headlineLarge
    /**
     * headlineSmall uses the same Value-suffixed getter so that the function getHeadlineSmall can
     * hold the plain name.
     */
    @JvmStatic val headlineSmall: TextStyle @JvmName("getHeadlineSmallValue") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic @JvmName("getHeadlineSmall") fun getHeadlineSmall(): TextStyle = headlineSmall
    @JvmStatic @JvmName("hintStyle") fun hintStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val inputTextStyle: TextStyle @JvmName("getInputTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * labelMedium is the only style with FontWeight.Medium.
     */
    @JvmStatic val labelMedium: TextStyle @JvmName("getLabelMedium") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    /**
     * labelSmall's getter is suffixed Value for the same reason, freeing getLabelSmall for the
     * function that returns it.
     */
    @JvmStatic val labelSmall: TextStyle @JvmName("getLabelSmallValue") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("getLabelSmall") fun getLabelSmall(): TextStyle = labelSmall
    @JvmStatic @JvmName("labelStyle") fun labelStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * messageStyle and messageTextStyle() repeat the same 14.sp Normal settings literally rather
     * than one calling the other.
     */
    @JvmStatic val messageStyle: TextStyle @JvmName("getMessageStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("messageTextStyle") fun messageTextStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val noteStyle: TextStyle @JvmName("getNoteStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val noteTextStyle: TextStyle @JvmName("getNoteTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val overlineStyle: TextStyle @JvmName("getOverlineStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val placeholderStyle: TextStyle @JvmName("getPlaceholderStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * getPrimaryTextStyle, getSecondaryTextStyle and getQuoteStyle are functions whose JvmName
     * equals their Kotlin name, each returning an equal 14.sp Normal style.
     */
    @JvmStatic @JvmName("getPrimaryTextStyle") fun getPrimaryTextStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("getQuoteStyle") fun getQuoteStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic val rowTextStyle: TextStyle @JvmName("getRowTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmStatic @JvmName("getSecondaryTextStyle") fun getSecondaryTextStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * getSubtitleStyle and subtitleTextStyle give 16.sp SemiBold, as countTextStyle,
     * headlineSmall, titleSmall, titleStyle and titleTextStyle do.
     */
    @JvmStatic @JvmName("getSubtitleStyle") fun getSubtitleStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic @JvmName("subtitleTextStyle") fun subtitleTextStyle(): TextStyle = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val tagTextStyle: TextStyle @JvmName("getTagTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    /**
     * titleLarge_bold is the only FontWeight.Bold style, and its underscore carries into the Java
     * getter getTitleLarge_bold.
     */
    @JvmStatic val titleLarge_bold: TextStyle @JvmName("getTitleLarge_bold") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    @JvmStatic val titleSmall: TextStyle @JvmName("getTitleSmall") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmStatic val titleStyle: TextStyle @JvmName("getTitleStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    /**
     * Returns the titleStyle property through getTitleStyle, so the function and the property
     * always match.
     */
    @JvmStatic @JvmName("titleStyle") fun titleStyle(): TextStyle = titleStyle
    @JvmStatic val titleTextStyle: TextStyle @JvmName("getTitleTextStyle") get() = TextStyle(fontFamily = themeFontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}
