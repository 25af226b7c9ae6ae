/*
 * Draws one numbered step: an optional spacer, then a ConstraintLayout holding a round badge and a
 * bordered card, and inside the card a second ConstraintLayout filled by StepContentComposable
 * with the icon, title, subtitle and forward button. The card's action and the forward button's
 * action both call onclick with verticalIndex. Both functions here fold their defaults and change
 * checks into a dirty mask and skip the body when nothing changed and the composer is skipping.
 * They keep actions and layout objects in remembered slots and register a restart lambda that
 * calls the function again with the same arguments.
 */
package ui.common_components;

import androidx.compose.foundation.layout.SpacerKt;

import q0.d3_2;
import q0.h1_2;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the two composables as static methods with no instance state; everything a pass needs
 * comes from the parameters and the composer's slots.
 */
public final class StepsBoxKt {
    /**
     * Round clickable button with one tinted icon. Defaults bit 1 means modifier was not supplied
     * and falls back to Modifier.Companion. Bit 2 marks onClick as defaulted.
     */
    public static final void iconButtonForward(androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // Collects per-parameter change bits: bits 1-3 for modifier and bits 4-6 for onClick.
        int dirty;
        // A null onClick fails here, before the restart group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup() closes at the end; both the skipped and
        // the composed path must leave it balanced.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-1982827732);
        // A defaulted modifier counts as 6; when the caller left the field at 0, changed(modifier)
        // chooses between 4 and 2; otherwise the caller's bits are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onClick in bits 4-6: a default writes 0x30, and an unset field
        // asks changedInstance for 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps the low bits of both fields. 18 is modifier 2 plus onClick 16, the values
        // written when both changed checks return false. Only then, and only if skipping, does the
        // body go through skipToGroupEnd() instead.
        if ((dirty & 0x5b) == 18 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Resolved only on the composing path; because the restart call passes the same
            // defaults, a defaulted modifier is replaced again on the rerun.
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // traceEventStart here is paired with traceEventEnd below under the same
            // isTraceInProgress check.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1982827732, dirty, -1, "com.brarevia.welsator.ui.common_components.IconButtonForward (StepsBox.kt:231)");
            }
            // Kept across passes. It is built only when rememberedValue() returns the Empty sentinel, then
            // stored with updateRememberedValue() so later passes reuse the same instance.
            Object interactionSlot = restarted.rememberedValue();
            androidx.compose.runtime.Composer.Companion slots = androidx.compose.runtime.Composer.Companion;
            if (interactionSlot == slots.getEmpty()) {
                interactionSlot = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                restarted.updateRememberedValue(interactionSlot);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSlot;
            // The centre alignment goes to the box measure policy, so the arrow is placed in the
            // middle of the round button.
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // Starts from Modifier.Companion clipped with m0.g_2.c(f3.h_2.h(100)), then passes
            // getButtonBackground() to c_2.d.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.d(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion,
                    m0.g_2.c(f3.h_2.h(100))), ui.theme.ColorPalette.getButtonBackground(), null, 2, null);
            // True only for field value 32, the result when changedInstance(onClick) is true. A defaulted
            // onClick (48) or a 16 does not count.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickSlot = restarted.rememberedValue();
            if (onClickChanged || clickSlot == slots.getEmpty()) {
                // Local action that captures onClick; perform() only forwards the call.
                final class ForwardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ForwardClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void perform() {
                        onClick.invoke();
                    }
                }
                clickSlot = new ForwardClick();
                restarted.updateRememberedValue(clickSlot);
            }
            // The remembered ForwardClick goes into d_2.e. Because the action forwards to the
            // onClick it captured, it is rebuilt whenever onClickChanged is true, so it does not
            // keep calling an earlier lambda.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.d_2.e(background, false, null, null, (kotlin.jvm.functions.Function0) clickSlot, 7, null);
            r1.j0_2.a_2 colors = r1.j0_2.b;
            // The indication uses the remembered interactionSource, and the caller's modifier is
            // appended last with then(), after the chain built above.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.IndicationKt.indication(clickable, interactionSource, v0.n_2.e(true, 0.0F, colors.k(), restarted, 390, 2)).then(modifier);
            restarted.startReplaceableGroup(733328855);
            // The box emission below follows the same node pattern as the column in
            // StepContentComposable: policy, composition locals, key hash, then the materialized
            // modifier.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, restarted, 6);
            restarted.startReplaceableGroup(-1323940314);
            int compositeHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodes.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // startReusableNode() must come first. While inserting the node comes from factory; otherwise
            // useNode() runs.
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(restarted);
            q3_2.c(updater, measurePolicy, nodes.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = nodes.getSetCompositeKeyHash();
            // The hash is written, and setHash applied, only when inserting or the stored value
            // differs from compositeHash.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeHash));
                updater.apply(Integer.valueOf(compositeHash), setHash);
            }
            // Runs the materialized box modifier for this node before the arrow icon is emitted as
            // its child.
            boxContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            restarted.startReplaceableGroup(380422066);
            // The ArrowForward vector from the default icon set is passed with colors.k(), the
            // same value handed to the indication above.
            h1_2.b(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), null, null, colors.k(), restarted, 3120, 4);
            // These four end calls match the four start calls above in reverse order, with endNode()
            // closing what startReusableNode() opened. Keep the counts equal when adding or removing groups.
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup() returns null when no restart scope was recorded; a Restart is
        // registered only when it is non-null.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            // Captures the modifier as resolved in this pass; onClick, changed and defaults are
            // captured directly as final parameters.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // ORs 1 into the original changed flags and passes them through
                    // updateChangedFlags; defaults is reused, so default resolution happens again
                    // on the rerun.
                    StepsBoxKt.iconButtonForward(restartModifier, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Dirty fields are three bits each: modifier 1-3, boxTitle 4-6, subTitle 7-9, stepNumber
     * 10-12, verticalIndex 13-15, iconId 16-18, selected 19-21 and onclick 25-27;
     * membersSelectedColor has no field. Defaults bits 0x1 to 0x100 mark modifier, boxTitle,
     * subTitle, stepNumber, verticalIndex, iconId, selected, membersSelectedColor and onclick in
     * that order.
     */
    public static final void stepsBox(androidx.compose.ui.Modifier modifier, final String boxTitle, final String subTitle, final int stepNumber, final int verticalIndex, final int iconId, boolean selected, androidx.compose.ui.graphics.Color membersSelectedColor, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onclick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // A null boxTitle, subTitle or onclick fails here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxTitle, "boxTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onclick, "onclick");
        // Opens the restart group closed by endRestartGroup() on both the skipped and the composed
        // path.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-1493058795);
        int modifierDefault = defaults & 1;
        // Each parameter follows one rule: a default bit writes both change bits of its field, an
        // unset field (0 in changed) asks the composer for the changed or same value, and a set
        // field keeps the caller's bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(boxTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(subTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // For example, changed(stepNumber) gives 2048 when the number differs from the
            // remembered copy and 1024 when it matches.
            dirty |= restarted.changed(stepNumber) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.changed(verticalIndex) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restarted.changed(iconId) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restarted.changed(selected) ? 1048576 : 524288;
        }
        // onclick uses changedInstance, like onClick in iconButtonForward; a default writes
        // 100663296, which is 0x6000000, bits 25 and 26.
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restarted.changedInstance(onclick) ? 67108864 : 33554432;
        }
        // Set on both paths so the restart lambda always has a colour to pass back.
        androidx.compose.ui.graphics.Color color;
        // 34153618 is the sum of every field's same value:
        // 2+16+128+1024+8192+65536+524288+33554432. The mask keeps the low bit of each field and
        // none of bits 22-24, so a defaulted field also counts as unchanged and
        // membersSelectedColor never blocks a skip. A new iconId, for example, writes 131072
        // instead of 65536; bit 17 is outside the mask, the masked value drops to 34088082, and
        // the body runs.
        if ((0xa2db6db & dirty) == 34153618 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            color = membersSelectedColor;
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // selected defaults to false; the resolved value is what BoxContent and the restart
            // lambda capture.
            if (selectedDefault != 0) {
                selected = false;
            }
            // With defaults bit 0x80 the colour comes from r1.j0_2.l(getArgb42()); otherwise the
            // passed membersSelectedColor is kept, and this value is what the restart lambda
            // passes back.
            color = (defaults & 0x80) != 0 ? r1.j0_2.l(ui.theme.ColorPalette.getArgb42()) : membersSelectedColor;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1493058795, dirty, -1, "com.brarevia.welsator.ui.common_components.StepsBox (StepsBox.kt:56)");
            }
            // The spacer test is wrapped in its own group, so the slots after it line up whether
            // or not stepNumber is 6.
            restarted.startReplaceableGroup(1543670477);
            // Only step number 6 gets the extra spacer, 20 high, before
            // the card.
            if (stepNumber == 6) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, f3.h_2.h(20)), restarted, 6);
            }
            restarted.endReplaceableGroup();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            r1.j0_2.a_2 colors = r1.j0_2.b;
            // colors.k() goes to c_2.d and colors.i() to c0.h_2.g, and the caller's modifier is
            // appended after that chain with then().
            androidx.compose.ui.Modifier outerModifier = c0.h_2.g(androidx.compose.foundation.c_2.d(companion, colors.k(), null, 2, null),
                    f3.h_2.h(0), colors.i(), null, 4, null).then(modifier);
            // This group wraps the whole outer ConstraintLayout and is closed right after
            // MultiMeasureLayout.
            restarted.startReplaceableGroup(-270265335);
            restarted.startReplaceableGroup(-3687241);
            // The measurer, the layout scope and the FALSE-initialised mutable state are each
            // created once and reused on later passes. All three feed the measure policy below.
            Object measurerSlot = restarted.rememberedValue();
            androidx.compose.runtime.Composer.Companion slots = androidx.compose.runtime.Composer.Companion;
            if (measurerSlot == slots.getEmpty()) {
                // The Measurer is built from the LocalDensity read on the pass where this slot is
                // still Empty.
                measurerSlot = new androidx.constraintlayout.compose.Measurer(restarted.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                restarted.updateRememberedValue(measurerSlot);
            }
            restarted.endReplaceableGroup();
            final androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerSlot;
            restarted.startReplaceableGroup(-3687241);
            Object layoutScopeSlot = restarted.rememberedValue();
            if (layoutScopeSlot == slots.getEmpty()) {
                layoutScopeSlot = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                restarted.updateRememberedValue(layoutScopeSlot);
            }
            restarted.endReplaceableGroup();
            final androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) layoutScopeSlot;
            restarted.startReplaceableGroup(-3687241);
            Object remeasureSlot = restarted.rememberedValue();
            if (remeasureSlot == slots.getEmpty()) {
                // b3_2.j(Boolean.FALSE, null, 2, null) yields the MutableState cast below, which
                // goes to k3.j_2.g together with the scope and the measurer.
                remeasureSlot = b3_2.j(Boolean.FALSE, null, 2, null);
                restarted.updateRememberedValue(remeasureSlot);
            }
            restarted.endReplaceableGroup();
            MutableState remeasureRequester = (MutableState) remeasureSlot;
            // The modifier after default resolution, kept in a final for the code that follows.
            final androidx.compose.ui.Modifier resolvedModifier = modifier;
            // The pair gives the measure policy and a callback. The callback is invoked below when
            // the scope's helpers hash differs after content runs.
            kotlin.Pair<androidx.compose.ui.layout.MeasurePolicy, kotlin.jvm.functions.Function0<kotlin.Unit>> policyPair = k3.j_2.g(257, layoutScope, remeasureRequester, measurer, restarted, 4544);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = policyPair.component1();
            final kotlin.jvm.functions.Function0 onHelpersChanged = policyPair.component2();
            // Local semantics block that passes the outer measurer to k3.h0_2.a, as SemanticsApply
            // does for the inner one.
            final class LayoutSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public LayoutSemantics() {
                    super(1);
                }

                public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    k3.h0_2.a(semantics, measurer);
                }

                @Override
                public Object invoke(Object semantics) {
                    applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // l2.o_2.d attaches LayoutSemantics to outerModifier, giving the modifier of the outer
            // layout.
            androidx.compose.ui.Modifier semanticsModifier = l2.o_2.d(outerModifier, false, new LayoutSemantics(), 1, null);
            // selected and dirty are copied into finals so that BoxContent can capture them.
            final boolean isSelected = selected;
            final int dirtyFlags = dirty;
            // Body of the outer ConstraintLayout: it places the badge and the card on layoutScope
            // and ends with the helpers-hash check, in the same way as StepContentComposable for
            // the inner layout.
            final class BoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public BoxContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer content, int contentChanged) {
                    // Skips only when contentChanged & 0xb is exactly 2 and the composer is
                    // skipping.
                    if ((contentChanged & 0xb ^ 2) == 0 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // The helpers hash is read before reset() so the check after composition can tell whether
                        // it moved.
                        int helpersHash = layoutScope.getHelpersHashCode();
                        layoutScope.reset();
                        androidx.constraintlayout.compose.ConstraintLayoutScope scope = layoutScope;
                        // Evaluates to 8: (0 >> 3) & 0x70 is 0, then OR 8. Since 8 & 0xe is
                        // nonzero, changed(scope) is not consulted below.
                        int scopeDirty = 0 >> 3 & 0x70 | 8;
                        content.startReplaceableGroup(-759768160);
                        // 8 & 0x5b stays 8 and never equals 18, so this group's skip branch is
                        // never taken.
                        if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (content.changed(scope) ? 4 : 2) : scopeDirty) & 0x5b) == 18 && content.getSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            // Two references by position: badgeRef first and cardRef second.
                            androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                            androidx.constraintlayout.compose.ConstrainedLayoutReference badgeRef = refs.component1();
                            androidx.constraintlayout.compose.ConstrainedLayoutReference cardRef = refs.component2();
                            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.g_2.h(base, 0.0F, 1, null);
                            float cornerRadius = 6;
                            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, m0.g_2.c(f3.h_2.h(cornerRadius)));
                            float borderWidth = 1;
                            // The border and the background both follow isSelected: the selected
                            // colour and selected background when selected, the border and
                            // background colours otherwise.
                            androidx.compose.ui.Modifier card = androidx.compose.foundation.c_2.d(c0.h_2.f(clipped, f3.h_2.h(borderWidth),
                                    isSelected ? ui.theme.ColorPalette.getSelectedColor() : ui.theme.ColorPalette.getBorderColor(), m0.g_2.c(f3.h_2.h(cornerRadius))),
                                    isSelected ? ui.theme.ColorPalette.getSelectedBackgroundColor() : ui.theme.ColorPalette.getBackgroundColor(),
                                    null, 2, null);
                            // verticalIndex is boxed, so composer.changed compares it as an Object
                            // key next to onclick.
                            Integer boxedIndex = verticalIndex;
                            content.startReplaceableGroup(511388516);
                            // Plain | makes both changed calls run on every pass. The click action is
                            // rebuilt when onclick or verticalIndex changes.
                            boolean clickChanged = content.changed(onclick);
                            boolean keysChanged = content.changed(boxedIndex) | clickChanged;
                            Object clickSlot = content.rememberedValue();
                            if (keysChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                clickSlot = new IndexedClickAction(onclick, verticalIndex);
                                content.updateRememberedValue(clickSlot);
                            }
                            content.endReplaceableGroup();
                            androidx.compose.ui.Modifier clickableCard = androidx.compose.foundation.d_2.e(card, false, null, null,
                                    (kotlin.jvm.functions.Function0) clickSlot, 7, null);
                            // The card's TopAnchorConstraint is remembered with badgeRef as its
                            // key, so the card's top stays tied to the badge's bottom.
                            content.startReplaceableGroup(1157296644);
                            boolean badgeChanged = content.changed(badgeRef);
                            Object constraintSlot = content.rememberedValue();
                            if (badgeChanged || constraintSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                constraintSlot = new TopAnchorConstraint(badgeRef);
                                content.updateRememberedValue(constraintSlot);
                            }
                            content.endReplaceableGroup();
                            // The constraint is added after the border, background and click chain
                            // of the card.
                            androidx.compose.ui.Modifier cardModifier = scope.constrainAs(clickableCard, cardRef, (kotlin.jvm.functions.Function1) constraintSlot);
                            // The card box opens two groups and a reusable node here; they close
                            // with the inner layout's groups in the run of ends after
                            // MultiMeasureLayout.
                            content.startReplaceableGroup(733328855);
                            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
                            androidx.compose.ui.layout.MeasurePolicy cardPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, content, 0);
                            content.startReplaceableGroup(-1323940314);
                            int cardHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                            androidx.compose.runtime.CompositionLocalMap cardLocals = content.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> cardFactory = nodes.getConstructor();
                            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> cardContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
                            if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(cardFactory);
                            } else {
                                content.useNode();
                            }
                            androidx.compose.runtime.Composer cardUpdater = q3_2.a(content);
                            q3_2.c(cardUpdater, cardPolicy, nodes.getSetMeasurePolicy());
                            q3_2.c(cardUpdater, cardLocals, nodes.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 cardSetHash = nodes.getSetCompositeKeyHash();
                            if (cardUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardHash))) {
                                cardUpdater.updateRememberedValue(Integer.valueOf(cardHash));
                                cardUpdater.apply(Integer.valueOf(cardHash), cardSetHash);
                            }
                            cardContent.invoke(q2_2.a(q2_2.b(content)), content, 0);
                            content.startReplaceableGroup(2058660585);
                            androidx.compose.foundation.layout.BoxScopeInstance cardScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            content.startReplaceableGroup(1177373786);
                            // innerVertical passes smallPadding (8) and 10 to f_2.o, and
                            // innerModifier then adds 8 and endPadding (16) through a second f_2.o
                            // call.
                            androidx.compose.ui.Modifier innerWidth = androidx.compose.foundation.layout.g_2.h(base, 0.0F, 1, null);
                            float smallPadding = 8;
                            androidx.compose.ui.Modifier innerVertical = androidx.compose.foundation.layout.f_2.o(innerWidth, 0.0F,
                                    f3.h_2.h(smallPadding), 0.0F, f3.h_2.h(10), 5, null);
                            float endPadding = f3.h_2.h(16);
                            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.f_2.o(innerVertical, f3.h_2.h(smallPadding),
                                    0.0F, endPadding, 0.0F, 10, null);
                            // Inner ConstraintLayout: the same three remembered objects as the
                            // outer one, kept in this composer's slots at this position.
                            content.startReplaceableGroup(-270265335);
                            content.startReplaceableGroup(-3687241);
                            Object innerMeasurerSlot = content.rememberedValue();
                            androidx.compose.runtime.Composer.Companion innerSlots = androidx.compose.runtime.Composer.Companion;
                            if (innerMeasurerSlot == innerSlots.getEmpty()) {
                                innerMeasurerSlot = new androidx.constraintlayout.compose.Measurer(content.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                                content.updateRememberedValue(innerMeasurerSlot);
                            }
                            content.endReplaceableGroup();
                            androidx.constraintlayout.compose.Measurer innerMeasurer = (androidx.constraintlayout.compose.Measurer) innerMeasurerSlot;
                            content.startReplaceableGroup(-3687241);
                            Object innerScopeSlot = content.rememberedValue();
                            if (innerScopeSlot == innerSlots.getEmpty()) {
                                innerScopeSlot = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                                content.updateRememberedValue(innerScopeSlot);
                            }
                            content.endReplaceableGroup();
                            androidx.constraintlayout.compose.ConstraintLayoutScope innerScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) innerScopeSlot;
                            content.startReplaceableGroup(-3687241);
                            Object innerRemeasureSlot = content.rememberedValue();
                            if (innerRemeasureSlot == innerSlots.getEmpty()) {
                                innerRemeasureSlot = b3_2.j(Boolean.FALSE, null, 2, null);
                                content.updateRememberedValue(innerRemeasureSlot);
                            }
                            content.endReplaceableGroup();
                            // innerHelpersChanged becomes StepContentComposable's $onIconClick and
                            // runs when the inner scope's helpers hash moves during content.
                            kotlin.Pair<androidx.compose.ui.layout.MeasurePolicy, kotlin.jvm.functions.Function0<kotlin.Unit>> innerPair = k3.j_2.g(257, innerScope, (MutableState) innerRemeasureSlot, innerMeasurer, content, 4544);
                            androidx.compose.ui.layout.MeasurePolicy innerPolicy = innerPair.component1();
                            kotlin.jvm.functions.Function0<kotlin.Unit> innerHelpersChanged = innerPair.component2();
                            // StepContentComposable receives iconSize 0 and dirtyFlags, so its
                            // painter and text calls get change bits shifted out of this
                            // function's dirty mask.
                            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(l2.o_2.d(innerModifier, false, new SemanticsApply(innerMeasurer), 1, null),
                                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(content, -819891922, true,
                                    new StepContentComposable(innerScope, 0, innerHelpersChanged, iconId, dirtyFlags, isSelected, onclick, verticalIndex, boxTitle, subTitle)),
                                    innerPolicy, content, 48, 0);
                            // These five ends and one endNode close, in reverse, the groups opened
                            // for the inner layout and the card box.
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            // Selected shows the res.Drawables.stepSelected image; otherwise a
                            // bordered box shows stepNumber as text. Both attach to badgeRef, and
                            // each branch uses its own group key.
                            if (isSelected) {
                                content.startReplaceableGroup(1778973955);
                                androidx.compose.ui.graphics.painter.Painter badgePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(res.Drawables.stepSelected, content, 0);
                                // The selected badge chain starts from base, like the
                                // unselected badge.
                                androidx.compose.ui.Modifier badgeBase = base;
                                float outline = f3.h_2.h(2);
                                r1.j0_2.a_2 badgeColors = r1.j0_2.b;
                                // The circle-clipped, outlined image modifier is constrained to
                                // badgeRef with StartOffsetConstraint.
                                androidx.compose.foundation.ImageKt.Image(badgePainter, null,
                                        scope.constrainAs(androidx.compose.foundation.c_2.d(androidx.compose.ui.draw.ClipKt.clip(c0.h_2.f(badgeBase, outline, badgeColors.i(),
                                        androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), badgeColors.i(), null, 2, null), badgeRef, StartOffsetConstraint.INSTANCE), null, null,
                                        0.0F, null, content, 56, 120);
                                content.endReplaceableGroup();
                            } else {
                                content.startReplaceableGroup(1778974623);
                                // The unselected badge clips base to a circle, adds a
                                // getBorderColor border, passes r1.j0_2.b.k() with the circle
                                // shape to c_2.c and f3.h_2.h(cornerRadius) to f_2.k, then
                                // constrains it with LeadingOffsetConstraint.
                                androidx.compose.ui.Modifier badgeModifier = scope.constrainAs(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.c_2.c(c0.h_2.f(androidx.compose.ui.draw.ClipKt.clip(base,
                                        androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), f3.h_2.h(borderWidth), ui.theme.ColorPalette.getBorderColor(), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), r1.j0_2.b.k(), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                                        f3.h_2.h(cornerRadius)), badgeRef, LeadingOffsetConstraint.INSTANCE);
                                content.startReplaceableGroup(733328855);
                                androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, content, 0);
                                content.startReplaceableGroup(-1323940314);
                                int badgeHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                                androidx.compose.runtime.CompositionLocalMap badgeLocals = content.getCurrentCompositionLocalMap();
                                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> badgeFactory = nodes.getConstructor();
                                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> badgeContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(badgeModifier);
                                if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                                }
                                content.startReusableNode();
                                if (content.getInserting()) {
                                    content.createNode(badgeFactory);
                                } else {
                                    content.useNode();
                                }
                                androidx.compose.runtime.Composer badgeUpdater = q3_2.a(content);
                                q3_2.c(badgeUpdater, badgePolicy, nodes.getSetMeasurePolicy());
                                q3_2.c(badgeUpdater, badgeLocals, nodes.getSetResolvedCompositionLocals());
                                kotlin.jvm.functions.Function2 badgeSetHash = nodes.getSetCompositeKeyHash();
                                if (badgeUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(badgeUpdater.rememberedValue(), Integer.valueOf(badgeHash))) {
                                    badgeUpdater.updateRememberedValue(Integer.valueOf(badgeHash));
                                    badgeUpdater.apply(Integer.valueOf(badgeHash), badgeSetHash);
                                }
                                badgeContent.invoke(q2_2.a(q2_2.b(content)), content, 0);
                                content.startReplaceableGroup(2058660585);
                                content.startReplaceableGroup(1867858486);
                                // The badge text is stepNumber in decimal, so 3 shows as "3",
                                // drawn in getArgb09 with the subtitle style.
                                String stepText = String.valueOf(stepNumber);
                                long stepColor = ui.theme.ColorPalette.getArgb09();
                                androidx.compose.ui.text.TextStyle stepStyle = ui.theme.Typography.getSubtitleStyle();
                                float stepVerticalPadding = f3.h_2.h(2);
                                d3_2.b(stepText, androidx.compose.foundation.layout.f_2.l(base, f3.h_2.h(10), stepVerticalPadding), stepColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, content, 384,
                                        1572864, 65528);
                                content.endReplaceableGroup();
                                content.endReplaceableGroup();
                                content.endNode();
                                content.endReplaceableGroup();
                                content.endReplaceableGroup();
                                content.endReplaceableGroup();
                            }
                        }
                        // Closes the scope group on both the skipped and the composed path.
                        content.endReplaceableGroup();
                        // Re-measure when the constraint helpers changed during this composition.
                        if (layoutScope.getHelpersHashCode() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }
            }
            // The outer layout combines semanticsModifier, BoxContent wrapped by composableLambda,
            // and the policy from k3.j_2.g.
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(semanticsModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restarted, -819891922, true, new BoxContent()), measurePolicy, restarted, 48, 0);
            restarted.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            modifier = resolvedModifier;
        }
        // Reached on both paths; a non-null scope gets a RestartStepsBox.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            // The captured values are those resolved in this pass: modifier and selected after
            // their defaults, and color after the 0x80 choice; the rest are final parameters.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final boolean restartSelected = selected;
            final androidx.compose.ui.graphics.Color restartColor = color;
            final class RestartStepsBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartStepsBox() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Calls stepsBox again with changed | 1 through updateChangedFlags and the
                    // original defaults, so default resolution repeats on the rerun.
                    StepsBoxKt.stepsBox(restartModifier, boxTitle, subTitle, stepNumber, verticalIndex, iconId, restartSelected, restartColor, onclick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new RestartStepsBox());
        }
    }
}
