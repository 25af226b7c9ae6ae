/*
 * Holds the app's colour constants as Compose colour values, built once when the class loads from
 * 0xAARRGGBB literals, plus two kinds of accessor. A plain getter returns its stored field, the
 * same value as reading the public field directly. A named role accessor either returns one of
 * these fields or forwards to app.theme.ColorTokens, whose result is read on every call and not
 * copied here. Several fields repeat the same literal but are separate constants, so changing one
 * leaves its twins as they were. There is no mutable state, so the order of calls does not matter.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {

    /**
     * ColorKt.Color reads the literal as 0xAARRGGBB, where the top byte is alpha (0xFF is opaque,
     * 0x00 is fully transparent). It returns Compose's packed colour as a long, so compare these
     * fields with each other, not with the hex literals.
     */
    public static final long Argb01 = ColorKt.Color(0xFFD0BCFFL);

    public static final long Argb02 = ColorKt.Color(0xFFCCC2DCL);

    public static final long Argb03 = ColorKt.Color(0xFFEFB8C8L);

    public static final long Argb04 = ColorKt.Color(0xFF6650A4L);

    public static final long Argb05 = ColorKt.Color(0xFF625B71L);

    public static final long Argb06 = ColorKt.Color(0xFF7D5260L);

    /**
     * Holds the same literal as Argb81. getSelectedButtonColor and getArgb07 both return this
     * field, not Argb81.
     */
    public static final long Argb07 = ColorKt.Color(0xFF222E50L);

    public static final long Argb08 = ColorKt.Color(0xFFEFF2FCL);

    /**
     * Opaque base of a family: Argb10, Argb11, Argb12 and Argb39 reuse its RGB 0x271914 at lower
     * alpha, and Argb44 repeats it exactly. getTextColor returns this field.
     */
    public static final long Argb09 = ColorKt.Color(0xFF271914L);

    /**
     * Passed as an int literal, not a long. Its top (alpha) bit is clear, so the value is positive
     * and gives the same ARGB whichever ColorKt overload receives it. Alpha 0x7F is 127 of 255,
     * just under half.
     */
    public static final long Argb10 = ColorKt.Color(0x7F271914);

    /**
     * Alpha 0xCC (204 of 255, 80%) over Argb09's RGB. Argb39 holds the identical literal.
     */
    public static final long Argb11 = ColorKt.Color(0xCC271914L);

    /**
     * Alpha 0x80 (128) is one step above Argb10's 0x7F, so the two look almost the same but are
     * not equal longs.
     */
    public static final long Argb12 = ColorKt.Color(0x80271914L);

    /**
     * Holds the same literal as Argb85. getContainerColor and getArgb13 return this field, and
     * getArgb85 returns the other one.
     */
    public static final long Argb13 = ColorKt.Color(0xFFF7F7F7L);

    public static final long Argb14 = ColorKt.Color(0xFFB4B4B4L);

    public static final long Argb15 = ColorKt.Color(0xFF212C4DL);

    public static final long Argb16 = ColorKt.Color(0xFF707070L);

    public static final long Argb17 = ColorKt.Color(0xFFC1C1C1L);

    public static final long Argb18 = ColorKt.Color(0xFFF4FFFCL);

    public static final long Argb19 = ColorKt.Color(0xFF46989AL);

    public static final long Argb20 = ColorKt.Color(0xFF0B9A52L);

    public static final long Argb21 = ColorKt.Color(0xFFB5B6BAL);

    public static final long Argb22 = ColorKt.Color(0xFF60626CL);

    public static final long Argb23 = ColorKt.Color(0xFFF2F4F8L);

    public static final long Argb24 = ColorKt.Color(0xFFBFBFBFL);

    /**
     * Argb25, Argb51, Argb55, Argb64 and Argb95 all hold 0xFF439A86. Each is its own constant, so
     * recolouring them together means changing all five.
     */
    public static final long Argb25 = ColorKt.Color(0xFF439A86L);

    public static final long Argb26 = ColorKt.Color(0xFFD32505L);

    public static final long Argb27 = ColorKt.Color(0xFF02B5C6L);

    /**
     * Argb13's RGB 0xF7F7F7 at alpha 0xCC (80%), a translucent form of that opaque constant.
     */
    public static final long Argb28 = ColorKt.Color(0xCCF7F7F7L);

    public static final long Argb29 = ColorKt.Color(0xFFFF0808L);

    public static final long Argb30 = ColorKt.Color(0xFFACACACL);

    public static final long Argb31 = ColorKt.Color(0xFFE2E2E2L);

    public static final long Argb32 = ColorKt.Color(0xFFEBEBEBL);

    public static final long Argb33 = ColorKt.Color(0xFFFAFAFAL);

    /**
     * Holds the same literal as Argb56. Editing one does not change the other.
     */
    public static final long Argb34 = ColorKt.Color(0xFFD12222L);

    public static final long Argb35 = ColorKt.Color(0xFFF4E9E2L);

    public static final long Argb36 = ColorKt.Color(0xFFFDEACBL);

    public static final long Argb37 = ColorKt.Color(0xFFF0F7FCL);

    public static final long Argb38 = ColorKt.Color(0xFFFCF6F0L);

    /**
     * Duplicate of Argb11: alpha 0xCC over RGB 0x271914.
     */
    public static final long Argb39 = ColorKt.Color(0xCC271914L);

    public static final long Argb40 = ColorKt.Color(0xFF271424L);

    /**
     * An int literal with alpha 0x33 (51 of 255, 20%) over RGB 000000. The value is positive, so
     * it is read the same as the long form would be.
     */
    public static final long Argb41 = ColorKt.Color(0x33000000);

    public static final long Argb42 = ColorKt.Color(0xFFFFFFFFL);

    public static final long Argb43 = ColorKt.Color(0xFFFFFAFEL);

    /**
     * Repeats Argb09 exactly, so getArgb44 and getTextColor return equal values from two different
     * fields.
     */
    public static final long Argb44 = ColorKt.Color(0xFF271914L);

    public static final long Argb45 = ColorKt.Color(0xFFEAEAEAL);

    public static final long Argb46 = ColorKt.Color(0xFFB1B1B1L);

    public static final long Argb47 = ColorKt.Color(0xFFDEDEDEL);

    public static final long Argb48 = ColorKt.Color(0xFFFFF4E3L);

    public static final long Argb49 = ColorKt.Color(0xFF938C89L);

    public static final long Argb50 = ColorKt.Color(0xFF52453DL);

    public static final long Argb51 = ColorKt.Color(0xFF439A86L);

    /**
     * Holds the same literal as Argb82.
     */
    public static final long Argb52 = ColorKt.Color(0xFFD1D5DEL);

    public static final long Argb53 = ColorKt.Color(0xFF888888L);

    public static final long Argb54 = ColorKt.Color(0xFFE08B00L);

    public static final long Argb55 = ColorKt.Color(0xFF439A86L);

    public static final long Argb56 = ColorKt.Color(0xFFD12222L);

    public static final long Argb57 = ColorKt.Color(0xFFE8E8E8L);

    public static final long Argb58 = ColorKt.Color(0xFFD32517L);

    public static final long Argb59 = ColorKt.Color(0xFF693D30L);

    /**
     * Holds the same literal as Argb63.
     */
    public static final long Argb60 = ColorKt.Color(0xFFF8D5D5L);

    public static final long Argb61 = ColorKt.Color(0xFFFFEDEDL);

    public static final long Argb62 = ColorKt.Color(0xFF87D3C1L);

    public static final long Argb63 = ColorKt.Color(0xFFF8D5D5L);

    public static final long Argb64 = ColorKt.Color(0xFF439A86L);

    public static final long Argb65 = ColorKt.Color(0xFFE31F06L);

    public static final long Argb66 = ColorKt.Color(0xFFF1F3F4L);

    public static final long Argb67 = ColorKt.Color(0xFFFFF5D2L);

    public static final long Argb68 = ColorKt.Color(0xFFFDEBEBL);

    public static final long Argb69 = ColorKt.Color(0xFFE30707L);

    public static final long Argb70 = ColorKt.Color(0xFFE3051AL);

    public static final long Argb71 = ColorKt.Color(0xFFC6C6C6L);

    public static final long Argb72 = ColorKt.Color(0xFFD8C7BEL);

    public static final long Argb73 = ColorKt.Color(0xFFDD6541L);

    public static final long Argb74 = ColorKt.Color(0xFFE0D9D7L);

    public static final long Argb75 = ColorKt.Color(0xFFFFFCFCL);

    public static final long Argb76 = ColorKt.Color(0xFFFCFFFDL);

    public static final long Argb77 = ColorKt.Color(0xFFF0665BL);

    public static final long Argb78 = ColorKt.Color(0xFFDE0101L);

    public static final long Argb79 = ColorKt.Color(0xFFD5D5D5L);

    /**
     * Alpha 0xB2 (178 of 255, about 70%) over 0xB1B1B1, which is the RGB of the opaque Argb46.
     */
    public static final long Argb80 = ColorKt.Color(0xB2B1B1B1L);

    /**
     * Twin of Argb07, returned by getArgb81 but not by getSelectedButtonColor.
     */
    public static final long Argb81 = ColorKt.Color(0xFF222E50L);

    public static final long Argb82 = ColorKt.Color(0xFFD1D5DEL);

    public static final long Argb83 = ColorKt.Color(0xFFFFFAF0L);

    public static final long Argb84 = ColorKt.Color(0xFFD3FFF5L);

    public static final long Argb85 = ColorKt.Color(0xFFF7F7F7L);

    public static final long Argb86 = ColorKt.Color(0xFFF8FAFFL);

    public static final long Argb87 = ColorKt.Color(0xFFF4F7FFL);

    public static final long Argb88 = ColorKt.Color(0xFF7C7C7CL);

    public static final long Argb89 = ColorKt.Color(0xFFE2E9FFL);

    public static final long Argb90 = ColorKt.Color(0xFF576488L);

    public static final long Argb91 = ColorKt.Color(0xFFD5D8E2L);

    public static final long Argb92 = ColorKt.Color(0xFF69BFACL);

    public static final long Argb93 = ColorKt.Color(0xFFDDFFF7L);

    public static final long Argb94 = ColorKt.Color(0xFF0C7960L);

    public static final long Argb95 = ColorKt.Color(0xFF439A86L);

    public static final long Argb96 = ColorKt.Color(0xFFDDDDDDL);

    /**
     * An int literal with alpha 0x00, so it is fully transparent whatever its RGB 0xC6C5B9.
     * getArgb97 returns it.
     */
    public static final long Argb97 = ColorKt.Color(0x00C6C5B9);

    public static final long Argb98 = ColorKt.Color(0xFFDCDCDCL);

    public static final long Argb99 = ColorKt.Color(0xFFA3A5ABL);

    public static final long Argb100 = ColorKt.Color(0xFFFCF3E2L);

    public static final long Argb101 = ColorKt.Color(0xFF7D7572L);

    public static final long Argb102 = ColorKt.Color(0xFF325DF6L);

    public static final long Argb103 = ColorKt.Color(0xFFA0B6FFL);

    public static final long Argb104 = ColorKt.Color(0xFFDCE2FFL);

    public static final long Argb105 = ColorKt.Color(0xFFC6C8CCL);

    /** Text on dialogs and cards: the palette's dark brown text colour (Argb09), as the app's other text tokens. */
    public static final long getTextColor() {
        // Reads the field directly, so only Argb09's literal changes this result. Argb44 holds the
        // same colour but is not linked to it.
        return Argb09;
    }

    /** Container (background) of dialogs: the light grey Argb13, the app's container colour. */
    public static final long getContainerColor() {
        // Reads Argb13, not its twin Argb85, so editing Argb85 leaves this result unchanged.
        return Argb13;
    }

    /** Accent (tint of close icons, frames of selected images): the app's one accent blue, app.theme.ColorTokens.accentColor. */
    public static final long getAccentColor() {
        // Forwarded to ColorTokens on every call, so no field in this class defines the accent.
        return app.theme.ColorTokens.getAccentColor();
    }

    /**
     * Only some fields have plain getters (Argb01 to Argb06 have none, for example). Each getter
     * returns the field itself.
     */
    public static final long getArgb07() {
        return Argb07;
    }

    public static final long getArgb08() {
        return Argb08;
    }

    public static final long getArgb09() {
        return Argb09;
    }

    public static final long getArgb10() {
        return Argb10;
    }

    public static final long getArgb11() {
        return Argb11;
    }

    public static final long getArgb12() {
        return Argb12;
    }

    public static final long getArgb13() {
        return Argb13;
    }

    public static final long getArgb14() {
        return Argb14;
    }

    public static final long getArgb16() {
        return Argb16;
    }

    public static final long getArgb18() {
        return Argb18;
    }

    public static final long getArgb20() {
        return Argb20;
    }

    public static final long getArgb25() {
        return Argb25;
    }

    public static final long getArgb26() {
        return Argb26;
    }

    public static final long getArgb27() {
        return Argb27;
    }

    public static final long getArgb29() {
        return Argb29;
    }

    public static final long getArgb30() {
        return Argb30;
    }

    public static final long getArgb31() {
        return Argb31;
    }

    public static final long getArgb32() {
        return Argb32;
    }

    public static final long getArgb38() {
        return Argb38;
    }

    public static final long getArgb42() {
        return Argb42;
    }

    public static final long getArgb43() {
        return Argb43;
    }

    public static final long getArgb44() {
        return Argb44;
    }

    public static final long getArgb46() {
        return Argb46;
    }

    public static final long getArgb50() {
        return Argb50;
    }

    public static final long getArgb51() {
        return Argb51;
    }

    public static final long getArgb59() {
        return Argb59;
    }

    public static final long getArgb67() {
        return Argb67;
    }

    public static final long getArgb80() {
        return Argb80;
    }

    public static final long getArgb81() {
        return Argb81;
    }

    public static final long getArgb82() {
        return Argb82;
    }

    public static final long getArgb84() {
        return Argb84;
    }

    public static final long getArgb85() {
        return Argb85;
    }

    public static final long getArgb86() {
        return Argb86;
    }

    public static final long getArgb87() {
        return Argb87;
    }

    public static final long getArgb88() {
        return Argb88;
    }

    public static final long getArgb89() {
        return Argb89;
    }

    public static final long getArgb90() {
        return Argb90;
    }

    public static final long getArgb92() {
        return Argb92;
    }

    public static final long getArgb93() {
        return Argb93;
    }

    public static final long getArgb94() {
        return Argb94;
    }

    public static final long getArgb95() {
        return Argb95;
    }

    public static final long getArgb97() {
        return Argb97;
    }

    public static final long getArgb98() {
        return Argb98;
    }

    public static final long getArgb101() {
        return Argb101;
    }

    public static final long getArgb102() {
        return Argb102;
    }

    public static final long getArgb103() {
        return Argb103;
    }

    public static final long getArgb104() {
        return Argb104;
    }

    public static final long getArgb105() {
        return Argb105;
    }

    /** Background of the chosen yes/no button (ColorKt, as YesNoButtonComponent names it): dark blue. */
    public static final long getSelectedButtonColor() {
        // Returns the same field as getArgb07. Editing Argb81, which holds the same literal, does
        // not change the chosen button.
        return Argb07;
    }

    /** Container of the toolbar scaffold (ui.common_components.ToolbarWithMenuComponent): the screen background, as
     * the app's other toolbar scaffold (app.mission.buttons.ToolBarWithMenuComponent) uses. */
    public static final long getTopBarColor() {
        // Delegates to ColorTokens.screenBackground, so the top bar follows that token and no
        // field of this class.
        return app.theme.ColorTokens.screenBackground();
    }

    // the baseline mission list's top bar (mission.MilaLinLambda1/2)
    /** Tint of the top bar's icons. */
    public static final long iconTint() {
        // getIconTint, getDecrementIconColor and getIncrementIconColor use the same
        // ColorTokens.iconTint source, so all four change together.
        return app.theme.ColorTokens.iconTint();
    }

    /** Colour of the top bar's title. */
    public static final long titleTextColor() {
        // Forwarded to ColorTokens.appBarTitleColor on every call; no value is stored here.
        return app.theme.ColorTokens.appBarTitleColor();
    }

    // the image dialog (rentelix.ImageContent)
    /** Background of the image dialog's card: the project's dialog background. */
    public static final long getDialogBackgroundColor() {
        // Comes from ColorTokens.getDialogBackgroundColor at call time, not from a field of this
        // class.
        return app.theme.ColorTokens.getDialogBackgroundColor();
    }

    /** Background of the box that stands in for a missing image: the project's light grey background. */
    public static final long getPlaceholderBackgroundColor() {
        // Forwards to ColorTokens.getAlternateBackgroundColor, a name different from this
        // accessor's, so look it up under that name in ColorTokens.
        return app.theme.ColorTokens.getAlternateBackgroundColor();
    }

    /** Background of the dialog's header row (the close button). */
    public static final long getHeaderBackgroundColor() {
        // Forwarded to ColorTokens.getHeaderBackgroundColor on every call.
        return app.theme.ColorTokens.getHeaderBackgroundColor();
    }

    // the step card (ui.common_components.StepsBoxKt)
    /** Border and text of a selected step card: the project's selected colour. */
    public static final long getSelectedColor() {
        // Forwards to ColorTokens.selectedColor. The card's fill comes from a separate token, read
        // in getSelectedBackgroundColor.
        return app.theme.ColorTokens.selectedColor();
    }

    /** Fill of a selected step card. */
    public static final long getSelectedBackgroundColor() {
        // Reads the container token, not selectedColor, so a selected card's border and fill can
        // be tuned separately.
        return app.theme.ColorTokens.getSelectedContainerColor();
    }

    /** Border of an unselected step card and of its number badge. */
    public static final long getBorderColor() {
        // The unselected card's border and its badge's border both read this one token, so they
        // cannot differ.
        return app.theme.ColorTokens.getBorderColor();
    }

    /** Fill of an unselected step card. */
    public static final long getBackgroundColor() {
        // Forwarded to ColorTokens.getBackgroundColor. A selected card uses
        // getSelectedBackgroundColor instead.
        return app.theme.ColorTokens.getBackgroundColor();
    }

    /** Round background of the step card's forward button (its arrow is drawn white). */
    public static final long getButtonBackground() {
        // Forwards to ColorTokens.getPrimaryButtonColor, so the forward button shares the primary
        // button token.
        return app.theme.ColorTokens.getPrimaryButtonColor();
    }

    // the read-more text (ui.common_components.TextWithReadMoreComponentKt)
    /** Default colour of the read-more text: the project's default text colour. */
    public static final long getDefaultTextColor() {
        // Comes from ColorTokens, a different path from getTextColor, which reads Argb09 directly.
        return app.theme.ColorTokens.getDefaultTextColor();
    }

    /** Text and icon of the read-more link: the project's link colour. */
    public static final long getLinkColor() {
        // Forwarded to ColorTokens.linkColor; the link's text and its icon share it.
        return app.theme.ColorTokens.linkColor();
    }

    // the surveyee card's button icon (dataloading.CardIconLambda)
    /** Tint of the card button's icon. */
    public static final long getIconTint() {
        // Another route to ColorTokens.iconTint, so on each call it returns the same value as
        // iconTint().
        return app.theme.ColorTokens.iconTint();
    }

    // the counter question (nestedlist.IncrementDecrementKt)
    /** Question label and the counter's value: the project's primary text colour. */
    public static final long getQuestionTextColor() {
        // Forwards to ColorTokens.primaryTextColor; the label and the counter's value share it.
        return app.theme.ColorTokens.primaryTextColor();
    }

    /** The required mark after the label. */
    public static final long getRequiredMarkColor() {
        // Forwarded to ColorTokens.requiredMarkColor on every call.
        return app.theme.ColorTokens.requiredMarkColor();
    }

    /** Tint of the label's info icon. */
    public static final long getInfoIconColor() {
        // Forwarded to ColorTokens.getInfoIconColor, which is separate from the iconTint used for
        // the minus and plus icons.
        return app.theme.ColorTokens.getInfoIconColor();
    }

    /** Fill of the counter's minus and plus segments: the project's icon background. */
    public static final long getCounterBackgroundColor() {
        // Forwards to ColorTokens.getIconBackgroundColor; the minus segment and the plus segment
        // both read this one token.
        return app.theme.ColorTokens.getIconBackgroundColor();
    }

    /** Tint of the minus icon. */
    public static final long getDecrementIconColor() {
        // The minus and plus icons both read ColorTokens.iconTint, so they share a tint with each
        // other and with the top bar's icons.
        return app.theme.ColorTokens.iconTint();
    }

    /** Tint of the plus icon. */
    public static final long getIncrementIconColor() {
        // Returns the same token as getDecrementIconColor. Making the two icons differ means
        // changing only this body.
        return app.theme.ColorTokens.iconTint();
    }
}
