/*
 * Renders an update banner that animates in and out with isVisible, showing the title and, unless
 * hideButton is set, an AssistChip labelled by AppUpdateBarTextContent that runs onClick through a
 * remembered AppUpdateBarClickHandler. Each argument is first folded into a dirty bit set, and the
 * whole body is skipped when every slot reads unchanged. Otherwise BarContent builds an outer and
 * an inner row node by hand, with group starts and ends that must stay balanced. A Restart lambda
 * attached at the end lets the runtime call the function again.
 */
package app.ui.common;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import w0.l2_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class AppUpdateBarKt {
    /**
     * changed carries three bits per argument from bit 1 on (modifier 14, title 112, buttonText
     * 896, isVisible 7168, hideButton 57344, onClick 458752), and defaults one bit per argument
     * (1, 2, 4, 8, 16, 32); within a slot this code writes 2 for unchanged, 4 for changed and 6
     * for defaulted.
     */
    public static final void AppUpdateBarComponent(androidx.compose.ui.Modifier modifier, String title, String buttonText, boolean isVisible, boolean hideButton, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        int dirtyWithClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1816407582);
        // A defaulted modifier gets both low bits (6); otherwise the composer is asked only when
        // the caller left slot 14 at zero, e.g. changed 0 and a modifier unequal to the last one
        // adds 4.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(modifier) ? 4 : 2;
            }
        }
        // title and buttonText are required, so their defaults bits only mark the slot (48, 384)
        // and the value passed in is still used.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(buttonText) ? 256 : 128;
        }
        int visibleDefaulted = defaults & 8;
        if (visibleDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(isVisible) ? 2048 : 1024;
        }
        int hideButtonDefaulted = defaults & 16;
        if (hideButtonDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(hideButton) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirtyWithClick = dirty | 196608;
        } else {
            dirtyWithClick = dirty;
            // changedInstance compares by identity, so a new lambda object on each call marks this
            // slot changed (131072) even if it does the same thing.
            if ((458752 & changed) == 0) {
                dirtyWithClick |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        // 374491 keeps bit 0 and the lowest and highest bit of each of the six slots; it equals
        // 74898 only when every slot reads unchanged (2 + 16 + 128 + 1024 + 8192 + 65536) and bit
        // 0 is clear, and even then the body runs unless the composer reports skipping.
        if ((374491 & dirtyWithClick) != 74898 || !restartComposer.getSkipping()) {
            // e.g. defaults 9 (bits 1 and 8) gives Modifier.Companion and a hidden bar, with
            // hideButton taken as passed.
            androidx.compose.ui.Modifier resolvedModifier = modifierDefaulted != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            boolean resolvedVisible = visibleDefaulted != 0 ? false : isVisible;
            boolean resolvedHideButton = hideButtonDefaulted != 0 ? false : hideButton;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1816407582, dirtyWithClick, -1, "com.example.core.ui.commonUi.AppUpdateBarComponent (AppUpdateBar.kt:37)");
            }
            androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.f_2.o(null, 0.0F, 3, null);
            androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.f_2.q(null, 0.0F, 3, null);
            // The caller's modifier reaches three places: this AnimatedVisibility wrapper, the
            // title and the chip with its label.
            androidx.compose.ui.Modifier visibilityModifier = androidx.compose.ui.Modifier.Companion.then(resolvedModifier);
            // A local class can only capture effectively final locals, and dirtyWithClick is
            // reassigned by |=, so BarContent and the chip label read this copy instead.
            int contentDirty = dirtyWithClick;
            // Content shown inside the animated visibility: a full-width row with the title and, unless hidden, the button
            final class BarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public BarContent() {
                    super(3);
                }

                /**
                 * Runs inside AnimatedVisibility, reading resolvedHideButton, resolvedModifier,
                 * title, buttonText, onClick and contentDirty from the enclosing call.
                 */
                public final void invoke(androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(897786042, contentChanged, -1, "com.example.core.ui.commonUi.AppUpdateBarComponent.<anonymous> (AppUpdateBar.kt:50)");
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Only the color argument depends on state: hideButton true picks the
                    // alternate background color, false the default one.
                    androidx.compose.ui.Modifier outerRowModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.g_2.z(androidx.compose.foundation.layout.g_2.h(companion,
                            0.0F, 1, null), null, false, 3, null), resolvedHideButton ? ColorTokens.getAlternateBackgroundColor() : ColorTokens.getDefaultBackgroundColor(), null, 2, null);
                    // Each row opens a replaceable group, a key-hash group and a reusable node;
                    // the matching ends run in reverse at the bottom of this method.
                    contentComposer.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    androidx.compose.foundation.layout.Arrangement.Horizontal outerArrangement = arrangement.getStart();
                    androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                    androidx.compose.ui.layout.MeasurePolicy outerMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(outerArrangement, alignment.getTop(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int outerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap outerLocals = contentComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> outerConstructor = nodeFactory.getConstructor();
                    kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(outerRowModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    // While inserting, a node is created from the ComposeUiNode constructor; on
                    // later runs useNode keeps the existing node.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(outerConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer outerUpdater = q3_2.a(contentComposer);
                    q3_2.c(outerUpdater, outerMeasurePolicy, nodeFactory.getSetMeasurePolicy());
                    q3_2.c(outerUpdater, outerLocals, nodeFactory.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 outerSetHash = nodeFactory.getSetCompositeKeyHash();
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered value, so an unchanged hash leaves the node alone.
                    if (outerUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                        outerUpdater.updateRememberedValue(outerKeyHash);
                        outerUpdater.apply(outerKeyHash, outerSetHash);
                    }
                    outerContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    contentComposer.startReplaceableGroup(-23374306);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null);
                    float topPadding = DimensionTokens.getVerticalPadding();
                    float bottomPadding = DimensionTokens.getVerticalPadding();
                    androidx.compose.ui.Modifier innerRowModifier = androidx.compose.foundation.layout.f_2.n(fillWidth, DimensionTokens.getStartPadding(), topPadding,
                            DimensionTokens.getEndPadding(), bottomPadding);
                    // SpaceBetween puts the first child at the start and the last at the end, so
                    // with the chip shown the title sits at the start and the chip at the end;
                    // with hideButton the title is the only child and stays at the start.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical innerArrangement = arrangement.getSpaceBetween();
                    contentComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(innerArrangement, alignment.getTop(), contentComposer, 6);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap innerLocals = contentComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> innerConstructor = nodeFactory.getConstructor();
                    kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerRowModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(innerConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer innerUpdater = q3_2.a(contentComposer);
                    q3_2.c(innerUpdater, innerMeasurePolicy, nodeFactory.getSetMeasurePolicy());
                    q3_2.c(innerUpdater, innerLocals, nodeFactory.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 innerSetHash = nodeFactory.getSetCompositeKeyHash();
                    if (innerUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                        innerUpdater.updateRememberedValue(innerKeyHash);
                        innerUpdater.apply(innerKeyHash, innerSetHash);
                    }
                    innerContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-883573630);
                    // The row aligns children to the top, but the title is centered vertically
                    // through rowScope.align.
                    androidx.compose.ui.Modifier titleModifier = rowScope.align(resolvedModifier, alignment.getCenterVertically());
                    androidx.compose.ui.text.TextStyle titleStyle = resolvedHideButton ? TypographyDefaults.getAlternateTextStyle() : TypographyDefaults.getDefaultTextStyle();
                    // contentDirty >> 3 & 14 moves the title slot (112) down to the first slot
                    // (14) of the l2_2.b call, where title is the first argument, so an unchanged
                    // title reads unchanged there too.
                    l2_2.b(title, titleModifier, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            contentComposer, contentDirty >> 3 & 14 | 384, 0, 65528);
                    // With hideButton true this block, including the remembered handler group, is
                    // left out; when the button returns the group is new, so a fresh handler is
                    // made.
                    if (!resolvedHideButton) {
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = m0.g_2.c(DimensionTokens.getCornerRadius());
                        androidx.compose.material3.ChipColors buttonColors = w0.h_2.a.a(ColorTokens.getPrimaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, contentComposer, androidx.compose.material3.AssistChipDefaults.$stable << 24 | 6, 254);
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean clickChanged = contentComposer.changed(onClick);
                        // On first composition rememberedValue returns
                        // Composer.Companion.getEmpty(), which forces a new handler; later runs
                        // with an equal onClick hand AssistChip the stored instance.
                        Object clickHandler = contentComposer.rememberedValue();
                        // remember the click handler until onClick changes
                        if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickHandler = new AppUpdateBarClickHandler(onClick);
                            contentComposer.updateRememberedValue(clickHandler);
                        }
                        contentComposer.endReplaceableGroup();
                        // The label lambda uses key 1511580170, the same key
                        // AppUpdateBarTextContent traces with; contentDirty << 6 & 896 moves the
                        // modifier slot (14) up to the third slot (896), where AssistChip takes
                        // resolvedModifier.
                        androidx.compose.material3.ChipKt.AssistChip((kotlin.jvm.functions.Function0) clickHandler, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, 1511580170, true, new AppUpdateBarTextContent(rowScope, resolvedModifier, buttonText, contentDirty)),
                                resolvedModifier, true, null, UpdateButtonDefaults.Companion.get(), buttonShape, buttonColors, null, null, null, contentComposer,
                                contentDirty << 6 & 896 | 199728, 0, 1808);
                    }
                    // Ends close in reverse order: the title/chip group, the inner 2058660585
                    // group, the inner node, its key and row groups, -23374306, the outer
                    // 2058660585 group, the outer node, then its key and row groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.animation.AnimatedVisibilityScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The content lambda uses key 897786042, the same key BarContent traces with;
            // dirtyWithClick >> 9 & 14 moves the isVisible slot (7168) into the first slot so
            // AnimatedVisibility sees whether resolvedVisible changed.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(resolvedVisible, visibilityModifier, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 897786042, true, new BarContent()),
                    restartComposer, 200064 | dirtyWithClick >> 9 & 14, 16);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // Writing the resolved values back lets Restart capture them; defaults is passed on
            // unchanged, so a defaulted argument is swapped again on the next run anyway.
            modifier = resolvedModifier;
            isVisible = resolvedVisible;
            hideButton = resolvedHideButton;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = modifier;
            boolean finalVisible = isVisible;
            boolean finalHideButton = hideButton;
            // re-runs this composable with the same arguments on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // changed | 1 sets bit 0, which the 374491 mask includes, before
                    // updateChangedFlags adjusts the flags; title, buttonText and onClick go back
                    // as originally passed.
                    AppUpdateBarKt.AppUpdateBarComponent(finalModifier, title, buttonText, finalVisible, finalHideButton, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
