/*
 * Draws a progress bar, optionally followed by a text label, inside a Row whose children are
 * centred vertically. Progress and label come from a ProgressState, and the MutableState objects
 * it returns are remembered and fetched again only when the int held by its counter changes. The
 * composable gathers change flags for its six parameters and skips when all are unchanged.
 * Otherwise it resolves omitted parameters inside a defaults group, then builds the row node and
 * its children. rememberCustomProgressState supplies the default state, and a restart lambda
 * registered at the end re-invokes the composable with the resolved values.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;

import java.util.concurrent.atomic.AtomicInteger;

import q0.d3_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import w0.e1_2;
import w0.f1_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class CustomLinearProgressIndicatorKt {

    /**
     * Builds a new ProgressState on every call: bit 1 of defaults forces progress to 0, and bit 2
     * forces the text to an empty string. The indicator calls it with defaults 3, so its null text
     * argument becomes "" and ProgressState(0.0f, "") results.
     */
    public static final ProgressState rememberCustomProgressState(float defaultProgress, String defaultText, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(259937);
        if ((defaults & 1) != 0) {
            defaultProgress = 0.0f;
        }
        if ((defaults & 2) != 0) {
            defaultText = "";
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(259937, changed, -1, "com.example.core.ui.commonUi.rememberCustomProgressState (CustomLinerProgressIndicator.kt:109)");
        }
        ProgressState progressState = new ProgressState(defaultProgress, defaultText);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return progressState;
    }

    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 of defaults mark modifier, showText, progressState,
     * progressColor, trackColor and strokeCap as omitted. Their flag slots are 0xe, 0x70, 0x380,
     * 0x1c00, 0xe000 and 0x70000.
     */
    public static final void CustomLinearProgressIndicator(Modifier modifier, boolean showText, ProgressState progressState, long progressColor, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(478465235);
        // Collect change flags for each parameter, honouring the default mask
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int showTextDefault = defaults & 2;
        if (showTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(showText) ? 32 : 16;
        }
        ProgressState state;
        // An omitted progressState is flagged 128, not 0x180 like the constant defaults, because
        // its default is created during composition; that flag is cleared again once the default
        // is resolved.
        if ((changed & 0x380) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                state = progressState;
                if (restartComposer.changed(progressState)) {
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
            dirty |= restartComposer.changed(progressColor) ? 2048 : 1024;
        }
        int trackColorDefault = defaults & 0x10;
        if (trackColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(trackColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // strokeCap follows the same rule: when it is omitted it gets 65536 without asking the
            // composer.
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(strokeCap) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // 74898 is 0x12492, which is 2 in each of the six slots, and 0x5b6db also keeps bit 0 and
        // each slot's top bit. Example: a changed trackColor puts 16384 in its slot, the masked
        // sum falls to 66706, and the body runs.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed values are kept, which the restart lambda supplies already
            // resolved. Only the flags of the two defaults produced during composition are
            // cleared.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resultModifier = modifier;
            } else {
                // On first composition or when the defaults are invalid, each omitted parameter
                // takes its default: showText becomes true, the state comes from
                // rememberCustomProgressState, the colours from ColorTokens, and strokeCap from
                // e1_2.a.f().
                Modifier defaultedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (showTextDefault != 0) {
                    showText = true;
                }
                modifier = defaultedModifier;
                if ((defaults & 4) != 0) {
                    state = rememberCustomProgressState(0.0f, null, restartComposer, 0, 3);
                    // The 128 flag described the omitted argument, so clearing the slot leaves no
                    // flag for the newly created state.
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
            restartComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(478465235, dirty, -1, "com.example.core.ui.commonUi.CustomLinearProgressIndicator (CustomLinerProgressIndicator.kt:32)");
            }
            // Both remember blocks are keyed only on the counter's current int. While it stays the
            // same, the cached MutableState objects are reused even if another ProgressState with
            // an equal count is passed. When it changes, getProgress and getProgressText are read
            // again.
            Integer progressKey = ((AtomicInteger) state.getCounter().getValue()).get();
            restartComposer.startReplaceableGroup(1157296644);
            boolean progressKeyChanged = restartComposer.changed(progressKey);
            Object rememberedProgress = restartComposer.rememberedValue();
            if (progressKeyChanged || rememberedProgress == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedProgress = state.getProgress();
                restartComposer.updateRememberedValue(rememberedProgress);
            }
            restartComposer.endReplaceableGroup();
            MutableState progressValue = (MutableState) rememberedProgress;
            Integer textKey = ((AtomicInteger) state.getCounter().getValue()).get();
            restartComposer.startReplaceableGroup(1157296644);
            boolean textKeyChanged = restartComposer.changed(textKey);
            Object rememberedText = restartComposer.rememberedValue();
            if (textKeyChanged || rememberedText == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedText = state.getProgressText();
                restartComposer.updateRememberedValue(rememberedText);
            }
            restartComposer.endReplaceableGroup();
            MutableState textValue = (MutableState) rememberedText;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // The caller's modifier is chained after the element from g_2.h(companion, ...).
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null).then(resultModifier);
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // The Row node is created when inserting and reused otherwise. Measure policy and
            // composition locals are set through the updater on each pass, but the composite key
            // hash is set only when inserting or when it differs from the remembered one.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(restartComposer);
            q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1501314871);
            // The bar's modifier passes rowScope, 1.0f and the indicator dimension through
            // g0.v0_2.b, g_2.i and f_2.o, then clips to the shape from m0.g_2.c with 14.
            Modifier barModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.i(g0.v0_2.b(rowScope,
                    companion, 1.0f, false, 2, null), DimensionTokens.getIndicatorDimension()), 0.0f, f3.h_2.h(1), 0.0f, 0.0f, 13, null),
                    m0.g_2.c(f3.h_2.h(14)));
            float progress = ((Number) progressValue.getValue()).floatValue();
            // Shifting right by 3 moves the progressColor, trackColor and strokeCap slots into
            // 0x380, 0x1c00 and 0xe000, the third to fifth arguments of f1_2.b. Example: a changed
            // progressColor flag of 2048 arrives as 256.
            int shiftedDirty = dirty >> 3;
            f1_2.b(progress, barModifier, progressColor, trackColor, strokeCap, restartComposer, shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000, 0);
            // The spacer and the label are emitted only when showText is true, and the label text
            // is the value held in the remembered text state.
            if (showText) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(companion, DimensionTokens.getIndicatorDimension()), restartComposer, 6);
                d3_2.b((String) textValue.getValue(), null, ColorTokens.getLabelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, TypographyDefaults.getLabelSmall(), restartComposer, 384, 1572864, 65530);
            }
            // These ends close, innermost first, the two groups for the row content, then the
            // node, then the two outer layout groups, and they must mirror the starts above.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, so a restart passes concrete arguments with the
            // same defaults mask. Bit 0 is set on changed, which is the bit the defaults block
            // checks before it keeps them.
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
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    CustomLinearProgressIndicatorKt.CustomLinearProgressIndicator(finalModifier, finalShowText, finalState, finalProgressColor, finalTrackColor, finalStrokeCap, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
