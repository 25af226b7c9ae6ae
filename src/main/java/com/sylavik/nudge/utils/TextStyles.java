/*
 * Builds text style presets, all with color "#000000" and a regular or bold default typeface, that
 * differ in size, alignment and weight. Each preset method creates a fresh TextStyleConfig per
 * call, so a caller may change the result without affecting others. The four short-named methods
 * at the top only delegate to them.
 */
package com.sylavik.nudge.utils;

import android.graphics.Typeface;
import android.text.Layout;

import jp.TextStyleConfig;

public final class TextStyles {
    /**
     * defaultStyle gives size 12 with normal alignment, centeredStyle size 14 centered,
     * captionStyle size 12 centered, and boldCenteredStyle size 13 centered in bold.
     */
    public static final TextStyleConfig defaultStyle() {
        return TextStyles.normalLeftStyle();
    }

    public static final TextStyleConfig centeredStyle() {
        return TextStyles.largeCenteredStyle();
    }

    public static final TextStyleConfig captionStyle() {
        return TextStyles.smallCenteredStyle();
    }

    public static final TextStyleConfig boldCenteredStyle() {
        return TextStyles.boldTitleStyle();
    }

    public static final TextStyleConfig normalLeftStyle() {
        TextStyleConfig textStyleConfig = new TextStyleConfig();
        textStyleConfig.textSize = 12;
        textStyleConfig.color = "#000000";
        textStyleConfig.typeface = Typeface.DEFAULT;
        // ALIGN_NORMAL follows the text direction, so the text is left aligned for left-to-right
        // text.
        textStyleConfig.setAlignment(Layout.Alignment.ALIGN_NORMAL);
        return textStyleConfig;
    }

    public static final TextStyleConfig largeCenteredStyle() {
        TextStyleConfig textStyleConfig = new TextStyleConfig();
        textStyleConfig.textSize = 14;
        textStyleConfig.color = "#000000";
        textStyleConfig.typeface = Typeface.DEFAULT;
        textStyleConfig.setAlignment(Layout.Alignment.ALIGN_CENTER);
        return textStyleConfig;
    }

    public static final TextStyleConfig smallCenteredStyle() {
        TextStyleConfig textStyleConfig = new TextStyleConfig();
        textStyleConfig.textSize = 12;
        textStyleConfig.color = "#000000";
        textStyleConfig.typeface = Typeface.DEFAULT;
        textStyleConfig.setAlignment(Layout.Alignment.ALIGN_CENTER);
        return textStyleConfig;
    }

    public static final TextStyleConfig boldTitleStyle() {
        TextStyleConfig textStyleConfig = new TextStyleConfig();
        textStyleConfig.textSize = 13;
        textStyleConfig.color = "#000000";
        textStyleConfig.typeface = Typeface.DEFAULT_BOLD;
        textStyleConfig.setAlignment(Layout.Alignment.ALIGN_CENTER);
        return textStyleConfig;
    }
}
