package app.ui.common;

import androidx.compose.ui.Modifier;

import g0.z0_2;

import java.util.concurrent.atomic.AtomicInteger;

import q0.d3_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import w0.e1_2;
import w0.f1_2;

import y0.e2_2;
import y0.o1_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

public final class CustomLinearProgressIndicatorKt {

    /**
     * Defaults mask bit 1 sets progress to 0.0f and bit 2 sets text to "". A new ProgressState is
     * built on every call.
     */
    public static final ProgressState rememberCustomProgressState(float defaultProgress, String defaultText, y0.l_2 composer, int changed, int defaults) {
        composer.A(259937);
        if ((defaults & 1) != 0) {
            defaultProgress = 0.0f;
        }
        if ((defaults & 2) != 0) {
            defaultText = "";
        }
        if (y0.o_2.K()) {
            y0.o_2.W(259937, changed, -1, "com.example.core.ui.commonUi.rememberCustomProgressState (CustomLinerProgressIndicator.kt:109)");
        }
        ProgressState progressState = new ProgressState(defaultProgress, defaultText);
        if (y0.o_2.K()) {
            y0.o_2.V();
        }
        composer.T();
        return progressState;
    }

    public static final void CustomLinearProgressIndicator(Modifier modifier, boolean showText, ProgressState progressState, long progressColor, long trackColor, int strokeCap, y0.l_2 composer, int changed, int defaults) {
        int dirty = changed;
        y0.l_2 restartComposer = composer.h(478465235);
        // Collect change flags for each parameter, honouring the default mask
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        }
        int showTextDefault = defaults & 2;
        if (showTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.a(showText) ? 32 : 16;
        }
        ProgressState state;
        // The state slot has no fixed default value. It gets 256 only when state is not defaulted
        // and U(progressState) is true, and 128 otherwise.
        if ((changed & 0x380) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                state = progressState;
                if (restartComposer.U(progressState)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                state = progressState;
                stateFlag = 128;
            }
            dirty |= stateFlag;
        } else {
            state = progressState;
        }
        int progressColorDefault = defaults & 8;
        if (progressColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.e(progressColor) ? 2048 : 1024;
        }
        int trackColorDefault = defaults & 0x10;
        if (trackColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.e(trackColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.d(strokeCap) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // Skipping requires bit 0 clear and, in each of the six slots, the 2-weighted bit set and
        // the 8-weighted bit clear. 2+16+128+1024+8192+65536 = 74898. Any slot that recorded a
        // change (4, 32, 256, …) forces the full body to run.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.j()) {
            restartComposer.L();
            resultModifier = modifier;
        } else {
            restartComposer.F();
            // Restarts pass bit 0 set. Unless O() is true, the captured values are kept and the
            // defaults are not recomputed. The state and strokeCap slots are cleared because their
            // bits describe the incoming arguments, not the kept values.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resultModifier = modifier;
            } else {
                Modifier defaultedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (showTextDefault != 0) {
                    showText = true;
                }
                modifier = defaultedModifier;
                if ((defaults & 4) != 0) {
                    // Defaults mask 3 sets both bits, so the null text is replaced by "" and
                    // progress becomes 0.0f.
                    state = rememberCustomProgressState(0.0f, null, restartComposer, 0, 3);
                    dirty &= ~0x380;
                }
                if (progressColorDefault != 0) {
                    progressColor = ColorTokens.getProgressColor();
                }
                if (trackColorDefault != 0) {
                    trackColor = ColorTokens.getTrackColor();
                }
                if ((defaults & 0x20) != 0) {
                    strokeCap = e1_2.a.f();
                    dirty &= ~0x70000;
                    resultModifier = modifier;
                } else {
                    resultModifier = modifier;
                }
            }
            restartComposer.v();
            if (y0.o_2.K()) {
                y0.o_2.W(478465235, dirty, -1, "com.example.core.ui.commonUi.CustomLinearProgressIndicator (CustomLinerProgressIndicator.kt:32)");
            }
            // Progress and text are keyed on the current counter value. When the counter changes,
            // both are read again from state, and the stored ones are reused until then.
            Integer progressKey = ((AtomicInteger) state.getUpdateCounter().getValue()).get();
            restartComposer.A(1157296644);
            boolean progressKeyChanged = restartComposer.U(progressKey);
            Object rememberedProgress = restartComposer.B();
            if (progressKeyChanged || rememberedProgress == y0.l_2.a.a()) {
                rememberedProgress = state.getProgressState();
                restartComposer.s(rememberedProgress);
            }
            restartComposer.T();
            o1_2 progressValue = (o1_2) rememberedProgress;
            Integer textKey = ((AtomicInteger) state.getUpdateCounter().getValue()).get();
            restartComposer.A(1157296644);
            boolean textKeyChanged = restartComposer.U(textKey);
            Object rememberedText = restartComposer.B();
            if (textKeyChanged || rememberedText == y0.l_2.a.a()) {
                rememberedText = state.getTextState();
                restartComposer.s(rememberedText);
            }
            restartComposer.T();
            o1_2 textValue = (o1_2) rememberedText;
            l1.c_2.c_3 verticalAlignment = l1.c_2.a.i();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null).then(resultModifier);
            restartComposer.A(693286680);
            e2.g0_2 measurePolicy = g0.u0_2.a(g0.c_2.a.g(), verticalAlignment, restartComposer, 48);
            restartComposer.A(-1323940314);
            int compositeKeyHash = y0.i_2.a(restartComposer, 0);
            y0.w_2 localMap = restartComposer.q();
            g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
            kotlin.jvm.functions.Function0<g2.g_2> constructor = nodeCompanion.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> content = e2.w_2.c(rowModifier);
            if (!(restartComposer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(constructor);
            } else {
                restartComposer.r();
            }
            y0.l_2 updater = q3_2.a(restartComposer);
            q3_2.c(updater, measurePolicy, nodeCompanion.e());
            q3_2.c(updater, localMap, nodeCompanion.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.f() || !xq.p_2.d(updater.B(), compositeKeyHash)) {
                updater.s(compositeKeyHash);
                updater.n(compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            g0.w0_2 rowScope = g0.w0_2.a;
            restartComposer.A(1501314871);
            Modifier barModifier = o1.f_2.a(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.i(g0.v0_2.b(rowScope,
                    companion, 1.0f, false, 2, null), DimensionTokens.getIndicatorDimension()), 0.0f, f3.h_2.h(1), 0.0f, 0.0f, 13, null),
                    m0.g_2.c(f3.h_2.h(14)));
            float progress = ((Number) progressValue.getValue()).floatValue();
            // Shifting by 3 moves the progressColor, trackColor and strokeCap slots into the
            // positions of f1_2.b's third, fourth and fifth parameters. For example, 0x1c00 >> 3 =
            // 0x380. The other slots are masked off.
            int shiftedDirty = dirty >> 3;
            f1_2.b(progress, barModifier, progressColor, trackColor, strokeCap, restartComposer, shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000, 0);
            // showText is true when defaulted, so the label is drawn unless the caller passes
            // false.
            if (showText) {
                z0_2.a(androidx.compose.foundation.layout.g_2.v(companion, DimensionTokens.getIndicatorDimension()), restartComposer, 6);
                d3_2.b((String) textValue.getValue(), null, ColorTokens.getLabelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, TypographyDefaults.getLabelSmall(), restartComposer, 384, 1572864, 65530);
            }
            // These close, innermost first, the calls at 189, 187, 172, 163 and 161. Dropping or
            // reordering one leaves them unbalanced.
            restartComposer.T();
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        }
        o2_2 scope = restartComposer.l();
        if (scope != null) {
            // The captured values are the resolved ones after defaults. The restart re-passes the
            // same defaults mask with bit 0 forced on.
            Modifier finalModifier = resultModifier;
            boolean finalShowText = showText;
            ProgressState finalState = state;
            long finalProgressColor = progressColor;
            long finalTrackColor = trackColor;
            int finalStrokeCap = strokeCap;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 nextComposer, int ignored) {
                    CustomLinearProgressIndicatorKt.CustomLinearProgressIndicator(finalModifier, finalShowText, finalState, finalProgressColor, finalTrackColor, finalStrokeCap, nextComposer, e2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
