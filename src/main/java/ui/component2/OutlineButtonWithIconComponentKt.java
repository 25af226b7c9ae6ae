/*
 * Draws an outlined button whose content is an optional icon beside a title, with isRightIcon
 * choosing the wrapping layout and the icon sizing. OutlineButtonWithIconComponent resolves
 * defaults ("Yes", background and outline color tokens, a default icon resource), builds the
 * border, shape and colors, and remembers an OnClickWrapper around onClick. It then passes
 * ButtonContent as the button's row content. ButtonContent forwards its captured arguments and
 * their change slots to IconButtonWithText, which wraps IconTextContent in a lambda from
 * OutlineButtonSingletons. Each composable registers a restart lambda that calls it again with the
 * same arguments.
 */
package ui.component2;

import app.resources.IconResources;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import g0.v0_2;
import androidx.compose.foundation.layout.SpacerKt;
import q0.d3_2;
import q0.h1_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class OutlineButtonWithIconComponentKt {
    /**
     * Bits of $default mark omitted arguments in parameter order: modifier 1, buttonTitle 2,
     * buttonTextColor 4, iconTint 8, buttonBackgroundColor 16, outlineColor 32, isRightIcon 64,
     * buttonIcon 128, onClick 256.
     */
    public static final void OutlineButtonWithIconComponent(
            androidx.compose.ui.Modifier modifier,
            String buttonTitle,
            final long buttonTextColor,
            final long iconTint,
            long buttonBackgroundColor,
            long outlineColor,
            boolean isRightIcon,
            androidx.compose.ui.graphics.painter.Painter buttonIcon,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.runtime.Composer $c,
            final int $changed,
            final int $default) {
        // Bit flags recording which arguments changed or use their default value
        int $dirty = $changed;
        // onClick is the only argument checked for null up front; every other reference argument
        // is used as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer $composer2 = $c.startRestartGroup(392797870);
        // Each argument owns a 3-bit slot starting at bit 1, with masks 14, 112, 896 and so on. An
        // omitted argument gets pattern 6 in its slot; otherwise, if the caller left the slot
        // empty, changed() sets 4 for a changed value and 2 for an unchanged one.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(buttonTitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(buttonTextColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(iconTint) ? 2048 : 1024;
        }
        // The two colors default to ColorTokens getters read during composition, so an omitted
        // color is recorded as 2 (8192 or 65536) rather than 6; the defaults branch later clears
        // these slots.
        if (($changed & 57344) == 0) {
            $dirty |= ($default & 16) == 0 && $composer2.changed(buttonBackgroundColor) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= ($default & 32) == 0 && $composer2.changed(outlineColor) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(isRightIcon) ? 1048576 : 524288;
        }
        // buttonIcon gets a slot value only when omitted, because a Painter is never compared with
        // changed().
        if (($default & 128) != 0) {
            $dirty |= 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier modifier2;
        androidx.compose.ui.graphics.painter.Painter buttonIcon2;
        // 38347922 is the 2 pattern in all nine slots (2+16+…+33554432). Since the icon slot is
        // filled only when the icon was omitted, skipping is possible only for calls that leave
        // buttonIcon at its default.
        if (($default & 128) == 128 && (0xb6db6db & $dirty) == 38347922 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            buttonIcon2 = buttonIcon;
        } else {
            // Default expressions run inside startDefaults/endDefaults so the composer can tell
            // whether they need re-evaluating.
            $composer2.startDefaults();
            // Bit 0 of $changed is set by the restart lambda, which already passes resolved
            // values. When the defaults are still valid they are not recomputed; the color and
            // icon slots are cleared so those values count as unknown.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 16) != 0) {
                    // -57345 is the complement of 57344, clearing buttonBackgroundColor's slot;
                    // -458753 and -29360129 do the same for outlineColor and buttonIcon.
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
                modifier2 = modifier;
                buttonIcon2 = buttonIcon;
                if (($default & 128) != 0) {
                    $dirty &= -29360129;
                }
            } else {
                // Defaults are Modifier.Companion, "Yes", BackgroundColor, OutlineColor, left
                // icon, and the default_button_icon resource. buttonTextColor and iconTint get no
                // substitute value here.
                modifier2 = ($default & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                buttonTitle = ($default & 2) != 0 ? "Yes" : buttonTitle;
                if (($default & 16) != 0) {
                    buttonBackgroundColor = ColorTokens.getBackgroundColor();
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    outlineColor = ColorTokens.getOutlineColor();
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    isRightIcon = false;
                }
                if (($default & 128) != 0) {
                    buttonIcon2 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconResources.default_button_icon, $composer2, 0);
                    $dirty &= -29360129;
                } else {
                    buttonIcon2 = buttonIcon;
                }
            }
            $composer2.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(392797870, $dirty, -1, "com.miveza.surveymanager.ui.component.OutlineButtonWithIconComponent (OutlineButtonWithIconComponent.kt:36)");
            }
            // The border pairs outlineColor with a width of f3.h_2.h(1), and the shape is a
            // RoundedCornerShape built from f3.h_2.h(6).
            androidx.compose.foundation.BorderStroke borderStroke = c0.k_2.a(f3.h_2.h(1), outlineColor);
            androidx.compose.foundation.shape.RoundedCornerShape shape = m0.g_2.c(f3.h_2.h(6));
            q0.o_2 buttonDefaults = q0.o_2.a;
            // $dirty >> 12 & 14 moves buttonBackgroundColor's slot (bits 13–15) into the first
            // slot, matching its first position in this call.
            androidx.compose.material.ButtonColors buttonColors = buttonDefaults.a(buttonBackgroundColor, 0L, 0L, 0L, $composer2, $dirty >> 12 & 14 | androidx.compose.material.ButtonDefaults.$stable << 12, 14);
            $composer2.startReplaceableGroup(1157296644);
            // The wrapper is remembered, so the button receives the same Function0 across
            // recompositions until onClick itself changes.
            boolean invalid$iv = $composer2.changed(onClick);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it$iv = new OnClickWrapper(onClick);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // ButtonContent receives $dirty so it can forward per-argument change information to
            // IconButtonWithText.
            ButtonContent buttonContent = new ButtonContent(isRightIcon, buttonIcon2, buttonTitle, buttonTextColor, iconTint, $dirty);
            // $dirty << 3 & 112 shifts modifier's slot from first to second place, where
            // OutlinedButton takes its modifier.
            androidx.compose.material.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) it$iv, modifier2, false, null, null, shape, borderStroke, buttonColors, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, 153110944, true, buttonContent), $composer2, $dirty << 3 & 112 | 805306368, 284);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this call can be restarted; the lambda
        // re-enters with the resolved modifier, title, colors and icon.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier modifier3 = modifier2;
            final String buttonTitle2 = buttonTitle;
            final long buttonBackgroundColor2 = buttonBackgroundColor;
            final long outlineColor2 = outlineColor;
            final boolean isRightIcon2 = isRightIcon;
            final androidx.compose.ui.graphics.painter.Painter buttonIcon3 = buttonIcon2;
            final class OutlineButtonRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public OutlineButtonRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer3, int $changed2) {
                    OutlineButtonWithIconComponentKt.OutlineButtonWithIconComponent(modifier3, buttonTitle2, buttonTextColor, iconTint, buttonBackgroundColor2, outlineColor2, isRightIcon2, buttonIcon3, onClick, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new OutlineButtonRecompose());
        }
    }

    /**
     * Row content of the outlined button; it only forwards its captured values to
     * IconButtonWithText.
     */
    public static final class ButtonContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final androidx.compose.ui.graphics.painter.Painter $buttonIcon;
        final String $buttonTitle;
        final long $buttonTextColor;
        final boolean $isRightIcon;
        final long $iconTint;
        final int $dirty;

        public ButtonContent(boolean isRightIcon, androidx.compose.ui.graphics.painter.Painter buttonIcon, String buttonTitle, long buttonTextColor, long iconTint, int dirty) {
            super(3);
            this.$isRightIcon = isRightIcon;
            this.$buttonIcon = buttonIcon;
            this.$buttonTitle = buttonTitle;
            this.$buttonTextColor = buttonTextColor;
            this.$iconTint = iconTint;
            this.$dirty = dirty;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.foundation.layout.RowScope $this$OutlinedButton, androidx.compose.runtime.Composer $composer, int $changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            // Skips when $changed has only bit 4 set among bits 0, 4 and 6 and the composer
            // reports it is skipping.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(153110944, $changed, -1, "com.miveza.surveymanager.ui.component.OutlineButtonWithIconComponent.<anonymous> (OutlineButtonWithIconComponent.kt:55)");
            }
            int dirty = this.$dirty;
            // Each outer slot moves to the argument's new position: isRightIcon from bits 19–21
            // down to the first slot (>> 18 & 14), and title, text color and tint each up one slot
            // (<< 3 with masks 896, 7168, 57344), since two parameters now precede them.
            OutlineButtonWithIconComponentKt.IconButtonWithText(this.$isRightIcon, this.$buttonIcon, this.$buttonTitle, this.$buttonTextColor, this.$iconTint, $composer, dirty >> 18 & 14 | 64 | dirty << 3 & 896 | dirty << 3 & 7168 | dirty << 3 & 57344);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Stable Function0 stored by remember; calling it just forwards to the captured onClick.
     */
    public static final class OnClickWrapper extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

        public OnClickWrapper(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
            super(0);
            this.$onClick = onClick;
        }

        @Override
        public kotlin.Unit invoke() {
            invokeOnClick();
            return kotlin.Unit.INSTANCE;
        }

        public final void invokeOnClick() {
            this.$onClick.invoke();
        }
    }

    /**
     * Lays out the title with an optional icon, choosing the wrapper lambda by isRightIcon and
     * passing IconTextContent to it as its content.
     */
    public static final void IconButtonWithText(final boolean isRightIcon, final androidx.compose.ui.graphics.painter.Painter buttonIcon, final String buttonTitle, final long buttonTextColor, final long iconTint, androidx.compose.runtime.Composer $c, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        androidx.compose.runtime.Composer $composer = $c.startRestartGroup(-1522269593);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1522269593, $changed, -1, "com.miveza.surveymanager.ui.component.IconButtonWithText (OutlineButtonWithIconComponent.kt:68)");
        }
        OutlineButtonSingletons outlineButtonSingletons = OutlineButtonSingletons.INSTANCE;
        // isRightIcon true takes getContentStartLambda and false takes getContentEndLambda; the
        // wrapper is then called with the icon-and-text content.
        kotlin.jvm.functions.Function3 content = isRightIcon ? outlineButtonSingletons.getContentStartLambda() : outlineButtonSingletons.getContentEndLambda();
        final class IconTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public IconTextContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer $composer2, int $changed2) {
                // Skips when $changed2 has only bit 1 set among bits 0, 1 and 3 and the composer
                // is skipping.
                if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1410871774, $changed2, -1, "com.miveza.surveymanager.ui.component.IconButtonWithText.<anonymous> (OutlineButtonWithIconComponent.kt:91)");
                }
                // The replaceable group keeps the slot structure consistent whether or not an icon
                // is emitted.
                $composer2.startReplaceableGroup(-1861603910);
                if (buttonIcon != null) {
                    androidx.compose.ui.graphics.painter.Painter iconPainter = buttonIcon;
                    // isRightIcon picks both the fourth offset value (0 for a right icon, 18 for a
                    // left one) and the size token (SpacingMedium versus LeftIconSize).
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, f3.h_2.h(isRightIcon ? (float) 0 : 18), 7, null), isRightIcon ? DimensionTokens.getSpacingMedium() : DimensionTokens.getLeftIconSize());
                    // $changed >> 3 & 7168 moves iconTint's slot (bits 13–15) down one slot to
                    // match its fourth position here.
                    h1_2.a(iconPainter, "Button Icon", iconModifier, iconTint, $composer2, $changed >> 3 & 7168 | 56, 0);
                }
                $composer2.endReplaceableGroup();
                // The spacer from IconTextSpacing is emitted even when buttonIcon is null, so the
                // title keeps the same offset.
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(androidx.compose.ui.Modifier.Companion, DimensionTokens.getIconTextSpacing()), $composer2, 0);
                androidx.compose.ui.text.font.FontFamily fontFamily = TypographyDefaults.getFontFamilies();
                // Title text is 16 sp, semibold, in the app's font families.
                androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
                int textAlign = y2.j_2.b.a();
                // buttonTitle's slot moves from bits 7–9 to the first slot (>> 6 & 14) and
                // buttonTextColor's from bits 10–12 to the third (>> 3 & 896), matching their
                // positions in this call.
                d3_2.b(buttonTitle, null, buttonTextColor, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer2, $changed >> 6 & 14 | $changed >> 3 & 896, 0, 65018);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
        // The content is wrapped under key -1410871774, the same key IconTextContent uses for
        // tracing.
        content.invoke(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1410871774, true, new IconTextContent()), $composer, 6);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class IconTextRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public IconTextRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer2, int $changed2) {
                    // Restarts rerun with the same captured arguments, with bit 0 set on $changed
                    // before updateChangedFlags.
                    OutlineButtonWithIconComponentKt.IconButtonWithText(isRightIcon, buttonIcon, buttonTitle, buttonTextColor, iconTint, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            scope.updateScope(new IconTextRecompose());
        }
    }
}
