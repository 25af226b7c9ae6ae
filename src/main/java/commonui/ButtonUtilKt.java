/*
 * Draws two rounded button composables through the Compose runtime. Each one first folds
 * per-parameter change flags into a dirty bitmask and skips its body when no argument changed.
 * Otherwise it emits a Box node that centres a Row node holding an optional icon and the title
 * text. Both functions remember a MutableInteractionSource and a wrapper around onClick in the
 * composer's slot table, and they must open and close groups and nodes in a strict nested order.
 * Each finally registers a restart lambda that calls the same function again with the resolved
 * parameter values. buttonNegative takes its colours from ColorTokens, while customButton takes
 * text, background and icon colours as arguments and picks an arrow icon to place before or after
 * the title.
 */
package commonui;

import c0.BackgroundKt;
import c0.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import f3.Dp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import m0.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import q0.IconKt;
import q0.TextKt;

import r1.Color;
import androidx.compose.ui.graphics.ColorFilter;

import app.resources.Drawables;

import androidx.compose.ui.text.font.FontFamily;
import s2.FontWeight;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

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
 * Holds the two top-level composable functions. The class keeps no fields, so all per-call state
 * (interaction source, click wrapper, node key hashes) lives in the Composer that is passed in.
 */
public final class ButtonUtilKt {
    /**
     * changed carries the caller's flags in 3-bit slots starting at bit 1: modifier in bits 1-3,
     * buttonTitle in 4-6, horizontalPadding in 7-9, showIcon in 10-12 and onClick in 13-15.
     * defaults has one bit per parameter in the same order (1, 2, 4, 8, 0x10). buttonTitle and
     * onClick must not be null, and the checks throw before any group is opened.
     */
    public static final void buttonNegative(Modifier modifier, String buttonTitle, float horizontalPadding,
            boolean showIcon, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // In each slot, dirty ends up as 2 when the composer reports the argument unchanged, 4
        // when it changed, or the full slot value (6, 0x30, ...) when the argument is defaulted. A
        // slot the caller already filled in changed is kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group under this key. Every path past this point reaches
        // endRestartGroup below, which keeps the group balanced.
        Composer restartComposer = composer.startRestartGroup(1609872543);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked in its slot without asking the composer.
        // Modifier.Companion is only substituted in the non-skipping branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(buttonTitle) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 256 : 128;
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(showIcon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // changedInstance is used for the lambda, so passing a new onClick object marks the
            // slot as changed.
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skip the body when no parameter changed
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test. These resolved values are what the
            // restart lambda captures below.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                // horizontalPadding is read only as an argument to PaddingKt.m further down.
                horizontalPadding = Dp.h(10);
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1609872543, dirty, -1, "com.miveza.smallgroupmodule.ui.commonUi.ButtonNegative (ButtonUtil.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = BackgroundKt.d(androidx.compose.ui.draw.ClipKt.clip(companion, RoundedCornerShapeKt.c(Dp.h(6))),
                    ColorTokens.getNegativeButtonBackground(), null, 2, null);
            // Keeps one MutableInteractionSource per call site. It is created only while the slot
            // is still empty, and later compositions return the same instance to ClickableKt.c.
            restartComposer.startReplaceableGroup(-492369756);
            Object interactionValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(interactionValue);
            }
            restartComposer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            Indication indication = RippleKt.e(true, 0.0F, r1.j0_2.b.a(), restartComposer, 390, 2);
            // The Function0 wrapper is rebuilt only when onClick changed or the slot is empty, so
            // other recompositions hand the same instance to ClickableKt.c. The wrapper only
            // forwards to onClick and returns Unit.
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(onClick);
            Object onClickValue = restartComposer.rememberedValue();
            if (onClickChanged || onClickValue == composerCompanion.getEmpty()) {
                final class ButtonNegativeOnClick extends Lambda implements Function0 {
                    public ButtonNegativeOnClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return Unit.INSTANCE;
                    }

                    public final void performClick() {
                        onClick.invoke();
                    }
                }
                onClickValue = new ButtonNegativeOnClick();
                restartComposer.updateRememberedValue(onClickValue);
            }
            restartComposer.endReplaceableGroup();
            // The chain starts from a fresh Modifier.Companion and runs through ClipKt.clip,
            // BackgroundKt.d, ClickableKt.c and then PaddingKt.m with horizontalPadding. The
            // caller's modifier is attached last with then().
            Modifier buttonModifier = PaddingKt.m(ClickableKt.c(backgroundModifier, interactionSource, indication, false,
                    null, null, (Function0) onClickValue, 28, null), horizontalPadding, 0.0F, 2, null).then(currentModifier);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment contentAlignment = alignmentCompanion.getCenter();
            // Opens the Box section with centre alignment. Every group and node opened from here
            // on is closed in reverse order at the end of the body, and any change to the nesting
            // must keep that pairing.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // starts, so they describe this call site when they are written into the node below.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonModifier);
            // Checks that the composer's applier is an Applier before a node is emitted, and calls
            // ComposablesKt.invalidApplier if it is not.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first insertion a layout node is created from the constructor factory; on
            // recomposition the node already in this slot is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.a(restartComposer);
            // The measure policy and the locals are written through Updater.c with their node
            // setters. The key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged hash is not set again.
            Updater.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            // Applies buttonModifier to the node. This must come after the node is created or
            // reused and before its children are emitted.
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-1730647591);
            // The Row gets its own modifier from a fresh Modifier.Companion passed through
            // PaddingKt.k. It lays out children from the start and centres them vertically.
            Modifier rowModifier = PaddingKt.k(companion, Dp.h(10));
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(291296757);
            restartComposer.startReplaceableGroup(1583622664);
            // The icon sits in its own replaceable group, so turning showIcon on or off adds or
            // removes only that group while the text keeps its slot position.
            if (showIcon) {
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.ic_note, restartComposer, 0), "Negative Button",
                        PaddingKt.g(companion, 0.0F, Dp.h(2), 0.0F, 0.0F, 13, null), null, null,
                        0.0F, r1.k0_2.a_2.c(r1.k0_2.b, ColorTokens.getPrimaryButtonColor(), 0, 2, null),
                        restartComposer, 440, 56);
            }
            restartComposer.endReplaceableGroup();
            // dirty >> 3 & 0xe moves buttonTitle's slot (bits 4-6, mask 0x70) down to bits 1-3.
            // That is the first slot of the callee's flags, so the callee reuses this function's
            // change result for the title.
            TextKt.b(buttonTitle, null, ColorTokens.getPrimaryButtonColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TypographyDefaults.getOverlineStyle(), restartComposer,
                    dirty >> 3 & 0xe, 0, 65530);
            // Closes the Row's groups and node and then the Box's groups and node, in reverse
            // order of opening. Each of the two endNode calls matches one startReusableNode.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart lambda is registered only when endRestartGroup returns a scope; on null
        // nothing is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The values after defaulting are copied into effectively final locals because the
            // local class captures them. buttonTitle, onClick, changed and defaults are captured
            // directly.
            Modifier finalModifier = currentModifier;
            float finalPadding = horizontalPadding;
            boolean finalShowIcon = showIcon;
            final class ButtonNegativeUpdate extends Lambda implements Function2 {
                public ButtonNegativeUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * changedFlags is not read. The call passes the original changed with bit 0 set
                 * through updateChangedFlags, together with the unchanged defaults bits, so any
                 * defaults are applied again on restart.
                 */
                public final void invoke(Composer nextComposer, int changedFlags) {
                    ButtonUtilKt.buttonNegative(finalModifier, buttonTitle, finalPadding, finalShowIcon, onClick,
                            nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new ButtonNegativeUpdate());
        }
    }

    /**
     * Slots in changed are: modifier bits 1-3, buttonTitle 4-6, showIcon 7-9, iconAtStart 10-12,
     * textColor 13-15, backgroundColor 16-18, iconTint 19-21 and onClick 22-24. defaults uses the
     * bits 1 to 0x80 in the same order. The colours arrive as long values. buttonTitle and onClick
     * must not be null.
     */
    public static final void customButton(Modifier modifier, String buttonTitle, boolean showIcon, boolean iconAtStart,
            long textColor, long backgroundColor, long iconTint, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-212181388);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(buttonTitle) ? 32 : 16;
        }
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(showIcon) ? 256 : 128;
        }
        int iconAtStartDefault = defaults & 8;
        if (iconAtStartDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(iconAtStart) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(textColor) ? 16384 : 8192;
        }
        // backgroundColor has no separate defaulted branch. A defaulted colour and an unchanged
        // colour both record 65536, and only a supplied, changed colour records 131072. When the
        // default is applied below, this slot is cleared to 0.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(backgroundColor) ? 131072 : 65536;
        }
        int iconTintDefault = defaults & 0x40;
        if (iconTintDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(iconTint) ? 1048576 : 524288;
        }
        // onClick's slot begins at bit 22, so 12582912, 8388608 and 4194304 are 6, 4 and 2 shifted
        // left by 21: the defaulted, changed and unchanged values.
        int onClickFlags;
        if ((defaults & 0x80) != 0) {
            onClickFlags = 12582912;
            dirty |= onClickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlags = restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlags;
        }
        // Skip the body when no parameter changed
        if ((0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaulting runs inside the startDefaults/endDefaults group. If bit 0 of changed is
            // set and getDefaultsInvalid is false, that group is skipped and the arguments are
            // used as passed; the restart lambda supplies values that were already resolved.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // backgroundColor's slot is cleared on this path too, so dirty matches the path
                // that computes the default.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
                if (iconAtStartDefault != 0) {
                    iconAtStart = false;
                }
                // textColor and iconTint both default to r1.j0_2.b.k(), and showIcon defaults to
                // true with iconAtStart false.
                textColor = textColorDefault != 0 ? r1.j0_2.b.k() : textColor;
                if ((defaults & 0x20) != 0) {
                    // The default background is the primary button colour token. Clearing bits
                    // 16-18 means dirty no longer carries a comparison result for this colour.
                    backgroundColor = ColorTokens.getPrimaryButtonColor();
                    dirty &= ~0x70000;
                }
                if (iconTintDefault != 0) {
                    iconTint = r1.j0_2.b.k();
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-212181388, dirty, -1, "com.miveza.smallgroupmodule.ui.commonUi.CustomButton (ButtonUtil.kt:175)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = BackgroundKt.d(androidx.compose.ui.draw.ClipKt.clip(companion, RoundedCornerShapeKt.c(Dp.h(6))),
                    backgroundColor, null, 2, null);
            restartComposer.startReplaceableGroup(-492369756);
            Object interactionValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(interactionValue);
            }
            restartComposer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            Indication indication = RippleKt.e(true, 0.0F, r1.j0_2.b.k(), restartComposer, 390, 2);
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(onClick);
            Object onClickValue = restartComposer.rememberedValue();
            if (onClickChanged || onClickValue == composerCompanion.getEmpty()) {
                final class CustomButtonOnClick extends Lambda implements Function0 {
                    public CustomButtonOnClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return Unit.INSTANCE;
                    }

                    public final void performClick() {
                        onClick.invoke();
                    }
                }
                onClickValue = new CustomButtonOnClick();
                restartComposer.updateRememberedValue(onClickValue);
            }
            restartComposer.endReplaceableGroup();
            // Unlike buttonNegative, there is no PaddingKt.m step: the result of ClickableKt.c is
            // joined directly with the caller's modifier.
            Modifier buttonModifier = ClickableKt.c(backgroundModifier, interactionSource, indication, false, null, null,
                    (Function0) onClickValue, 28, null).then(currentModifier);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment contentAlignment = alignmentCompanion.getCenter();
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.a(restartComposer);
            Updater.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1033245050);
            // contentPadding is shared by the Row's PaddingKt.k call and the start icon's third
            // PaddingKt.g argument.
            float contentPadding = 10;
            // The Row's modifier comes from SizeKt.h applied to the padded modifier, aligned to
            // the Box centre. The Row centres its children both horizontally and vertically, which
            // is what the 54 flag value marks for the two arguments.
            Modifier rowModifier = boxScope.align(SizeKt.h(PaddingKt.k(companion, Dp.h(contentPadding)), 0.0F, 1, null),
                    alignmentCompanion.getCenter());
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(552439518);
            restartComposer.startReplaceableGroup(-2043787940);
            // Icon placed before the title
            if (showIcon && iconAtStart) {
                // At most one arrow is drawn: this branch and the one after the title test
                // opposite values of iconAtStart, and neither runs when showIcon is false. With
                // the defaults, the forward arrow follows the title.
                ImageVector startIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                float startIconPadding = 2;
                float startIconTop = Dp.h(startIconPadding);
                // dirty >> 9 & 0x1c00 moves iconTint's slot (bits 19-21) to bits 10-12, the fourth
                // slot, which matches iconTint's fourth position in this call. 0x30 puts 6 in the
                // second slot, the literal description string.
                IconKt.b(startIcon, "Positive Button",
                        PaddingKt.g(companion, Dp.h(startIconPadding), startIconTop, Dp.h(contentPadding), 0.0F, 8, null),
                        iconTint, restartComposer, dirty >> 9 & 0x1c00 | 0x30, 0);
            }
            restartComposer.endReplaceableGroup();
            // fontFamily, fontWeight and fontSize are passed to n2.j0_2.init, and its result is
            // used as the title's TextStyle.
            FontFamily fontFamily = TypographyDefaults.getFontFamilies();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
            // dirty >> 3 & 0xe moves buttonTitle's slot to bits 1-3. dirty >> 6 & 0x380 moves
            // textColor's slot (bits 13-15) to bits 7-9, the third slot, which matches textColor's
            // third position.
            TextKt.b(buttonTitle, null, textColor, 0L, null, null, null, 0L, null, y2.TextAlign.h(y2.j_2.b.a()),
                    0L, 0, false, 0, 0, null, textStyle, restartComposer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x380, 0, 65018);
            // Icon placed after the title
            if (showIcon && !iconAtStart) {
                // The end arrow gives PaddingKt.g endIconPadding for its first two values and 0
                // for the third, while the start arrow passes contentPadding there.
                ImageVector endIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                float endIconPadding = 2;
                float endIconTop = Dp.h(endIconPadding);
                IconKt.b(endIcon, "Positive Button",
                        PaddingKt.g(companion, Dp.h(endIconPadding), endIconTop, 0.0F, 0.0F, 12, null),
                        iconTint, restartComposer, dirty >> 9 & 0x1c00 | 0x30, 0);
            }
            // Closes the icon group, then the Row's groups and node, then the Box's groups and
            // node, mirroring the order in which they were opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The resolved colours and flags are captured so that a restart replays them. Because
            // the restart passes changed with bit 0 set into updateChangedFlags and the same
            // defaults bits, the startDefaults check above can keep these values instead of
            // computing them again.
            Modifier finalModifier = currentModifier;
            boolean finalShowIcon = showIcon;
            boolean finalIconAtStart = iconAtStart;
            long finalTextColor = textColor;
            long finalBackgroundColor = backgroundColor;
            long finalIconTint = iconTint;
            final class CustomButtonUpdate extends Lambda implements Function2 {
                public CustomButtonUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int changedFlags) {
                    ButtonUtilKt.customButton(finalModifier, buttonTitle, finalShowIcon, finalIconAtStart,
                            finalTextColor, finalBackgroundColor, finalIconTint, onClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new CustomButtonUpdate());
        }
    }
}
