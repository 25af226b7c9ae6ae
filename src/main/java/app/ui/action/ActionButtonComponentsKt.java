/*
 * Renders three clickable buttons by driving the Compose Composer directly: a negative button, a
 * positive button, and a positive variant that differs only in two defaults and its disabled tint.
 * Each function checks its required arguments, opens a restart group and folds the caller's
 * changed and defaults masks into one dirty mask. It then either skips to the group end or applies
 * defaults and builds a clickable background modifier. After that it emits a Box node holding a
 * Row node with optional icon(s) and the title, and closes every group in reverse order. It
 * finally registers a restart lambda that calls the same function again with the values it used.
 * No state is shared between functions; each call keeps its remembered objects in the composer's
 * slot table.
 */
package app.ui.action;

import c0.BackgroundKt;
import c0.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import q0.d3_2;
import q0.h1_2;

import r1.k0_2;

import res.DrawableRes;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import v0.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

/**
 * Holder for static composable functions only; it has no fields, and every value that lives across
 * recompositions is stored through the Composer passed to each call.
 */
public final class ActionButtonComponentsKt {
    /**
     * Parameter slots in changed follow declaration order, three bits per slot starting at bit 1:
     * modifier 0, buttonTitle 1, horizontalPadding 2, showIcon 3, textColor 4, enable 5, onClick
     * 6. Bit i of defaults means parameter i was omitted. Bit 0 of changed forces the body to run.
     * The node tree is a Box that centres a Row holding an optional image and the title. Unlike
     * the positive buttons, the fill colour does not depend on enable; enable only gates clicks.
     */
    public static final void ButtonNegative(Modifier modifier, String buttonTitle, float horizontalPadding, boolean showIcon,
            long textColor, boolean enable, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags; a slot the caller already filled is kept as is,
        // and only slots left at zero are compared against the slot table below.
        int dirty = changed;
        // Both required arguments are checked before startRestartGroup, so a null argument throws
        // before any group is opened and the composer is not left with an unbalanced group.
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This group must be closed by endRestartGroup at the bottom on both the skipping and the
        // executing path; everything between is nested inside it.
        Composer startRestartGroup = composer.startRestartGroup(980182034);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        // An omitted modifier marks slot 0 as static (6 sets bits 1 and 2). An unknown slot is
        // compared against the stored value, giving 4 for different and 2 for same. Otherwise the
        // caller's bits stand.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // buttonTitle is never substituted with a default below; its defaults bit only marks slot
        // 1 static (0x30 sets bits 4 and 5).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(buttonTitle) ? 32 : 16;
        }
        int defaultPadding = defaults & 4;
        // Same pattern for slot 2 (bits 7-9): 0x180 marks horizontalPadding static, 256 means
        // changed, 128 means unchanged.
        if (defaultPadding != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(horizontalPadding) ? 256 : 128;
        }
        int defaultShowIcon = defaults & 8;
        // Slot 3 (bits 10-12) for showIcon: 0xc00 is static, 2048 is changed, 1024 is unchanged.
        if (defaultShowIcon != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(showIcon) ? 2048 : 1024;
        }
        int defaultTextColor = defaults & 0x10;
        // Slot 4 (bits 13-15) for textColor; the long is compared by value through changed(long).
        if (defaultTextColor != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(textColor) ? 16384 : 8192;
        }
        int defaultEnable = defaults & 0x20;
        // Slot 5 (bits 16-18) for enable.
        if (defaultEnable != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.changed(enable) ? 131072 : 65536;
        }
        int onClickBits;
        // Slot 6 (bits 19-21) for onClick. 1572864 is 0x180000, the static pattern. For a supplied
        // lambda, changedInstance compares by instance identity, so a new lambda object with equal
        // behaviour still counts as changed.
        if ((defaults & 0x40) != 0) {
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((changed & 0x380000) == 0) {
            onClickBits = startRestartGroup.changedInstance(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each of the seven slots, and the
        // target 0x92492 is the lowest bit of every slot. So skipping needs bit 0 clear and every
        // slot reading same (2) or static (6), never different (4) or with its top bit set.
        // Example: modifier same, title changed gives bit 5 instead of bit 4, which fails.
        // getSkipping must also be true, so the first composition always runs the body.
        if ((dirty & 0x2db6db) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the executing path, after the skip test. On a skip,
            // the parameters keep the raw arguments, and those raw values are what the restart
            // lambda captures.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultPadding != 0) {
                // With horizontalPadding omitted, the value f3.h_2.h(10) is used and later handed
                // to PaddingKt.m.
                horizontalPadding = f3.h_2.h(10);
            }
            if (defaultShowIcon != 0) {
                showIcon = true;
            }
            if (defaultTextColor != 0) {
                textColor = ColorTokens.getPrimary();
            }
            if (defaultEnable != 0) {
                // An omitted enable becomes false, so a button built without it gets a click
                // wrapper that drops every click.
                enable = false;
            }
            // traceEventStart runs only while tracing is active and is paired with traceEventEnd
            // at the end of this branch; both sit inside the executing path, so a skip records no
            // event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980182034, dirty, -1,
                        "com.brilalio.core.ui.commonUi.componet_.component.ButtonNegative (ActionButtonCompoent.kt:277)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Built on a fresh Modifier.Companion: clip with m0.g_2.c(f3.h_2.h(6)), then
            // BackgroundKt.d with ColorTokens.getDisabled(). The caller's modifier is not part of
            // this chain yet.
            Modifier background = BackgroundKt.d(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, m0.g_2.c(f3.h_2.h(6))),
                    ColorTokens.getDisabled(), null, 2, null);
            // The interaction source is created only when the slot still holds Composer.Empty,
            // that is on the first composition. Later passes read back the same instance, so its
            // pressed and hovered state survives recomposition.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            Indication ripple = n_2.e(true, 0.0F, r1.j0_2.b.a(), startRestartGroup, 390, 2);
            Boolean enableBoxed = enable;
            // The click wrapper is remembered in its own group and keyed on enable and onClick.
            // The non-short-circuit | makes both changed calls run every time, so each pass reads
            // the same two slots; with || a true first result would skip the second read and shift
            // later slots.
            startRestartGroup.startReplaceableGroup(511388516);
            boolean lambdaChanged = startRestartGroup.changed(enableBoxed) | startRestartGroup.changed(onClick);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // A new wrapper is made on the first pass or when either key changed. Example: enable
            // flips from false to true, changed(enableBoxed) is true, and a fresh NegativeClick
            // captures true. With both keys unchanged, ClickableKt.c receives the very same
            // function object as before.
            if (lambdaChanged || rememberedValue2 == companion.getEmpty()) {
                // enable is reassigned in the defaults step, so it is not effectively final; this
                // copy is what the local class may capture.
                boolean enabled = enable;
                // Clicks are only forwarded while the button is enabled.
                final class NegativeClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    public NegativeClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Runs on every click delivered through the clickable modifier; a false
                     * enabled makes the click a no-op rather than disabling the modifier itself.
                     */
                    public final void onInvoke() {
                        if (enabled) {
                            onClick.invoke();
                        }
                    }
                }
                // Stored in the slot read by rememberedValue above, replacing the old wrapper so
                // later passes compare against the new one.
                rememberedValue2 = new NegativeClick();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // Order of the chain: clip and fill, then ClickableKt.c with the remembered source,
            // the ripple and the wrapper, then PaddingKt.m with horizontalPadding. The caller's
            // modifier2 is appended last through then, so it applies after all the internal
            // modifiers.
            Modifier clickableModifier = PaddingKt.m(ClickableKt.c(background,
                    mutableInteractionSource, ripple, false, null, null, (kotlin.jvm.functions.Function0) rememberedValue2, 28, null), horizontalPadding, 0.0F, 2, null).then(modifier2);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment center = alignmentCompanion.getCenter();
            startRestartGroup.startReplaceableGroup(733328855);
            // The Box measure policy aligns content to the centre, with propagateMinConstraints
            // false.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash, the current composition-local map, the node constructor and
            // a materializer for clickableModifier are all collected before the node is started,
            // because they are applied to the node right after it is created or reused.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            // An applier of the wrong type is reported through invalidApplier before any node work
            // starts.
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On the first composition (inserting) a new layout node is created from the
            // constructor; on later passes the existing node at this position is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy and the composition locals are passed to q3_2.c with the node's
            // setters, so they are written to the node that was just created or reused.
            Composer updater = q3_2.a(startRestartGroup);
            q3_2.c(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localScope, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids re-applying an unchanged hash on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the materializer so clickableModifier is resolved against this node, after the
            // node's policy and locals are set.
            materializer.invoke(q2_2.a(q2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(1449310156);
            // The Row's modifier starts from a fresh Modifier.Companion with PaddingKt.k and
            // f3.h_2.h(10); the clickable chain stays on the Box only.
            Modifier padding = PaddingKt.k(modifierCompanion, f3.h_2.h(10));
            androidx.compose.ui.Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            // Row children start at the leading edge and are centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            // The Row node is set up in the same order as the Box node above: constructor and
            // materializer first, then create or reuse, then the setters.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = q3_2.a(startRestartGroup);
            q3_2.c(updater2, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater2, localScope2, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            // Same guard as for the Box: the Row's key hash is written only on insert or change.
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            materializer2.invoke(q2_2.a(q2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(-1915221272);
            startRestartGroup.startReplaceableGroup(-586009951);
            // The image sits inside its own replaceable group, so toggling showIcon only inserts
            // or removes this group and the title that follows keeps its slots.
            if (showIcon) {
                // The image comes from DrawableRes.NEGATIVE_ICON with description "Negative
                // Button"; ColorTokens.getPrimary() goes into it through k0_2.a_2.c whatever
                // enable is.
                ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(DrawableRes.NEGATIVE_ICON, startRestartGroup, 0), "Negative Button",
                        PaddingKt.g(modifierCompanion, 0.0F, f3.h_2.h(2), 0.0F, 0.0F, 13, null), null,
                        null, 0.0F, k0_2.a_2.c(k0_2.b, ColorTokens.getPrimary(), 0, 2, null), startRestartGroup, 1573304, 56);
            }
            startRestartGroup.endReplaceableGroup();
            // Change bits are forwarded for two arguments. dirty >> 3 & 0xe moves buttonTitle's
            // slot (bits 4-6) to bits 1-3, the first argument. dirty >> 6 & 0x380 moves
            // textColor's slot (bits 13-15) to bits 7-9, the third argument. Example: title
            // unchanged sets bit 4, which lands on bit 1.
            d3_2.b(buttonTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyDefaults.getOverlineStyle(), startRestartGroup,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x380, 1572864, 65530);
            // Groups close in the reverse order of opening: the Row content groups, the Row node,
            // the Row layout groups, then the Box content groups, the Box node and the Box layout
            // groups. Every startReplaceableGroup or startReusableNode above needs exactly one
            // matching end here, or the slot table structure breaks.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to update; then no restart lambda is
        // registered and this call is not re-run on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies exist because the parameters were reassigned and a local class captures
            // only effectively final locals. They hold post-default values when the body ran and
            // the raw arguments when it was skipped.
            Modifier restartModifier = modifier2;
            float restartPadding = horizontalPadding;
            boolean restartShowIcon = showIcon;
            long restartTextColor = textColor;
            boolean restartEnable = enable;
            // Re-invokes this composable when its scope is recomposed.
            final class NegativeRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public NegativeRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // Bridges the untyped Function2 entry to the typed overload by casting the
                    // composer and unboxing the flags.
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The incoming flags are ignored; the outer changed and defaults are passed again,
                 * so parameters the caller omitted get their defaults reapplied on the re-run.
                 */
                public final void invoke(Composer restartComposer, int flags) {
                    // changed | 1 sets bit 0 in the value handed to RecomposeScopeImplKt.updateChangedFlags. The skip test above
                    // needs bit 0 of dirty clear.
                    ActionButtonComponentsKt.ButtonNegative(restartModifier, buttonTitle, restartPadding, restartShowIcon,
                            restartTextColor, restartEnable, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // Registers the lambda as this scope's restart action; it is invoked with a new
            // composer when the scope is invalidated.
            endRestartGroup.updateScope(new NegativeRestart());
        }
    }

    /**
     * Slots are modifier 0, buttonTitle 1, showIcon 2, iconAtStart 3, enable 4, buttonColor 5,
     * iconColor 6 and onClick 7. The Box centres a Row that is itself centred. The Row holds an
     * optional leading back arrow, the title and an optional trailing forward arrow. The fill,
     * title colour and icon tint all switch on enable.
     */
    public static final void ButtonPositive(Modifier modifier, String buttonTitle, boolean showIcon, boolean iconAtStart,
            boolean enable, long buttonColor, long iconColor, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(831084685);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // Slot 0 handling matches ButtonNegative: 6 is static, 4 is changed, 2 is unchanged,
            // and caller-filled bits are kept.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(buttonTitle) ? 32 : 16;
        }
        int defaultShowIcon = defaults & 4;
        // Slot 2 (bits 7-9) for showIcon.
        if (defaultShowIcon != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(showIcon) ? 256 : 128;
        }
        int defaultIconAtStart = defaults & 8;
        // Slot 3 (bits 10-12) for iconAtStart.
        if (defaultIconAtStart != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(iconAtStart) ? 2048 : 1024;
        }
        int defaultEnable = defaults & 0x10;
        // Slot 4 (bits 13-15) for enable.
        if (defaultEnable != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(enable) ? 16384 : 8192;
        }
        int defaultIconColor = defaults & 0x40;
        // iconColor uses slot 6 (bits 19-21): 0x180000 is static, 1048576 is changed, 524288 is
        // unchanged.
        if (defaultIconColor != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.changed(iconColor) ? 1048576 : 524288;
        }
        int onClickBits;
        // onClick uses slot 7 (bits 22-24); 12582912 is 0xC00000, the static pattern, and a
        // supplied lambda is compared by identity.
        if ((defaults & 0x80) != 0) {
            onClickBits = 12582912;
            dirty |= onClickBits;
        } else if ((0x1c00000 & changed) == 0) {
            onClickBits = startRestartGroup.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickBits;
        }
        // The target 0x482492 sets the lowest bit of slots 0-4, 6 and 7. The mask covers bit 0 and
        // those slots only; slot 5 (bits 16-18) is outside it. As in ButtonNegative, any covered
        // slot reading changed, or bit 0 set, forces the body to run.
        if ((0x168b6db & dirty) == 4727954 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultShowIcon != 0) {
                // An omitted showIcon is false here, so by default the positive button shows no
                // arrow.
                showIcon = false;
            }
            if (defaultIconAtStart != 0) {
                iconAtStart = false;
            }
            if (defaultEnable != 0) {
                // An omitted enable is false, which gives both the disabled fill and a wrapper
                // that drops clicks.
                enable = false;
            }
            // Bits 0x20 and 0x40 of defaults select r1.j0_2.b.k() for buttonColor and iconColor
            // respectively.
            buttonColor = (defaults & 0x20) != 0 ? r1.j0_2.b.k() : buttonColor;
            iconColor = defaultIconColor != 0 ? r1.j0_2.b.k() : iconColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(831084685, dirty, -1,
                        "com.brilalio.core.ui.commonUi.componet_.component.ButtonPositive (ActionButtonCompoent.kt:209)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The fill follows enable: ColorTokens.getPrimary() when enabled,
            // ColorTokens.getDisabled() otherwise.
            Modifier background = BackgroundKt.d(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, m0.g_2.c(f3.h_2.h(6))),
                    enable ? ColorTokens.getPrimary() : ColorTokens.getDisabled(), null, 2, null);
            // The interaction source is created once per call site, exactly as in ButtonNegative.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            Indication ripple = n_2.e(true, 0.0F, r1.j0_2.b.k(), startRestartGroup, 390, 2);
            Boolean enableBoxed = enable;
            startRestartGroup.startReplaceableGroup(511388516);
            // Both keys are read every pass, as in ButtonNegative, so the wrapper is rebuilt only
            // when enable or the onClick instance differs.
            boolean lambdaChanged = startRestartGroup.changed(enableBoxed) | startRestartGroup.changed(onClick);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (lambdaChanged || rememberedValue2 == companion.getEmpty()) {
                // A copy of enable that the local class can capture, because enable was reassigned
                // above.
                boolean enabled = enable;
                // Clicks are only forwarded while the button is enabled.
                final class PositiveClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    public PositiveClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    public final void onInvoke() {
                        if (enabled) {
                            onClick.invoke();
                        }
                    }
                }
                rememberedValue2 = new PositiveClick();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // No padding step sits between the clickable chain and the caller's modifier here;
            // modifier2 is appended last.
            Modifier clickableModifier = ClickableKt.c(background, mutableInteractionSource, ripple, false, null, null,
                    (kotlin.jvm.functions.Function0) rememberedValue2, 28, null).then(modifier2);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment center = alignmentCompanion.getCenter();
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = q3_2.a(startRestartGroup);
            q3_2.c(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localScope, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(1334004883);
            // spacing feeds both the Row's PaddingKt.k value and the third value given to the
            // leading icon's PaddingKt.g.
            float spacing = 10;
            // The Row modifier is PaddingKt.k on a fresh Modifier, then g_2.h, and is finally
            // aligned to the Box's centre through BoxScope.align.
            Modifier rowModifier = boxScope.align(androidx.compose.foundation.layout.g_2.h(PaddingKt.k(modifierCompanion,
                    f3.h_2.h(spacing)), 0.0F, 1, null), alignmentCompanion.getCenter());
            androidx.compose.ui.Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            startRestartGroup.startReplaceableGroup(693286680);
            // Unlike ButtonNegative, the Row centres its children horizontally as well as
            // vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // Create-or-reuse for the Row node, mirroring the Box node above.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = q3_2.a(startRestartGroup);
            q3_2.c(updater2, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater2, localScope2, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            materializer2.invoke(q2_2.a(q2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(-1124454409);
            startRestartGroup.startReplaceableGroup(720560304);
            // The leading ArrowBack shows only when showIcon and iconAtStart are both true. Its
            // tint is iconColor when enabled and ColorTokens.getDisabledContent() otherwise, and
            // 2, 2 and spacing are passed to PaddingKt.g.
            if (showIcon && iconAtStart) {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long iconTint = enable ? iconColor : ColorTokens.getDisabledContent();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(icon, "Positive Button",
                        PaddingKt.g(modifierCompanion, f3.h_2.h(iconPadding), topPadding, f3.h_2.h(spacing), 0.0F, 8, null), iconTint,
                        startRestartGroup, 48, 0);
            }
            startRestartGroup.endReplaceableGroup();
            // The title colour is ColorTokens.getOnPrimary() when enabled and
            // ColorTokens.getDisabledContent() otherwise; it is computed here, so it has no slot
            // in dirty.
            long titleColor = enable ? ColorTokens.getOnPrimary() : ColorTokens.getDisabledContent();
            androidx.compose.ui.text.font.FontFamily fontFamily = TypographyDefaults.getFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            // The TextStyle comes from n2.j0_2.init given the 14 sp size, SemiBold weight and the
            // TypographyDefaults family.
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            // Only buttonTitle's slot is forwarded (bits 4-6 shifted to bits 1-3); the colour
            // argument gets no change bits because it is derived locally.
            d3_2.b(buttonTitle, null, titleColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle,
                    startRestartGroup, dirty >> 3 & 0xe, 0, 65018);
            // The trailing ArrowForward uses the opposite condition, so with showIcon true exactly
            // one arrow appears: iconAtStart true gives back-arrow then title, false gives title
            // then forward-arrow. With showIcon false neither appears.
            if (showIcon && !iconAtStart) {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long iconTint = enable ? iconColor : ColorTokens.getDisabledContent();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(icon, "Positive Button",
                        PaddingKt.g(modifierCompanion, f3.h_2.h(iconPadding), topPadding, 0.0F, 0.0F, 12, null), iconTint, startRestartGroup,
                        48, 0);
            }
            // Closes the Row content, the Row node and the Box groups in reverse order of opening,
            // matching the structure in ButtonNegative.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Effectively final copies for capture; buttonColor is captured too, so the re-run
            // passes the same value back.
            Modifier restartModifier = modifier2;
            boolean restartShowIcon = showIcon;
            boolean restartIconAtStart = iconAtStart;
            boolean restartEnable = enable;
            long restartButtonColor = buttonColor;
            long restartIconColor = iconColor;
            // Re-invokes this composable when its scope is recomposed.
            final class PositiveRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public PositiveRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // Unboxes the flags and delegates to the typed invoke.
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The flags argument is unused; the captured changed and defaults are replayed
                 * instead.
                 */
                public final void invoke(Composer restartComposer, int flags) {
                    // Bit 0 of the value handed to RecomposeScopeImplKt.updateChangedFlags is set, and the skip test needs bit 0 of
                    // dirty clear.
                    ActionButtonComponentsKt.ButtonPositive(restartModifier, buttonTitle, restartShowIcon, restartIconAtStart,
                            restartEnable, restartButtonColor, restartIconColor, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // Installs the re-invocation used when this scope is invalidated.
            endRestartGroup.updateScope(new PositiveRestart());
        }
    }

    /**
     * Same slots, skip rule, node tree and restart handling as ButtonPositive, with two
     * differences: showIcon defaults to true, and the disabled title and icon colour is
     * ColorTokens.getInactiveContent() instead of ColorTokens.getDisabledContent().
     */
    public static final void ButtonPositiveComponent(Modifier modifier, String buttonTitle, boolean showIcon, boolean iconAtStart,
            boolean enable, long buttonColor, long iconColor, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-1665430366);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // Slot 0 follows the same 6/4/2 scheme as the other two buttons.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(buttonTitle) ? 32 : 16;
        }
        int defaultShowIcon = defaults & 4;
        if (defaultShowIcon != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(showIcon) ? 256 : 128;
        }
        int defaultIconAtStart = defaults & 8;
        if (defaultIconAtStart != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(iconAtStart) ? 2048 : 1024;
        }
        int defaultEnable = defaults & 0x10;
        if (defaultEnable != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(enable) ? 16384 : 8192;
        }
        int defaultIconColor = defaults & 0x40;
        if (defaultIconColor != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.changed(iconColor) ? 1048576 : 524288;
        }
        int onClickBits;
        // onClick's slot 7 is static when omitted, or compared by instance identity otherwise.
        if ((defaults & 0x80) != 0) {
            onClickBits = 12582912;
            dirty |= onClickBits;
        } else if ((0x1c00000 & changed) == 0) {
            onClickBits = startRestartGroup.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickBits;
        }
        // Same mask and target as ButtonPositive: bit 0 clear and slots 0-4, 6 and 7 reading same
        // or static.
        if ((0x168b6db & dirty) == 4727954 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultShowIcon != 0) {
                // The one default that differs from ButtonPositive: an omitted showIcon is true,
                // so by default a forward arrow follows the title, since iconAtStart defaults to
                // false.
                showIcon = true;
            }
            if (defaultIconAtStart != 0) {
                iconAtStart = false;
            }
            if (defaultEnable != 0) {
                // An omitted enable is false, giving the disabled fill and a wrapper that ignores
                // clicks.
                enable = false;
            }
            buttonColor = (defaults & 0x20) != 0 ? r1.j0_2.b.k() : buttonColor;
            iconColor = defaultIconColor != 0 ? r1.j0_2.b.k() : iconColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1665430366, dirty, -1,
                        "com.brilalio.core.ui.commonUi.componet_.component.ButtonPositiveComponent (ActionButtonCompoent.kt:141)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The fill is chosen the same way as in ButtonPositive: Primary when enabled, Disabled
            // otherwise.
            Modifier background = BackgroundKt.d(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, m0.g_2.c(f3.h_2.h(6))),
                    enable ? ColorTokens.getPrimary() : ColorTokens.getDisabled(), null, 2, null);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            Indication ripple = n_2.e(true, 0.0F, r1.j0_2.b.k(), startRestartGroup, 390, 2);
            Boolean enableBoxed = enable;
            startRestartGroup.startReplaceableGroup(511388516);
            // The wrapper is keyed on enable and onClick; both changed calls run every pass to
            // keep slot reads aligned.
            boolean lambdaChanged = startRestartGroup.changed(enableBoxed) | startRestartGroup.changed(onClick);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (lambdaChanged || rememberedValue2 == companion.getEmpty()) {
                boolean enabled = enable;
                // Clicks are only forwarded while the button is enabled.
                final class PositiveComponentClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    public PositiveComponentClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    /**
                     * The click is dropped while the captured enabled is false; a later enable
                     * change rebuilds this object with the new value.
                     */
                    public final void onInvoke() {
                        if (enabled) {
                            onClick.invoke();
                        }
                    }
                }
                rememberedValue2 = new PositiveComponentClick();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // The caller's modifier again comes after the clip, fill and clickable steps.
            Modifier clickableModifier = ClickableKt.c(background, mutableInteractionSource, ripple, false, null, null,
                    (kotlin.jvm.functions.Function0) rememberedValue2, 28, null).then(modifier2);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment center = alignmentCompanion.getCenter();
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = q3_2.a(startRestartGroup);
            q3_2.c(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localScope, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(-529744036);
            float spacing = 10;
            // The Row modifier is the same padded, g_2.h-wrapped Modifier aligned to the Box
            // centre as in ButtonPositive.
            Modifier rowModifier = boxScope.align(androidx.compose.foundation.layout.g_2.h(PaddingKt.k(modifierCompanion,
                    f3.h_2.h(spacing)), 0.0F, 1, null), alignmentCompanion.getCenter());
            androidx.compose.ui.Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = q3_2.a(startRestartGroup);
            q3_2.c(updater2, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater2, localScope2, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            materializer2.invoke(q2_2.a(q2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(-1011520392);
            startRestartGroup.startReplaceableGroup(500888765);
            // Leading ArrowBack only when showIcon and iconAtStart; the disabled tint here is
            // ColorTokens.getInactiveContent().
            if (showIcon && iconAtStart) {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long iconTint = enable ? iconColor : ColorTokens.getInactiveContent();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(icon, "Positive Button",
                        PaddingKt.g(modifierCompanion, f3.h_2.h(iconPadding), topPadding, f3.h_2.h(spacing), 0.0F, 8, null), iconTint,
                        startRestartGroup, 48, 0);
            }
            startRestartGroup.endReplaceableGroup();
            // The title colour falls back to ColorTokens.getInactiveContent() when disabled,
            // matching the icon tint.
            long titleColor = enable ? ColorTokens.getOnPrimary() : ColorTokens.getInactiveContent();
            androidx.compose.ui.text.font.FontFamily fontFamily = TypographyDefaults.getFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            // Only buttonTitle's change bits are forwarded, because the colour is derived locally.
            d3_2.b(buttonTitle, null, titleColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle,
                    startRestartGroup, dirty >> 3 & 0xe, 0, 65018);
            // Trailing ArrowForward when showIcon is set and iconAtStart is false; with the
            // defaults this branch is the one taken.
            if (showIcon && !iconAtStart) {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long iconTint = enable ? iconColor : ColorTokens.getInactiveContent();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(icon, "Positive Button",
                        PaddingKt.g(modifierCompanion, f3.h_2.h(iconPadding), topPadding, 0.0F, 0.0F, 12, null), iconTint, startRestartGroup,
                        48, 0);
            }
            // Reverse-order closing of the Row and Box groups and nodes, balanced against the
            // starts above.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Without a scope (null) the function is not registered for re-invocation.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies for capture, holding the values in effect at the end of this call.
            Modifier restartModifier = modifier2;
            boolean restartShowIcon = showIcon;
            boolean restartIconAtStart = iconAtStart;
            boolean restartEnable = enable;
            long restartButtonColor = buttonColor;
            long restartIconColor = iconColor;
            // Re-invokes this composable when its scope is recomposed.
            final class PositiveComponentRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public PositiveComponentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // Casts the composer, unboxes the flags and forwards to the typed overload
                    // below.
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // Omitted parameters are re-defaulted from defaults, and bit 0 is set in the
                    // value handed to RecomposeScopeImplKt.updateChangedFlags.
                    ActionButtonComponentsKt.ButtonPositiveComponent(restartModifier, buttonTitle, restartShowIcon,
                            restartIconAtStart, restartEnable, restartButtonColor, restartIconColor, onClick, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // The registered lambda replays the captured arguments with the original defaults
            // mask.
            endRestartGroup.updateScope(new PositiveComponentRestart());
        }
    }
}
