package ui.common_components;

import g0.z0_2;

import q0.d3_2;
import q0.h1_2;

import y0.b3_2;
import y0.e2_2;
import y0.o1_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the step card composables. Each function takes a composer plus packed changed and defaults
 * bit masks next to its own parameters.
 */
public final class StepsBoxKt {
    /**
     * Round clickable button with one tinted icon. Defaults bit 1 means modifier was not supplied
     * and falls back to androidx.compose.ui.e_2.a_5. Bit 2 marks onClick as defaulted.
     */
    public static final void iconButtonForward(androidx.compose.ui.e_2 modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, y0.l_2 composer, final int changed, final int defaults) {
        int dirty;
        xq.p_2.i(onClick, "onClick");
        y0.l_2 restarted = composer.h(-1982827732);
        // Each parameter owns a 3-bit field in dirty: modifier uses mask 0xe and onClick uses mask
        // 0x70. A defaulted parameter sets its field to 6 or 0x30. Otherwise the field comes from
        // changed, or is filled here when changed leaves it zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.E(onClick) ? 32 : 16;
        }
        // 0x5b keeps the low bits of both fields. 18 is modifier 2 plus onClick 16, the values
        // written when U and E both return false. Only then, and only if j() is true, does the
        // body go through L() instead.
        if ((dirty & 0x5b) == 18 && restarted.j()) {
            restarted.L();
        } else {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.e_2.a_5;
            }
            if (y0.o_2.K()) {
                y0.o_2.W(-1982827732, dirty, -1, "com.brarevia.welsator.ui.common_components.IconButtonForward (StepsBox.kt:231)");
            }
            // Kept across passes. It is built only when B() returns the slots.a() sentinel, then
            // stored with s() so later passes reuse the same instance.
            Object interactionSlot = restarted.B();
            y0.l_2.a_2 slots = y0.l_2.a;
            if (interactionSlot == slots.a()) {
                interactionSlot = f0.l_2.a();
                restarted.s(interactionSlot);
            }
            f0.m_2 interactionSource = (f0.m_2) interactionSlot;
            l1.c_2 center = l1.c_2.a.e();
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.d(o1.f_2.a(androidx.compose.ui.e_2.a_5,
                    m0.g_2.c(f3.h_2.h(100))), ui.theme.ColorPalette.getButtonBackground(), null, 2, null);
            // True only for field value 32, the result when E(onClick) is true. A defaulted
            // onClick (48) or a 16 does not count.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickSlot = restarted.B();
            // The click wrapper is rebuilt when onClick changed or nothing is stored yet, so a new
            // onClick never hides behind an old wrapper.
            if (onClickChanged || clickSlot == slots.a()) {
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
                restarted.s(clickSlot);
            }
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.d_2.e(background, false, null, null, (kotlin.jvm.functions.Function0) clickSlot, 7, null);
            r1.j0_2.a_2 colors = r1.j0_2.b;
            // The caller's modifier is chained after the clip, background, click and indication
            // parts, not before them.
            androidx.compose.ui.e_2 boxModifier = c0.l0_2.b(clickable, interactionSource, v0.n_2.e(true, 0.0F, colors.k(), restarted, 390, 2)).n(modifier);
            restarted.A(733328855);
            e2.g0_2 measurePolicy = g0.f_2.g(center, false, restarted, 6);
            restarted.A(-1323940314);
            int compositeHash = y0.i_2.a(restarted, 0);
            y0.w_2 localMap = restarted.q();
            g2.g_2.a_2 nodes = g2.g_2.e_4;
            kotlin.jvm.functions.Function0<g2.g_2> factory = nodes.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> boxContent = e2.w_2.c(boxModifier);
            if (!(restarted.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            restarted.H();
            // H() must come first. With f() true the node comes from factory through J; otherwise
            // r() runs.
            if (restarted.f()) {
                restarted.J(factory);
            } else {
                restarted.r();
            }
            y0.l_2 updater = q3_2.a(restarted);
            q3_2.c(updater, measurePolicy, nodes.e());
            q3_2.c(updater, localMap, nodes.g());
            kotlin.jvm.functions.Function2 setHash = nodes.b();
            // The hash is written, and setHash applied, only when f() is true or the stored value
            // differs from compositeHash.
            if (updater.f() || !xq.p_2.d(updater.B(), Integer.valueOf(compositeHash))) {
                updater.s(Integer.valueOf(compositeHash));
                updater.n(Integer.valueOf(compositeHash), setHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.A(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            restarted.A(380422066);
            h1_2.b(s0.d_2.a(r0.a_2.a.a()), null, null, colors.k(), restarted, 3120, 4);
            // These four T() calls match the four A() calls above in reverse order, with u()
            // closing what H() opened. Keep the counts equal when adding or removing groups.
            restarted.T();
            restarted.T();
            restarted.u();
            restarted.T();
            restarted.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        }
        // The restart re-enters this function with the resolved modifier, the same onClick and
        // defaults, and changed with bit 0 set.
        o2_2 updateScope = restarted.l();
        if (updateScope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    StepsBoxKt.iconButtonForward(restartModifier, onClick, restartComposer, e2_2.a(changed | 1), defaults);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Step card: a bordered, clickable box with content from iconId, boxTitle and subTitle, and a
     * badge that is either an image (selected) or the step number. Clicks report verticalIndex to
     * onclick.
     */
    public static final void stepsBox(androidx.compose.ui.e_2 modifier, final String boxTitle, final String subTitle, final int stepNumber, final int verticalIndex, final int iconId, boolean selected, r1.j0_2 membersSelectedColor, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onclick, y0.l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        xq.p_2.i(boxTitle, "boxTitle");
        xq.p_2.i(subTitle, "subTitle");
        xq.p_2.i(onclick, "onclick");
        y0.l_2 restarted = composer.h(-1493058795);
        // Field masks in dirty: modifier 0xe, boxTitle 0x70, subTitle 0x380, stepNumber 0x1c00,
        // verticalIndex 0xe000, iconId 0x70000, selected 0x380000, onclick 0xe000000. The matching
        // defaults bits are 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x100; 0x80 is the color.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.U(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.U(boxTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.U(subTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.d(stepNumber) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.d(verticalIndex) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restarted.d(iconId) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restarted.a(selected) ? 1048576 : 524288;
        }
        // membersSelectedColor gets no dirty field filled here, so 0x1c00000 stays as changed
        // gives it. Its default is resolved below from bit 0x80.
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restarted.E(onclick) ? 67108864 : 33554432;
        }
        r1.j0_2 color;
        // 34153618 is 2+16+128+1024+8192+65536+524288+33554432, each field holding the value
        // written when its check returns false. On this bypass path color keeps the passed value,
        // with no default applied.
        if ((0xa2db6db & dirty) == 34153618 && restarted.j()) {
            restarted.L();
            color = membersSelectedColor;
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_5;
            }
            // An unsupplied selected is false.
            if (selectedDefault != 0) {
                selected = false;
            }
            // A defaulted color comes from ColorPalette.getArgb42(). Either way the value is
            // passed on to the restart call.
            color = (defaults & 0x80) != 0 ? r1.j0_2.l(ui.theme.ColorPalette.getArgb42()) : membersSelectedColor;
            if (y0.o_2.K()) {
                y0.o_2.W(-1493058795, dirty, -1, "com.brarevia.welsator.ui.common_components.StepsBox (StepsBox.kt:56)");
            }
            // This group opens and closes whether or not stepNumber is 6, so both paths keep the
            // same group structure.
            restarted.A(1543670477);
            // Only step number 6 gets the extra z0_2.a element, sized with the value 20, before
            // the card.
            if (stepNumber == 6) {
                z0_2.a(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_5, f3.h_2.h(20)), restarted, 6);
            }
            restarted.T();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            r1.j0_2.a_2 colors = r1.j0_2.b;
            androidx.compose.ui.e_2 outerModifier = c0.h_2.g(androidx.compose.foundation.c_2.d(companion, colors.k(), null, 2, null),
                    f3.h_2.h(0), colors.i(), null, 4, null).n(modifier);
            restarted.A(-270265335);
            restarted.A(-3687241);
            // The measurer, the layout scope and the FALSE-initialised b3_2.j value are each
            // created once and reused on later passes. All three feed k3.j_2.g below.
            Object measurerSlot = restarted.B();
            y0.l_2.a_2 slots = y0.l_2.a;
            if (measurerSlot == slots.a()) {
                measurerSlot = new k3.e0_2();
                restarted.s(measurerSlot);
            }
            restarted.T();
            final k3.e0_2 measurer = (k3.e0_2) measurerSlot;
            restarted.A(-3687241);
            Object layoutScopeSlot = restarted.B();
            if (layoutScopeSlot == slots.a()) {
                layoutScopeSlot = new k3.l_2();
                restarted.s(layoutScopeSlot);
            }
            restarted.T();
            final k3.l_2 layoutScope = (k3.l_2) layoutScopeSlot;
            restarted.A(-3687241);
            Object remeasureSlot = restarted.B();
            if (remeasureSlot == slots.a()) {
                remeasureSlot = b3_2.j(Boolean.FALSE, null, 2, null);
                restarted.s(remeasureSlot);
            }
            restarted.T();
            o1_2 remeasureRequester = (o1_2) remeasureSlot;
            final androidx.compose.ui.e_2 resolvedModifier = modifier;
            // The pair gives the measure policy and a callback. The callback is invoked below when
            // the scope's e() value differs after content runs.
            kotlin.Pair<e2.g0_2, kotlin.jvm.functions.Function0<kotlin.Unit>> policyPair = k3.j_2.g(257, layoutScope, remeasureRequester, measurer, restarted, 4544);
            e2.g0_2 measurePolicy = policyPair.component1();
            final kotlin.jvm.functions.Function0 onHelpersChanged = policyPair.component2();
            final class LayoutSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public LayoutSemantics() {
                    super(1);
                }

                public final void applySemantics(l2.x_2 semantics) {
                    xq.p_2.i(semantics, "$this$semantics");
                    k3.h0_2.a(semantics, measurer);
                }

                @Override
                public Object invoke(Object semantics) {
                    applySemantics((l2.x_2) semantics);
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.ui.e_2 semanticsModifier = l2.o_2.d(outerModifier, false, new LayoutSemantics(), 1, null);
            // Finals captured by BoxContent. selected and dirty are reassigned above, so the
            // nested class cannot capture them directly.
            final boolean isSelected = selected;
            final int dirtyFlags = dirty;
            final class BoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public BoxContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 content, int contentChanged) {
                    // Java binds & before ^, so this reads (contentChanged & 0xb) == 2. For
                    // example, 2 matches, while 3 and 4 do not.
                    if ((contentChanged & 0xb ^ 2) == 0 && content.j()) {
                        content.L();
                    } else {
                        // e() is read before g() so the check after composition can tell whether
                        // it moved.
                        int helpersHash = layoutScope.e();
                        layoutScope.g();
                        k3.l_2 scope = layoutScope;
                        // Evaluates to 8: (0 >> 3) & 0x70 is 0, then OR 8. Since 8 & 0xe is
                        // nonzero, U(scope) is not consulted below.
                        int scopeDirty = 0 >> 3 & 0x70 | 8;
                        content.A(-759768160);
                        if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (content.U(scope) ? 4 : 2) : scopeDirty) & 0x5b) == 18 && content.j()) {
                            content.L();
                        } else {
                            k3.l_2.b_2 refs = scope.k();
                            k3.f_2 badgeRef = refs.a();
                            k3.f_2 cardRef = refs.d();
                            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_5;
                            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.h(base, 0.0F, 1, null);
                            float cornerRadius = 6;
                            androidx.compose.ui.e_2 clipped = o1.f_2.a(fullWidth, m0.g_2.c(f3.h_2.h(cornerRadius)));
                            float borderWidth = 1;
                            // Selected cards switch both border and fill to the selected palette
                            // colors. Border width 1 and corner 6 are shared with the unselected
                            // badge.
                            androidx.compose.ui.e_2 card = androidx.compose.foundation.c_2.d(c0.h_2.f(clipped, f3.h_2.h(borderWidth),
                                    isSelected ? ui.theme.ColorPalette.getSelectedColor() : ui.theme.ColorPalette.getBorderColor(), m0.g_2.c(f3.h_2.h(cornerRadius))),
                                    isSelected ? ui.theme.ColorPalette.getSelectedBackgroundColor() : ui.theme.ColorPalette.getBackgroundColor(),
                                    null, 2, null);
                            Integer boxedIndex = verticalIndex;
                            content.A(511388516);
                            // Plain | makes both U calls run on every pass. The click action is
                            // rebuilt when onclick or verticalIndex changes.
                            boolean clickChanged = content.U(onclick);
                            boolean keysChanged = content.U(boxedIndex) | clickChanged;
                            Object clickSlot = content.B();
                            if (keysChanged || clickSlot == y0.l_2.a.a()) {
                                clickSlot = new IndexedClickAction(onclick, verticalIndex);
                                content.s(clickSlot);
                            }
                            content.T();
                            androidx.compose.ui.e_2 clickableCard = androidx.compose.foundation.d_2.e(card, false, null, null,
                                    (kotlin.jvm.functions.Function0) clickSlot, 7, null);
                            content.A(1157296644);
                            boolean badgeChanged = content.U(badgeRef);
                            Object constraintSlot = content.B();
                            if (badgeChanged || constraintSlot == y0.l_2.a.a()) {
                                // Rebuilt when badgeRef changes, so the card constraint always
                                // follows the current badge reference.
                                constraintSlot = new TopAnchorConstraint(badgeRef);
                                content.s(constraintSlot);
                            }
                            content.T();
                            androidx.compose.ui.e_2 cardModifier = scope.i(clickableCard, cardRef, (kotlin.jvm.functions.Function1) constraintSlot);
                            content.A(733328855);
                            l1.c_2.a_2 alignments = l1.c_2.a;
                            e2.g0_2 cardPolicy = g0.f_2.g(alignments.o(), false, content, 0);
                            content.A(-1323940314);
                            int cardHash = y0.i_2.a(content, 0);
                            y0.w_2 cardLocals = content.q();
                            g2.g_2.a_2 nodes = g2.g_2.e_4;
                            kotlin.jvm.functions.Function0<g2.g_2> cardFactory = nodes.a();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> cardContent = e2.w_2.c(cardModifier);
                            if (!(content.k() instanceof y0.e_2)) {
                                y0.i_2.c();
                            }
                            content.H();
                            if (content.f()) {
                                content.J(cardFactory);
                            } else {
                                content.r();
                            }
                            y0.l_2 cardUpdater = q3_2.a(content);
                            q3_2.c(cardUpdater, cardPolicy, nodes.e());
                            q3_2.c(cardUpdater, cardLocals, nodes.g());
                            kotlin.jvm.functions.Function2 cardSetHash = nodes.b();
                            if (cardUpdater.f() || !xq.p_2.d(cardUpdater.B(), Integer.valueOf(cardHash))) {
                                cardUpdater.s(Integer.valueOf(cardHash));
                                cardUpdater.n(Integer.valueOf(cardHash), cardSetHash);
                            }
                            cardContent.invoke(q2_2.a(q2_2.b(content)), content, 0);
                            content.A(2058660585);
                            androidx.compose.foundation.layout.c_2 cardScope = androidx.compose.foundation.layout.c_2.a;
                            content.A(1177373786);
                            androidx.compose.ui.e_2 innerWidth = androidx.compose.foundation.layout.g_2.h(base, 0.0F, 1, null);
                            float smallPadding = 8;
                            androidx.compose.ui.e_2 innerVertical = androidx.compose.foundation.layout.f_2.o(innerWidth, 0.0F,
                                    f3.h_2.h(smallPadding), 0.0F, f3.h_2.h(10), 5, null);
                            float endPadding = f3.h_2.h(16);
                            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.f_2.o(innerVertical, f3.h_2.h(smallPadding),
                                    0.0F, endPadding, 0.0F, 10, null);
                            content.A(-270265335);
                            content.A(-3687241);
                            Object innerMeasurerSlot = content.B();
                            y0.l_2.a_2 innerSlots = y0.l_2.a;
                            if (innerMeasurerSlot == innerSlots.a()) {
                                innerMeasurerSlot = new k3.e0_2();
                                content.s(innerMeasurerSlot);
                            }
                            content.T();
                            k3.e0_2 innerMeasurer = (k3.e0_2) innerMeasurerSlot;
                            content.A(-3687241);
                            Object innerScopeSlot = content.B();
                            if (innerScopeSlot == innerSlots.a()) {
                                innerScopeSlot = new k3.l_2();
                                content.s(innerScopeSlot);
                            }
                            content.T();
                            k3.l_2 innerScope = (k3.l_2) innerScopeSlot;
                            content.A(-3687241);
                            Object innerRemeasureSlot = content.B();
                            if (innerRemeasureSlot == innerSlots.a()) {
                                innerRemeasureSlot = b3_2.j(Boolean.FALSE, null, 2, null);
                                content.s(innerRemeasureSlot);
                            }
                            content.T();
                            kotlin.Pair<e2.g0_2, kotlin.jvm.functions.Function0<kotlin.Unit>> innerPair = k3.j_2.g(257, innerScope, (o1_2) innerRemeasureSlot, innerMeasurer, content, 4544);
                            e2.g0_2 innerPolicy = innerPair.component1();
                            kotlin.jvm.functions.Function0<kotlin.Unit> innerHelpersChanged = innerPair.component2();
                            // Inner constraint layout. The second argument 0 becomes
                            // StepContentComposable's iconSize, and innerHelpersChanged fills its
                            // onIconClick slot.
                            e2.w_2.a(l2.o_2.d(innerModifier, false, new SemanticsApply(innerMeasurer), 1, null),
                                    (kotlin.jvm.functions.Function2) g1.c_2.b(content, -819891922, true,
                                    new StepContentComposable(innerScope, 0, innerHelpersChanged, iconId, dirtyFlags, isSelected, onclick, verticalIndex, boxTitle, subTitle)),
                                    innerPolicy, content, 48, 0);
                            content.T();
                            content.T();
                            content.T();
                            content.u();
                            content.T();
                            content.T();
                            // Selected shows the res.Drawables.stepSelected image; otherwise a
                            // bordered box shows stepNumber as text. Both attach to badgeRef, and
                            // each branch uses its own A() key.
                            if (isSelected) {
                                content.A(1778973955);
                                u1.d_2 badgePainter = k2.e_2.d(res.Drawables.stepSelected, content, 0);
                                // The selected badge chain starts from resolvedModifier, the
                                // caller's modifier, while the unselected badge starts from base.
                                androidx.compose.ui.e_2 badgeBase = resolvedModifier;
                                float outline = f3.h_2.h(2);
                                r1.j0_2.a_2 badgeColors = r1.j0_2.b;
                                c0.i0_2.a(badgePainter, null,
                                        scope.i(androidx.compose.foundation.c_2.d(o1.f_2.a(c0.h_2.f(badgeBase, outline, badgeColors.i(),
                                        m0.g_2.f()), m0.g_2.f()), badgeColors.i(), null, 2, null), badgeRef, StartOffsetConstraint.INSTANCE), null, null,
                                        0.0F, null, content, 56, 120);
                                content.T();
                            } else {
                                content.A(1778974623);
                                androidx.compose.ui.e_2 badgeModifier = scope.i(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.c_2.c(c0.h_2.f(o1.f_2.a(base,
                                        m0.g_2.f()), f3.h_2.h(borderWidth), ui.theme.ColorPalette.getBorderColor(), m0.g_2.f()), r1.j0_2.b.k(), m0.g_2.f()),
                                        f3.h_2.h(cornerRadius)), badgeRef, LeadingOffsetConstraint.INSTANCE);
                                content.A(733328855);
                                e2.g0_2 badgePolicy = g0.f_2.g(alignments.o(), false, content, 0);
                                content.A(-1323940314);
                                int badgeHash = y0.i_2.a(content, 0);
                                y0.w_2 badgeLocals = content.q();
                                kotlin.jvm.functions.Function0<g2.g_2> badgeFactory = nodes.a();
                                kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> badgeContent = e2.w_2.c(badgeModifier);
                                if (!(content.k() instanceof y0.e_2)) {
                                    y0.i_2.c();
                                }
                                content.H();
                                if (content.f()) {
                                    content.J(badgeFactory);
                                } else {
                                    content.r();
                                }
                                y0.l_2 badgeUpdater = q3_2.a(content);
                                q3_2.c(badgeUpdater, badgePolicy, nodes.e());
                                q3_2.c(badgeUpdater, badgeLocals, nodes.g());
                                kotlin.jvm.functions.Function2 badgeSetHash = nodes.b();
                                if (badgeUpdater.f() || !xq.p_2.d(badgeUpdater.B(), Integer.valueOf(badgeHash))) {
                                    badgeUpdater.s(Integer.valueOf(badgeHash));
                                    badgeUpdater.n(Integer.valueOf(badgeHash), badgeSetHash);
                                }
                                badgeContent.invoke(q2_2.a(q2_2.b(content)), content, 0);
                                content.A(2058660585);
                                content.A(1867858486);
                                // For example, stepNumber 3 shows "3". There is no range check, so
                                // 0 or negative numbers are shown as they are.
                                String stepText = String.valueOf(stepNumber);
                                long stepColor = ui.theme.ColorPalette.getArgb09();
                                n2.j0_2 stepStyle = ui.theme.Typography.getSubtitleStyle();
                                float stepVerticalPadding = f3.h_2.h(2);
                                d3_2.b(stepText, androidx.compose.foundation.layout.f_2.l(base, f3.h_2.h(10), stepVerticalPadding), stepColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, content, 384,
                                        1572864, 65528);
                                content.T();
                                content.T();
                                content.u();
                                content.T();
                                content.T();
                                content.T();
                            }
                        }
                        content.T();
                        // Re-measure when the constraint helpers changed during this composition.
                        if (layoutScope.e() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }
            }
            e2.w_2.a(semanticsModifier, (kotlin.jvm.functions.Function2) g1.c_2.b(restarted, -819891922, true, new BoxContent()), measurePolicy, restarted, 48, 0);
            restarted.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
            // Keeps the restart call on the same modifier this pass used.
            modifier = resolvedModifier;
        }
        // The restart passes the captured modifier, selected and color, the other parameters
        // unchanged, changed with bit 0 set, and the same defaults, so defaulted parameters
        // resolve the same way again.
        o2_2 updateScope = restarted.l();
        if (updateScope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final boolean restartSelected = selected;
            final r1.j0_2 restartColor = color;
            final class RestartStepsBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartStepsBox() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    StepsBoxKt.stepsBox(restartModifier, boxTitle, subTitle, stepNumber, verticalIndex, iconId, restartSelected, restartColor, onclick, restartComposer, e2_2.a(changed | 1), defaults);
                }
            }
            updateScope.a(new RestartStepsBox());
        }
    }
}
