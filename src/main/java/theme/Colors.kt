/*
 * Gives card and button code colours that Java can call: card colours as static functions such as
 * Colors.valueColor(), and button colours as getters such as Colors.getPrimaryColor(). All of them
 * forward to AppColors.kt or app.theme2.
 */
package theme

import androidx.compose.ui.graphics.Color

// Card colours: labels grey-brown, values dark, links blue, dividers light grey.
object Colors {
    @JvmStatic @JvmName("valueColor") fun valueColor(): Color = textColor
    @JvmStatic @JvmName("labelColor") fun labelColor(): Color = summaryTextColor
    @JvmStatic @JvmName("dividerColor") fun dividerColor(): Color = theme.dividerColor
    @JvmStatic @JvmName("linkColor") fun linkColor(): Color = accentColor
    @JvmStatic @JvmName("summaryTextColor") fun summaryTextColor(): Color = theme.summaryTextColor
    @JvmStatic @JvmName("footerTextColor") fun footerTextColor(): Color = theme.summaryTextColor
    @JvmStatic @JvmName("cardContainerColor") fun cardContainerColor(): Color = whiteColor
    // the option and outline buttons' colours (theme.Colors.getX() in their Java callers)
    @JvmStatic val primaryColor: Color @JvmName("getPrimaryColor") get() = theme.primaryColor
    @JvmStatic val borderColor: Color @JvmName("getBorderColor") get() = theme.borderColor
    @JvmStatic val surfaceColor: Color @JvmName("getSurfaceColor") get() = whiteColor
    /**
     * The yes and no tints come from app.theme2's yesColor and noColor, not from AppColors.kt.
     */
    @JvmStatic val yesTintColor: Color @JvmName("getYesTintColor") get() = app.theme2.yesColor
    @JvmStatic val noTintColor: Color @JvmName("getNoTintColor") get() = app.theme2.noColor
}
