/*
 * Two composable buttons each draw a rounded, colored box that holds a row with an optional icon
 * and a title, and pass taps on to the caller's callback. Each function first merges the caller's
 * changed flags and default flags into a dirty mask. If every tracked argument is unchanged and
 * the composer allows skipping, the function skips its body. Otherwise it resolves defaults,
 * remembers an interaction source and a click handler, and emits a box node that wraps a row node.
 * The start and end calls on the composer must pair up exactly in nesting order. Finally each
 * function registers a lambda that calls itself again with the same arguments, so the runtime can
 * recompose just that button.
 */
package ui.component;

import c0.BackgroundKt;
import c0.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import f3.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Alignment;

import m0.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import app.resources.Drawables;

import androidx.compose.ui.draw.ClipKt;

import q0.IconKt;
import q0.TextKt;

import androidx.compose.material.icons.Icons;

import r1.Color;
import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.text.font.FontFamily;
import s2.FontWeight;

import v0.RippleKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.Updater;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Holds the button composables as static methods and has no fields, so all per-button state lives
 * in the composer through remembered values.
 */
public final class ButtonUtilKt {
    /**
     * Draws a neutral button with a primary-colored title and, by default, a leading image. In
     * defaultFlags, value 1 marks modifier, 2 buttonTitle, 4 horizontalPadding, 8 showIcon and 16
     * onClick as omitted by the caller. changedFlags holds three bits per parameter in the same
     * order, starting at value 2. buttonTitle and onClick are checked for null before any composer
     * call.
     */
    public static final void ButtonNegative(Modifier modifier, final String buttonTitle, float horizontalPadding,
            boolean showIcon, final Function0<Unit> onClick, Composer composer, final int changedFlags,
            final int defaultFlags) {
        // dirty starts as the caller's flags, and each block below fills in one parameter's
        // three-bit slot only where the caller left it empty.
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Everything up to endRestartGroup forms one restartable group, so the runtime can later
        // re-run this call alone.
        Composer startRestartGroup = composer.startRestartGroup(-129256473);
        // A defaulted parameter writes 6 into its slot. Otherwise, when the caller left the slot
        // at 0, the composer compares the argument with the value it stored last time and writes 4
        // if it differs or 2 if it is the same. Example: a modifier that is not equal to the
        // previous one leaves slot 0 at 4.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(buttonTitle) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changed(horizontalPadding) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changed(showIcon) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            // onClick is compared by identity through changedInstance, so a new lambda object
            // counts as changed even if it behaves the same.
            dirty |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the low and high bit of each of the five slots, and the body
        // is skipped only if the result is 9362, meaning every slot reads 2 (same) or 6
        // (defaulted) and bit 0 is clear. Example: slot 0 at 4 gives 4 & 11 = 0, not 2, so the
        // button recomposes. A slot at 6 gives 6 & 11 = 2, so it still counts as same.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path: modifier falls back to the empty
            // Modifier.Companion, horizontalPadding to Dp.h(10) and showIcon to true.
            Modifier modifier2 = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
            float resolvedPadding = (defaultFlags & 4) != 0 ? Dp.h(10) : horizontalPadding;
            if ((defaultFlags & 8) != 0) {
                showIcon = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-129256473, dirty, -1,
                        "com.miveza.dataloadingmangement.ui.component.ButtonNegative (ButtonUtil.kt:61)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The chain starts from the empty modifier rather than the caller's, so the caller's
            // modifier is appended at the end of the chain instead of the beginning.
            Modifier backgroundModifier = BackgroundKt.d(
                    ClipKt.clip(companion, RoundedCornerShapeKt.c(Dp.h(6))),
                    ColorTokens.getNeutralBackground(), null, 2, null);
            // The interaction source is created once for this position in the composition and
            // returned from the slot on later passes; creating a new one each time would drop any
            // press state already being tracked.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (rememberedValue == companion2.getEmpty()) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            Indication ripple = RippleKt.e(true, 0.0f, r1.j0_2.b.a(), startRestartGroup, 390, 2);
            // The click handler is kept across recompositions and rebuilt only when onClick
            // changes, so the value passed into the chain stays the same object while the callback
            // is unchanged.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(onClick);
            Object obj = startRestartGroup.rememberedValue();
            if (changed || obj == companion2.getEmpty()) {
                // Adapts onClick to the no-argument Function0 the chain expects; invoke returns
                // Unit.INSTANCE, as a Kotlin function must.
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                obj = new ClickHandler();
                startRestartGroup.updateRememberedValue(obj);
            }
            startRestartGroup.endReplaceableGroup();
            // Order of the chain: the clipped background, then ClickableKt.c with the remembered
            // source, indication and handler, then PaddingKt.m with resolvedPadding, and finally
            // the caller's modifier through then, so the caller's entries come after all the built
            // ones.
            Modifier then = PaddingKt.m(ClickableKt.c(backgroundModifier, mutableInteractionSource, ripple, false,
                    null, null, (Function0) obj, 28, null), resolvedPadding, 0.0f, 2, null).then(modifier2);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment center = alignmentCompanion.getCenter();
            // Opens the box layout. Its measure policy centers the content and passes false for
            // propagating minimum constraints.
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // starts, because they must describe this position for the node about to be emitted.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(then);
            // The node calls below need an Applier; without one, invalidApplier reports the misuse
            // instead of emitting into the wrong tree.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new layout node is built through the constructor; on
            // later passes the node already in the tree is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy and composition locals are written to the node on every pass. The
            // key hash is applied only on insertion or when it differs from the value stored last
            // time, which avoids a repeated update.
            Composer boxUpdater = Updater.a(startRestartGroup);
            Updater.c(boxUpdater, rememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.c(boxUpdater, compositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                boxUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // Applies the combined modifier to the box node. This has to run after the node exists
            // and before any child is emitted.
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)),
                    startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The inner row gets PaddingKt.k with Dp.h(10) and starts from the empty modifier, so
            // none of the caller's modifier reaches it.
            Modifier padding = PaddingKt.k(companion, Dp.h(10));
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            // The row lays its children out from the start and centers them vertically, and it
            // uses the same node creation steps as the box above.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.a(startRestartGroup);
            Updater.c(rowUpdater, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.c(rowUpdater, compositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash2))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                rowUpdater.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)),
                    startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The optional image sits in its own group, so turning showIcon on or off changes only
            // that group's slots and leaves the title's slots in place.
            startRestartGroup.startReplaceableGroup(-1644220959);
            if (showIcon) {
                // Draws Drawables.negativeButtonIcon with the content description "Negative
                // Button".
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.negativeButtonIcon, startRestartGroup, 0),
                        "Negative Button",
                        PaddingKt.g(companion, 0.0f, Dp.h(2), 0.0f, 0.0f, 13, null),
                        null, null, 0.0f,
                        r1.k0_2.a_2.c(r1.k0_2.b, ColorTokens.getPrimary(), 0, 2, null),
                        startRestartGroup, 440, 56);
            }
            startRestartGroup.endReplaceableGroup();
            // (dirty >> 3) & 14 moves buttonTitle's slot into the text call's first slot. Example:
            // a title slot of 32 (changed) becomes 32 >> 3 = 4 and 4 & 14 = 4, so the text also
            // sees its first argument as changed.
            TextKt.b(buttonTitle, null, ColorTokens.getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, TypographyDefaults.getOverlineStyle(), startRestartGroup,
                    (dirty >> 3) & 14, 0, 65530);
            // The closing calls mirror the openings in reverse: row content, row node, the row's
            // node group, the row group, box content, box node, the box's node group, the box
            // group. Dropping or reordering one breaks the slot table.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved defaults are written back so the restart lambda below captures the
            // values that were actually used.
            modifier = modifier2;
            horizontalPadding = resolvedPadding;
        }
        // endRestartGroup returns null when the runtime has nothing to restart for this group, and
        // in that case no lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies into final locals so the nested lambda class can capture them.
            final Modifier modifier3 = modifier;
            final float padding3 = horizontalPadding;
            final boolean showIcon3 = showIcon;
            // Re-runs ButtonNegative with the captured arguments when the runtime decides this
            // group must recompose.
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Passes the caller's original changedFlags with bit 0 set, not dirty, through
                    // updateChangedFlags, along with the same defaultFlags so defaults are
                    // resolved the same way again.
                    ButtonUtilKt.ButtonNegative(modifier3, buttonTitle, padding3, showIcon3, onClick, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Draws the main button, whose background, icon tint and title color depend on enabled. In
     * defaultFlags, value 1 marks modifier, 2 buttonTitle, 4 showIcon, 8 iconAtStart, 16 enabled,
     * 32 buttonColor, 64 iconColor and 128 onClick as omitted. buttonTitle and onClick must be
     * non-null.
     */
    public static final void ButtonPositive(Modifier modifier, final String buttonTitle, boolean showIcon,
            boolean iconAtStart, boolean enabled, long buttonColor, long iconColor, final Function0<Unit> onClick,
            Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-1995868417);
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(buttonTitle) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changed(showIcon) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changed(iconAtStart) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        // iconColor is the seventh parameter, so its slot starts at bit 19: 524288 means same,
        // 1048576 changed and 1572864 defaulted.
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= startRestartGroup.changed(iconColor) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // The skip test works like the one in ButtonNegative, over the slots of the parameters
        // checked above. 4727954 is the sum of the "same" value of each of those slots, for
        // example 2 for modifier, 16 for buttonTitle and 4194304 for onClick.
        if ((23639771 & dirty) == 4727954 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The defaults resolved here are: the empty modifier, showIcon true, iconAtStart false
            // and enabled false, with buttonColor and iconColor both taken from r1.j0_2.b.k().
            Modifier modifier2 = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
            if ((defaultFlags & 4) != 0) {
                showIcon = true;
            }
            if ((defaultFlags & 8) != 0) {
                iconAtStart = false;
            }
            if ((defaultFlags & 16) != 0) {
                enabled = false;
            }
            if ((defaultFlags & 32) != 0) {
                buttonColor = r1.j0_2.b.k();
            }
            if ((defaultFlags & 64) != 0) {
                iconColor = r1.j0_2.b.k();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1995868417, dirty, -1,
                        "com.miveza.dataloadingmangement.ui.component.ButtonPositive (ButtonUtil.kt:109)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The background token depends on enabled: primary when true, the neutral background
            // when false.
            Modifier backgroundModifier = BackgroundKt.d(
                    ClipKt.clip(companion, RoundedCornerShapeKt.c(Dp.h(6))),
                    enabled ? ColorTokens.getPrimary() : ColorTokens.getNeutralBackground(), null, 2,
                    null);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (rememberedValue == companion2.getEmpty()) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            Indication ripple = RippleKt.e(true, 0.0f, r1.j0_2.b.k(), startRestartGroup, 390, 2);
            startRestartGroup.startReplaceableGroup(511388516);
            // Both changed calls must run on every pass, because each one reads and stores a slot,
            // and the non-short-circuit | guarantees this. The handler is rebuilt when either
            // enabled or onClick changes.
            boolean changed = startRestartGroup.changed(Boolean.valueOf(enabled)) | startRestartGroup.changed(onClick);
            Object obj = startRestartGroup.rememberedValue();
            if (changed || obj == companion2.getEmpty()) {
                // enabled is copied when the handler is built. Because enabled is part of the
                // remember key, a change to it builds a new handler that sees the new value.
                final boolean clickEnabled = enabled;
                // Clicks are forwarded only while the button is enabled.
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        if (clickEnabled) {
                            onClick.invoke();
                        }
                    }
                }
                obj = new ClickHandler();
                startRestartGroup.updateRememberedValue(obj);
            }
            startRestartGroup.endReplaceableGroup();
            // Unlike ButtonNegative, no horizontal padding is added around the box; the caller's
            // modifier is again appended last.
            Modifier then = ClickableKt.c(backgroundModifier, mutableInteractionSource, ripple,
                    false, null, null, (Function0) obj, 28, null).then(modifier2);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment center = alignmentCompanion.getCenter();
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(then);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = Updater.a(startRestartGroup);
            Updater.c(boxUpdater, rememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.c(boxUpdater, compositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                boxUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)),
                    startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The row gets rowPadding on every side, is passed through g0.SizeKt.h, and is then
            // centered inside the box through BoxScope.align.
            float rowPadding = 10;
            Modifier rowModifier = boxScope.align(g0.SizeKt.h(
                    PaddingKt.k(companion, Dp.h(rowPadding)), 0.0f, 1, null), alignmentCompanion.getCenter());
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            // The row centers its children horizontally and vertically, so the icon and title stay
            // together in the middle.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(
                    rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.a(startRestartGroup);
            Updater.c(rowUpdater, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.c(rowUpdater, compositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash2))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                rowUpdater.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)),
                    startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The start icon is drawn only when showIcon and iconAtStart are both true. Its end
            // padding of rowPadding separates it from the title.
            startRestartGroup.startReplaceableGroup(1573216028);
            if (showIcon && iconAtStart) {
                ImageVector startIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.INSTANCE.getDefault());
                // A disabled button tints the icon with the disabled token whatever iconColor is.
                long iconTint = enabled ? iconColor : ColorTokens.getDisabled();
                float iconPadding = 2;
                float topPadding = Dp.h(iconPadding);
                IconKt.b(startIcon, "Positive Button",
                        PaddingKt.g(companion, Dp.h(iconPadding), topPadding, Dp.h(rowPadding), 0.0f, 8, null),
                        iconTint, startRestartGroup, 48, 0);
            }
            startRestartGroup.endReplaceableGroup();
            // The title uses the on-primary color when enabled and the disabled token otherwise,
            // matching the background switch above.
            long textColor = enabled ? ColorTokens.getOnPrimary() : ColorTokens.getDisabled();
            FontFamily fontFamily = TypographyDefaults.getFontFamilies();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long fontSize = TextUnitKt.getSp(14);
            // The title style sets only a 14 sp size, semi-bold weight and the theme's font
            // families, instead of using a typography token as ButtonNegative does.
            TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null,
                    null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177,
                    null);
            // As in ButtonNegative, (dirty >> 3) & 14 passes buttonTitle's slot on as the text
            // call's first slot.
            TextKt.b(buttonTitle, null, textColor, 0L, null, null, null, 0L, null,
                    y2.TextAlign.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle,
                    startRestartGroup, (dirty >> 3) & 14, 0, 65018);
            // At most one of the two icon branches runs, and neither does when showIcon is false.
            // Example: showIcon true and iconAtStart false draws ArrowForward after the title,
            // tinted with iconColor when enabled.
            if (showIcon && !iconAtStart) {
                ImageVector endIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault());
                long iconTint = enabled ? iconColor : ColorTokens.getDisabled();
                float iconPadding = 2;
                float topPadding = Dp.h(iconPadding);
                IconKt.b(endIcon, "Positive Button",
                        PaddingKt.g(companion, Dp.h(iconPadding), topPadding, 0.0f, 0.0f, 12, null),
                        iconTint, startRestartGroup, 48, 0);
            }
            // The closing sequence has the same order as in ButtonNegative and must stay paired
            // with the openings above.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Only modifier needs writing back here; the other defaulted parameters were already
            // reassigned in place.
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            final boolean showIcon3 = showIcon;
            final boolean iconAtStart3 = iconAtStart;
            final boolean enabled3 = enabled;
            final long buttonColor3 = buttonColor;
            final long iconColor3 = iconColor;
            // Re-runs ButtonPositive with the captured arguments and the same defaultFlags when
            // the runtime restarts this group.
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    ButtonUtilKt.ButtonPositive(modifier3, buttonTitle, showIcon3, iconAtStart3, enabled3,
                            buttonColor3, iconColor3, onClick, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }
}
