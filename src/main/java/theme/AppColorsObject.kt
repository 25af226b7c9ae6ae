/*
 * Exposes colours to Java as static calls on AppColors, such as AppColors.getActiveColor(). Most
 * getters forward to the package-level values of AppColors.kt, and a few add literals of their
 * own. Each getter reads its source on every call, so the object holds no state.
 */
package theme

import androidx.compose.ui.graphics.Color

// theme.AppColors as Java callers name it (AppColors.getX()); the values of AppColors.kt where it has them.
object AppColors {
    @JvmStatic val activeColor: Color @JvmName("getActiveColor") get() = accentColor
    @JvmStatic val inactiveColor: Color @JvmName("getInactiveColor") get() = greyColor
    /**
     * The theme. prefix is needed here because an unqualified borderColor would name this property
     * itself and recurse without end; textColor, questionTextColor, paletteColor06 and
     * paletteColor42 rely on the prefix in the same way.
     */
    @JvmStatic val borderColor: Color @JvmName("getBorderColor") get() = theme.borderColor
    /**
     * This is the same literal as borderColor, and disabledContentColor repeats placeholderColor's
     * literal, but both are written out separately; ColorKt's disabled colours read these two.
     */
    @JvmStatic val disabledButtonColor: Color @JvmName("getDisabledButtonColor") get() = Color(0xFFE2E2E2)
    @JvmStatic val disabledContentColor: Color @JvmName("getDisabledContentColor") get() = Color(0xFF888888)
    @JvmStatic val enabledButtonColor: Color @JvmName("getEnabledButtonColor") get() = primaryButtonColor
    @JvmStatic val mutedContentColor: Color @JvmName("getMutedContentColor") get() = summaryTextColor
    @JvmStatic val surfaceColor: Color @JvmName("getSurfaceColor") get() = whiteColor
    @JvmStatic val textColor: Color @JvmName("getTextColor") get() = theme.textColor
    @JvmStatic val titleColor: Color @JvmName("getTitleColor") get() = headerTextColor
    @JvmStatic val questionTextColor: Color @JvmName("getQuestionTextColor") get() = theme.textColor
    @JvmStatic val paletteColor06: Color @JvmName("getPaletteColor06") get() = theme.paletteColor06
    @JvmStatic val paletteColor08: Color @JvmName("getPaletteColor08") get() = Color(0xFF693D30)
    // Error text and icon: red.
    @JvmStatic val paletteColor34: Color @JvmName("getPaletteColor34") get() = Color(0xFFE30707)
    @JvmStatic val paletteColor42: Color @JvmName("getPaletteColor42") get() = theme.paletteColor42
    // Option text: unselected dark, selected blue; option border and background light grey.
    @JvmStatic val paletteColor25: Color @JvmName("getPaletteColor25") get() = Color(0xFF271914)
    @JvmStatic val paletteColor26: Color @JvmName("getPaletteColor26") get() = Color(0xFF2E5BFF)
    @JvmStatic val paletteColor45: Color @JvmName("getPaletteColor45") get() = Color(0xFFE2E2E2)
}
