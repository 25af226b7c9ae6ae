/*
 * Renders a clickable row holding underlined link text and, when showIcon is true, a forward-arrow
 * icon, as a Jetpack Compose composable. The function fills in defaults for arguments flagged in
 * defaults, records which arguments changed in a bitmask, and skips its body when nothing changed.
 * Otherwise it builds the row node with a remembered interaction source and click handler. It then
 * registers itself to be re-run with the same resolved arguments when its scope recomposes.
 */
package ui.component;

import c0.ClickableKt;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.IndicationKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import f3.h_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import q0.d3_2;
import q0.h1_2;

import r1.j0_2;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import v0.n_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

import androidx.compose.ui.text.style.TextDecoration;
import y2.t_2;

public final class LinkTextButtonWithIconKt {
    /**
     * changed packs one 3-bit field per parameter in declaration order (masks 14, 112, 896, 7168,
     * 57344, 458752), and defaults packs one bit per parameter (1 through 32); bit 0 of changed
     * marks a forced re-run.
     */
    public static final void LinkTextButtonWithIcon(
            Modifier modifier,
            String text,
            long textColor,
            boolean showIcon,
            long iconTint,
            kotlin.jvm.functions.Function0<Unit> onClick,
            Composer composer,
            int changed,
            int defaults) {
        // dirty starts from changed and gains, per field, 4 when the composer reports a new value
        // or 2 when it reports the same value.
        int dirty;
        Modifier resolvedModifier;
        String resolvedText;
        long resolvedTextColor;
        long resolvedIconTint;
        // onClick is the only parameter checked for null here; a null value throws before any
        // group is started.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer group = composer.startRestartGroup(-2037444528);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both flag bits (6), so it is not compared against the
            // previous composition.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (group.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
            resolvedText = text;
        } else if ((changed & 112) == 0) {
            resolvedText = text;
            dirty |= (group.changed(resolvedText)) ? 32 : 16;
        } else {
            resolvedText = text;
        }
        if ((changed & 896) == 0) {
            int textColorDefault = defaults & 4;
            // A defaulted color is not compared here and gets the "unchanged" flag 128; its real
            // value is resolved further down, where the field is cleared again.
            dirty |= (textColorDefault == 0 && group.changed(textColor)) ? 256 : 128;
            resolvedTextColor = textColor;
        } else {
            resolvedTextColor = textColor;
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= (group.changed(showIcon)) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            int iconTintDefault = defaults & 16;
            dirty |= (iconTintDefault == 0 && group.changed(iconTint)) ? 16384 : 8192;
            resolvedIconTint = iconTint;
        } else {
            resolvedIconTint = iconTint;
        }
        int onClickDefault = defaults & 32;
        if (onClickDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= group.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skip the body when no argument changed and the composer allows skipping.
        if ((dirty & 374491) == 74898 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            group.startDefaults();
            // On a forced re-run with still-valid defaults, the defaults group is skipped and the
            // values from the earlier run are kept.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the textColor field (896) leaves its flags unset, so the value
                    // passed on is marked neither same nor different.
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (textDefault != 0) {
                    // Defaults are resolved in parameter order: Modifier.Companion, the text
                    // "show", the ColorTokens link colors, and showIcon false.
                    resolvedText = "show";
                }
                if ((defaults & 4) != 0) {
                    resolvedTextColor = ColorTokens.linkTextColor();
                    dirty &= -897;
                }
                if (showIconDefault != 0) {
                    showIcon = false;
                }
                if ((defaults & 16) != 0) {
                    resolvedIconTint = ColorTokens.linkIconTint();
                    dirty &= -57345;
                }
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2037444528, dirty, -1, "com.miveza.dataloadingmangement.ui.component.LinkTextButtonWithIcon (LinkTextButtonWithIcon.kt:25)");
            }
            // The interaction source is created once at this position and reused across
            // recompositions, so the indication below keeps its pressed state.
            group.startReplaceableGroup(-492369756);
            Object interactionSourceValue = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionSourceValue == composerCompanion.getEmpty()) {
                interactionSourceValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                group.updateRememberedValue(interactionSourceValue);
            }
            group.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The click handler is remembered and recreated only when onClick changes.
            group.startReplaceableGroup(1157296644);
            boolean onClickChanged = group.changed(onClick);
            Object clickHandler = group.rememberedValue();
            // A new wrapper is stored whenever onClick differs from the last run, or on first
            // composition when nothing is remembered yet.
            if (onClickChanged || clickHandler == composerCompanion.getEmpty()) {
                clickHandler = (kotlin.jvm.functions.Function0<Unit>) () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                group.updateRememberedValue(clickHandler);
            }
            group.endReplaceableGroup();
            // The click and indication modifiers are built on Modifier.Companion and the caller's
            // modifier is appended with then, so they come before anything the caller supplies.
            Modifier rowModifier = IndicationKt.indication(ClickableKt.e(modifierCompanion, false, null, null, (kotlin.jvm.functions.Function0) clickHandler, 7, null), interactionSource,
                    n_2.e(true, 0.0f, j0_2.b.k(), group, 390, 2)).then(resolvedModifier);
            group.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), group, 0);
            group.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Node creation below needs a UI applier; any other applier type is reported through
            // invalidApplier.
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // While inserting, a fresh node is created from the constructor; otherwise the
            // existing node at this position is reused.
            if (group.getInserting()) {
                group.createNode(nodeConstructor);
            } else {
                group.useNode();
            }
            Composer updater = q3_2.a(group);
            q3_2.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value, which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.text.TextStyle emphasisStyle = TypographyDefaults.getEmphasisStyle();
            TextDecoration textDecoration = TextDecoration.Companion.getUnderline();
            int overflow = t_2.a.b();
            // Shifting right by 3 moves each field down one slot, so the text field (112) lands in
            // the first-argument slot (14) of the next call.
            int shifted = dirty >> 3;
            // dirty & 896 passes the textColor field unshifted because the color is also the third
            // argument there, while the underline decoration and emphasis style are fixed.
            d3_2.b(resolvedText, null, resolvedTextColor, 0L, null, null, null, 0L, textDecoration, null, 0L, overflow, false, 2, 0, null, emphasisStyle, group, 0x6000000 | (shifted & 14) | (dirty & 896), 3120, 55034);
            if (showIcon) {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                float topPadding = h_2.h(4);
                // shifted & 7168 moves the iconTint field (57344) into the fourth-argument slot
                // (7168), where resolvedIconTint is passed.
                h1_2.b(icon, null, SizeKt.r(PaddingKt.g(modifierCompanion, h_2.h(2), topPadding, 0.0f, 0.0f, 12, null), h_2.h(24)), resolvedIconTint, group, 48 | (shifted & 7168), 0);
            }
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The lambda below may only capture effectively final values, so the resolved arguments,
        // including any defaults filled in above, are copied first.
        Modifier finalModifier = resolvedModifier;
        String finalText = resolvedText;
        long finalTextColor = resolvedTextColor;
        boolean finalShowIcon = showIcon;
        long finalIconTint = resolvedIconTint;
        // endRestartGroup returns null when the body read no state that could trigger
        // recomposition, and in that case no restart lambda is registered.
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                // The restart passes changed | 1, so the re-run takes the forced path that keeps
                // earlier defaults instead of resolving them again.
                LinkTextButtonWithIcon(finalModifier, finalText, finalTextColor, finalShowIcon, finalIconTint, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
