package theme

import androidx.compose.ui.graphics.Color

/**
 * theme.ThemeColors as its callers name it (ThemeColors.java holds a value table no caller reads): Kotlin
 * screens call getX() for a Color, Java callers get the packed colour. Text and icons dark brown, borders
 * light grey, fields white, links and the tab title blue, secondary text grey.
 */
object ThemeColors {
    @JvmStatic @JvmName("getThemeColor05") fun getThemeColor05(): Color = Color(0xFF271914)
    @JvmStatic @JvmName("getThemeColor15") fun getThemeColor15(): Color = Color(0xFFBFBFBF)
    @JvmStatic @JvmName("getBorderColor") fun getBorderColor(): Color = Color(0xFFE2E2E2)
    @JvmStatic @JvmName("getFieldBackgroundColor") fun getFieldBackgroundColor(): Color = Color(0xFFFFFFFF)
    @JvmStatic @JvmName("getThemeColor") fun getThemeColor(): Color = Color(0xFF2E5BFF)
    @JvmStatic @JvmName("iconTint") fun iconTint(): Color = Color(0xFF271914)
    @JvmStatic @JvmName("contentColor") fun contentColor(): Color = Color(0xFF271914)
    @JvmStatic @JvmName("borderColor") fun borderColor(): Color = Color(0xFFE2E2E2)
    @JvmStatic @JvmName("linkTextColor") fun linkTextColor(): Color = Color(0xFF2E5BFF)
}
