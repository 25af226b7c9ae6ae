/*
 * Draws a clickable, clipped, coloured box that holds a centred row with the title and at most one
 * arrow icon, and registers itself to run again on recomposition. Positive first folds each
 * parameter's change state into dirty and may skip the whole body. Otherwise it fills in left-out
 * defaults, remembers an interaction source and a click handler keyed on enabled and onClick, and
 * emits a box node with a row node inside it for the icon and title. The enabled flag drives the
 * background colour, the icon and title colours, and whether onClick is forwarded. A restart
 * lambda carrying copies of the final argument values ends the method.
 */
package app.compose.image;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import q0.d3_2;
import q0.h1_2;

import r1.j0_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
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

import y2.j_2;

/**
 * Filled button with an optional arrow icon before or after the title.
 *
 * @param modifier The modifier for this composable
 * @param buttonTitle The button text
 * @param hasIcon Whether the button has an icon (optional)
 * @param iconAtStart Whether the icon is placed before the title
 * @param enabled Whether the component is enabled or disabled
 * @param enabledColor Not used for drawing
 * @param enabledContentColor The icon tint when enabled
 * @param onClick Called on click while enabled
 */
public final class ButtonPositive {

    public static final void Positive(
            androidx.compose.ui.Modifier modifier,
            String buttonTitle,
            boolean hasIcon,
            boolean iconAtStart,
            boolean enabled,
            long enabledColor,
            long enabledContentColor,
            kotlin.jvm.functions.Function0<Unit> onClick,
            Composer parentComposer,
            int changed,
            int defaultMask) {
        // dirty packs three bits per parameter, in declaration order from bit 1: modifier 0xe,
        // buttonTitle 0x70, hasIcon 0x380, iconAtStart 0x1c00, enabled 0xe000, enabledContentColor
        // 0x380000 and onClick 0x1c00000. Each slot gets 6 (shifted into place) when the parameter
        // is left out, 4 or 2 from the changed check, or keeps the caller's bits. enabledColor's
        // slot 0x70000 is never filled.
        int dirty = changed;
        // Both checks run before the restart group opens, so a null title or handler throws before
        // anything is composed.
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1542872787);
        int modifierDefault = defaultMask & 1;
        androidx.compose.ui.Modifier contentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            contentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
        }
        // Bit value 2 of defaultMask only marks the title slot as 0x30. No default title is
        // substituted later.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(buttonTitle) ? 32 : 16;
        }
        int hasIconDefault = defaultMask & 4;
        if (hasIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(hasIcon) ? 256 : 128;
        }
        int iconAtStartDefault = defaultMask & 8;
        if (iconAtStartDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(iconAtStart) ? 2048 : 1024;
        }
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // enabledColor has no slot check here. Its default bit 0x20 is read only where the colour
        // is substituted below.
        int contentColorDefault = defaultMask & 0x40;
        if (contentColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(enabledContentColor) ? 1048576 : 524288;
        }
        int clickFlags;
        // changedInstance compares by identity, so a new lambda object with the same body counts
        // as changed.
        if ((defaultMask & 0x80) != 0) {
            clickFlags = 12582912;
            dirty |= clickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            clickFlags = composer.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= clickFlags;
        }
        // The mask 0x168b6db covers bit 0 and the outer two bits of every slot except
        // enabledColor's bits 16 to 18. The value 4727954 is 2 in each of those slots. Skipping
        // therefore needs all seven checked parameters at 2 or 6 with bit 0 clear. For example, a
        // title slot of 32 (changed) gives 0 under the mask where 16 is expected, so the body
        // runs.
        if ((0x168b6db & dirty) == 4727954 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults for left-out parameters: modifier Modifier.Companion, hasIcon true, iconAtStart false,
            // enabled false, and both colours j0_2.b.k().
            if (modifierDefault != 0) {
                contentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (hasIconDefault != 0) {
                hasIcon = true;
            }
            if (iconAtStartDefault != 0) {
                iconAtStart = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Like the other defaults, this one is applied only on the non-skip path. The restart
            // call passes defaultMask again, so defaults that were skipped are filled in the next
            // time the body runs.
            enabledColor = (defaultMask & 0x20) != 0 ? j0_2.b.k() : enabledColor;
            if (contentColorDefault != 0) {
                enabledContentColor = j0_2.b.k();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1542872787, dirty, -1,
                        "com.miveza.contentmodule.ui.component.ButtonPositive (ButtonPositive.kt:36)");
            }
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // This is the background chain: a clip with the positiveCornerRadius shape, then c_2.d
            // with primary when enabled or disabledBackground when not. The caller's modifier is
            // not part of this chain yet.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.d(androidx.compose.ui.draw.ClipKt.clip(emptyModifier, m0.g_2.c(DimensionTokens.positiveCornerRadius())),
                    enabled ? ColorTokens.primary() : ColorTokens.disabledBackground(), null, 2, null);
            composer.startReplaceableGroup(-492369756);
            // androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() builds the object only when B() returns Composer.Companion.getEmpty(), and s() stores it.
            // Otherwise the object returned by B() is used as is.
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The cast relies on this slot being filled only by the branch above.
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            androidx.compose.foundation.Indication ripple = n_2.e(true, 0.0F, j0_2.b.k(), composer, 390, 2);
            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(511388516);
            // invalid is keyed on both values the handler captures. The handler is rebuilt when
            // invalid is true or B() returns Composer.Companion.getEmpty(); otherwise the stored one is reused.
            boolean invalid = composer.changed(enabledKey) | composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            if (invalid || clickHandler == composerCompanion.getEmpty()) {
                // enabled is reassigned above, so the local class captures this copy. Because the
                // handler is rebuilt whenever enabled changes, the copy matches the current state,
                // and while disabled a click reaches the handler but onClick is not called.
                boolean clickEnabled = enabled;
                // Forwards the click only while the button is enabled
                final class ClickLambda extends Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickLambda() {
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
                // The handler is stored in the slot, so later compositions reuse the same object
                // until enabled or onClick changes.
                clickHandler = new ClickLambda();
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            // contentModifier is chained after the d_2.c result, so it follows the clip, colour
            // and click handling in modifier order rather than wrapping them.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.d_2.c(backgroundModifier, interactionSource, ripple, false, null, null,
                    (kotlin.jvm.functions.Function0) clickHandler, 28, null).then(contentModifier);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment center = alignments.getCenter();
            composer.startReplaceableGroup(733328855);
            // The box centres its content, and false is passed as propagateMinConstraints.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodes.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            // The policy and locals reach the node through q3_2.c. The composite key hash is
            // written only while inserting or when it differs from the remembered one.
            Composer boxUpdater = q3_2.a(composer);
            q3_2.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetHash = nodes.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The row gets f_2.k with contentPadding, then g_2.h, and is aligned to the box centre
            // through BoxScopeInstance.align.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.k(emptyModifier,
                    DimensionTokens.contentPadding()), 0.0F, 1, null), alignments.getCenter());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            // The row centres its children horizontally through the arrangement and vertically
            // through the alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodes.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = q3_2.a(composer);
            q3_2.c(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetHash = nodes.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This group wraps only the conditional start icon, so composing or dropping that icon
            // keeps the title's slots, which follow it, in place.
            composer.startReplaceableGroup(1932084868);
            // With hasIcon and iconAtStart both true, a back arrow comes before the title. With
            // hasIcon true and iconAtStart false, a forward arrow comes after it, and with hasIcon
            // false no icon is shown. With all defaults the forward arrow is shown.
            if (hasIcon && iconAtStart) {
                androidx.compose.ui.graphics.vector.ImageVector startIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                // The icon tint uses enabledContentColor only while enabled. The title colour
                // below uses onPrimary instead, so enabledContentColor never reaches the text.
                long startTint = enabled ? enabledContentColor : ColorTokens.disabledContent();
                float iconTopPadding = DimensionTokens.iconPadding();
                // Both icons pass iconPadding in the first two f_2.g slots. Only the start icon
                // passes contentPadding in the third.
                h1_2.b(startIcon, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(emptyModifier, DimensionTokens.iconPadding(), iconTopPadding, DimensionTokens.contentPadding(), 0.0F, 8, null), startTint,
                        composer, 48, 0);
            }
            composer.endReplaceableGroup();
            long titleColor = enabled ? ColorTokens.onPrimary() : ColorTokens.disabledContent();
            androidx.compose.ui.text.TextStyle titleStyle = TypographyDefaults.buttonTextStyle();
            // dirty >> 3 & 0xe shifts buttonTitle's slot (bits 4 to 6) down to bits 1 to 3, which
            // is d3_2.b's first slot. A changed title at 32 becomes 4, and an unchanged one at 16
            // becomes 2.
            d3_2.b(buttonTitle, null, titleColor, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65018);
            if (hasIcon && !iconAtStart) {
                androidx.compose.ui.graphics.vector.ImageVector endIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long endTint = enabled ? enabledContentColor : ColorTokens.disabledContent();
                float iconTopPadding = DimensionTokens.iconPadding();
                h1_2.b(endIcon, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(emptyModifier, DimensionTokens.iconPadding(), iconTopPadding, 0.0F, 0.0F, 12, null), endTint, composer,
                        48, 0);
            }
            // The closing order is the reverse of the starts: the row content group, the row node,
            // the row's two groups, the box content group, the box node, then the box's two
            // groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart lambda is registered.
        if (scope != null) {
            // These six values are reassigned earlier in the method, so Java needs effectively
            // final copies of them. buttonTitle and onClick are never reassigned and are captured
            // directly.
            androidx.compose.ui.Modifier capturedModifier = contentModifier;
            boolean capturedHasIcon = hasIcon;
            boolean capturedIconAtStart = iconAtStart;
            boolean capturedEnabled = enabled;
            long capturedColor = enabledColor;
            long capturedContentColor = enabledContentColor;
            // Restarts this composable on recomposition
            final class RecomposeLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Positive runs again with the values used in this pass, with bit 0 set in
                    // changed before updateChangedFlags and the same defaultMask.
                    ButtonPositive.Positive(capturedModifier, buttonTitle, capturedHasIcon, capturedIconAtStart, capturedEnabled,
                            capturedColor, capturedContentColor, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
