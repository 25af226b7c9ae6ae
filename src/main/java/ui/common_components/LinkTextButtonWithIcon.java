/*
 * Draws a clickable row with an underlined text label followed by a forward-arrow icon, and runs
 * onClick when it is tapped. Five change slots are filled first, and the body is skipped when all
 * of them match. Otherwise defaults are resolved inside a defaults group: the text comes from a
 * string resource, and both colors come from theme values. The method then remembers an
 * interaction source and a click wrapper, builds the row modifier, and emits the row node with its
 * two children. A restart callback replays the call with the resolved arguments.
 */
package ui.common_components;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.d3_2;
import q0.h1_2;

import res.Strings;

import theme.ThemeColors;
import theme.ThemeTypography;

import y0.q2_2;
import y0.q3_2;

public final class LinkTextButtonWithIcon {
    /**
     * Slot bits are 1-3 for modifier, 4-6 for text, 7-9 for textColor, 10-12 for iconTint and
     * 13-15 for onClick. Defaults bits 1, 2, 4, 8 and 16 flag the same parameters in that order,
     * and onClick must be non-null.
     */
    public static final void LinkTextButtonWithIcon(Modifier modifier, String text, long textColor, long iconTint, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(1359168857);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The text slot is marked changed only when the caller supplied the text and it differs. A
        // defaulted text is marked as matching here, and its slot is cleared later.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && restartGroup.changed(text)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.changed(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the matching value in all five slots with bit 0
        // clear. So the body is skipped only if every argument is unchanged and no restart was
        // forced.
        if ((46811 & dirty) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // Defaults are computed on a normal call (bit 0 clear) or when the composer marks them
            // invalid. On a forced restart with valid defaults, the group is skipped and the
            // values captured by the restart callback stand.
            if ((changed & 1) == 0 || restartGroup.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    text = StringResources_androidKt.stringResource(Strings.linkText, restartGroup, 0);
                    // -113 is the complement of 112, so this zeroes the text slot. The text is
                    // read from resources during composition, so its change state is unknown, and
                    // the callee must compare it itself.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    textColor = ThemeColors.linkTextColor();
                }
                if ((defaults & 8) != 0) {
                    iconTint = ThemeColors.contentColor();
                }
            } else {
                restartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1359168857, dirty, -1, "com.brarevia.welsator.ui.common_components.LinkTextButtonWithIcon (LinkTextButtonWithIcon.kt:27)");
            }
            restartGroup.startReplaceableGroup(-492369756);
            Object rememberedSource = restartGroup.rememberedValue();
            // The source is remembered with no keys, so one instance lasts while this call site
            // stays in the composition.
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                restartGroup.updateRememberedValue(rememberedSource);
            }
            restartGroup.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Modifier.Companion companion = Modifier.Companion;
            restartGroup.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartGroup.changed(onClick);
            Object rememberedClick = restartGroup.rememberedValue();
            // The wrapper is recreated only when onClick changes, so the click modifier otherwise
            // sees the same lambda.
            if (onClickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                Function0<Unit> clickAction = new Function0<Unit>() {
                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                restartGroup.updateRememberedValue(clickAction);
                rememberedClick = clickAction;
            }
            restartGroup.endReplaceableGroup();
            // The remembered interaction source feeds the indication, and the caller's modifier is
            // chained after the click and indication modifiers.
            Modifier rowModifier = IndicationKt.indication(androidx.compose.foundation.d_2.e(companion, false, null, null, (Function0) rememberedClick, 7, null), interactionSource, v0.n_2.e(true, 0.0f, r1.j0_2.b.k(), restartGroup, 390, 2)).then(modifier);
            // Row layout node holding the text and the trailing icon
            restartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            // A new row node is created only while inserting; on recomposition the existing node
            // is reused.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Composer updater = q3_2.a(restartGroup);
            q3_2.c(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the remembered copy.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            content.invoke(q2_2.a(q2_2.b(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(1079246781);
            // The flags move the text slot from bits 4-6 down to bits 1-3, since text is the first
            // argument here. They keep the textColor slot at bits 7-9, which is where the third
            // argument's slot sits.
            d3_2.b(text, null, textColor, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, y2.t_2.a.b(), false, 2, 0, null, ThemeTypography.linkTextStyle(), restartGroup, 100663296 | ((dirty >> 3) & 14) | (dirty & 896), 1575984, 55034);
            // The iconTint slot stays at bits 10-12, the slot for the fourth argument, where
            // iconTint is passed.
            h1_2.b(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.g(Modifier.Companion, f3.h_2.h(2), f3.h_2.h(4), 0.0f, 0.0f, 12, null), f3.h_2.h(24)), iconTint, restartGroup, (dirty & 7168) | 48, 0);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // After the node is closed, the next two ends close the groups opened before the
            // measure policy and the node setup, in reverse order.
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = modifier;
            final String capturedText = text;
            final long capturedTextColor = textColor;
            final long capturedIconTint = iconTint;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // onClick is read straight from the final parameter. Bit 0 of changed forces
                    // the body to run, and it also lets the defaults block skip while the defaults
                    // stay valid.
                    LinkTextButtonWithIcon.LinkTextButtonWithIcon(capturedModifier, capturedText, capturedTextColor, capturedIconTint, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
