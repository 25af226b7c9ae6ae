/*
 * Draws an outlined button labelled with the given text, using a rounded shape and a border built
 * from theme values, and runs onClick only while isEnabled is true. Change slots are recorded for
 * text, modifier, isEnabled and onClick, and the body is skipped when all four match. Otherwise
 * defaults are filled in: empty text, the empty modifier, enabled, and a default color. A click
 * wrapper keyed on the enabled flag and onClick is remembered, and OutlinedButton receives a
 * composable label that dims the text when disabled. A restart callback replays the call with the
 * resolved arguments.
 */
package ui.common_components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.d3_2;

import theme.ThemeColors;
import theme.ThemeTypography;
import theme.ThemeValues;

public final class OutlinedCTAButtonComponent {
    /**
     * Slot bits are 1-3 for text, 4-6 for modifier, 7-9 for isEnabled and 13-15 for onClick.
     * Defaults bits 1, 2, 4, 8 and 16 flag text, modifier, isEnabled, color and onClick in that
     * order, and onClick must be non-null.
     */
    public static final void OutlinedCTAButtonComponent(String text, Modifier modifier, boolean isEnabled, long color, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(554181664);
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(isEnabled) ? 256 : 128;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // 8338 is 2 + 16 + 128 + 8192, the matching value in the text, modifier, isEnabled and
        // onClick slots. The body is skipped only when all four match and bit 0 is clear.
        if ((41691 & dirty) == 8338 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                text = "";
            }
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                isEnabled = true;
            }
            if ((defaults & 8) != 0) {
                color = r1.j0_2.b.k();
            }
            // The resolved text and flag are copied into finals so the click wrapper and the label
            // lambda can capture them.
            final String buttonText = text;
            final boolean enabled = isEnabled;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(554181664, dirty, -1, "com.brarevia.welsator.ui.common_components.OutlinedCTAButtonComponent (CTAButtonComponent.kt:84)");
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 0.0f, 1, null).then(modifier);
            androidx.compose.foundation.shape.RoundedCornerShape shape = m0.g_2.c(ThemeValues.cornerRadius());
            androidx.compose.foundation.BorderStroke border = c0.k_2.a(ThemeValues.borderWidth(), ThemeColors.borderColor());
            androidx.compose.material.ButtonElevation buttonColors = q0.o_2.a.b(ThemeValues.buttonContainerColor(), 0.0f, 0.0f, 0.0f, 0.0f, restartGroup, (androidx.compose.material.ButtonDefaults.$stable | 0) << 15 | 6, 30);
            restartGroup.startReplaceableGroup(511388516);
            // The enabled flag is captured inside the wrapper, so it is a key alongside onClick.
            // Without it, a remembered wrapper would keep the old flag after isEnabled changes.
            boolean clickChanged = restartGroup.changed(Boolean.valueOf(enabled)) | restartGroup.changed(onClick);
            Object rememberedClick = restartGroup.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                Function0<Unit> clickAction = new Function0<Unit>() {
                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        // Clicks are ignored while the button is disabled
                        if (enabled) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                };
                restartGroup.updateRememberedValue(clickAction);
                rememberedClick = clickAction;
            }
            restartGroup.endReplaceableGroup();
            androidx.compose.material.ButtonKt.OutlinedButton((Function0) rememberedClick, buttonModifier, false, null, buttonColors, shape, border, null, null, (Function3) ComposableLambdaKt.composableLambda(restartGroup, 291135506, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function3
                public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                    invoke(rowScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The label group is skipped when bit 4 is set, bits 0 and 6 are clear, and
                    // the composer allows skipping.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(291135506, changed2, -1, "com.brarevia.welsator.ui.common_components.OutlinedCTAButtonComponent.<anonymous> (CTAButtonComponent.kt:100)");
                    }
                    String label = buttonText;
                    // The label is drawn only for non-null text. The theme content color is passed
                    // with 1.0 when enabled or 0.5 when disabled. The style is built at 14 sp,
                    // semibold weight and the theme font family.
                    if (label != null) {
                        boolean labelEnabled = enabled;
                        d3_2.b(label, null, r1.j0_2.t(ThemeColors.contentColor(), labelEnabled ? 1.0f : 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, y2.t_2.a.b(), true, 0, 0, null, n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, ThemeTypography.fontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null), composer2, 0, 432, 58874);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), restartGroup, 806879232, 396);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // These are the resolved values, so a restart replays with the defaults already
            // applied.
            final String capturedText = text;
            final Modifier capturedModifier = modifier;
            final boolean capturedEnabled = isEnabled;
            final long capturedColor = color;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Setting bit 0 of changed forces the replay past the skip test, while
                    // defaults is passed through unchanged.
                    OutlinedCTAButtonComponent.OutlinedCTAButtonComponent(capturedText, capturedModifier, capturedEnabled, capturedColor, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
