package app.ui.common;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import w0.l2_2;

import y0.e2_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

/**
 * Update bar. title, buttonText and onClick must be non-null. The other inputs fall back to
 * defaults when their bit in defaults is set.
 */
public final class AppUpdateBarKt {
    /**
     * defaults bits, in order: 1 modifier, 2 title, 4 buttonText, 8 isVisible, 16 hideButton, 32
     * onClick. changed gives each parameter a 3-bit slot, shifted left by 3 per position: 14, 112,
     * 896, 7168, 57344, 458752. Bit 0 sits outside every slot.
     */
    public static final void AppUpdateBarComponent(androidx.compose.ui.e_2 modifier, String title, String buttonText, boolean isVisible, boolean hideButton, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, y0.l_2 composer, int changed, int defaults) {
        int dirty;
        int dirtyWithClick;
        xq.p_2.i(title, "title");
        xq.p_2.i(buttonText, "buttonText");
        xq.p_2.i(onClick, "onClick");
        y0.l_2 restartComposer = composer.h(-1816407582);
        int modifierDefaulted = defaults & 1;
        // A defaulted parameter gets pattern 6 in its slot, for example 6 for modifier or 48 for
        // title. Its value is then never checked.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // A zero slot means the caller gave no hint, so this method fills it: 4 if the check
            // returns true, 2 if not.
            if ((changed & 14) == 0) {
                dirty |= restartComposer.U(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.U(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.U(buttonText) ? 256 : 128;
        }
        int visibleDefaulted = defaults & 8;
        if (visibleDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.a(isVisible) ? 2048 : 1024;
        }
        int hideButtonDefaulted = defaults & 16;
        if (hideButtonDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.a(hideButton) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirtyWithClick = dirty | 196608;
        } else {
            dirtyWithClick = dirty;
            if ((458752 & changed) == 0) {
                dirtyWithClick |= restartComposer.E(onClick) ? 131072 : 65536;
            }
        }
        // The mask 374491 keeps bit 0 plus the low and high bit of each slot. Patterns 2 and 6
        // both mask to 2, but pattern 4 masks to 0. So the body is skipped only when all six slots
        // read 2 or 6, bit 0 is clear and j() is true. That gives 6 × 2-patterns = 74898.
        if ((374491 & dirtyWithClick) != 74898 || !restartComposer.j()) {
            androidx.compose.ui.e_2 resolvedModifier = modifierDefaulted != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
            // isVisible and hideButton both default to false, so a bar with no arguments stays
            // hidden.
            boolean resolvedVisible = visibleDefaulted != 0 ? false : isVisible;
            boolean resolvedHideButton = hideButtonDefaulted != 0 ? false : hideButton;
            if (y0.o_2.K()) {
                y0.o_2.W(-1816407582, dirtyWithClick, -1, "com.example.core.ui.commonUi.AppUpdateBarComponent (AppUpdateBar.kt:37)");
            }
            androidx.compose.animation.g_2 enterTransition = androidx.compose.animation.f_2.o(null, 0.0F, 3, null);
            androidx.compose.animation.h_2 exitTransition = androidx.compose.animation.f_2.q(null, 0.0F, 3, null);
            androidx.compose.ui.e_2 visibilityModifier = androidx.compose.ui.e_2.a_5.n(resolvedModifier);
            // This copy lets the content class read the slots after dirtyWithClick is reassigned.
            int contentDirty = dirtyWithClick;
            // Content shown inside the animated visibility: a full-width row with the title and, unless hidden, the button
            final class BarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public BarContent() {
                    super(3);
                }

                public final void invoke(a0.f_2 visibilityScope, y0.l_2 contentComposer, int contentChanged) {
                    xq.p_2.i(visibilityScope, "$this$AnimatedVisibility");
                    if (y0.o_2.K()) {
                        y0.o_2.W(897786042, contentChanged, -1, "com.example.core.ui.commonUi.AppUpdateBarComponent.<anonymous> (AppUpdateBar.kt:50)");
                    }
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
                    // The bar background follows resolvedHideButton, just as the title style does
                    // below.
                    androidx.compose.ui.e_2 outerRowModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.g_2.z(androidx.compose.foundation.layout.g_2.h(companion,
                            0.0F, 1, null), null, false, 3, null), resolvedHideButton ? ColorTokens.getAlternateBackgroundColor() : ColorTokens.getDefaultBackgroundColor(), null, 2, null);
                    contentComposer.A(693286680);
                    g0.c_2 arrangement = g0.c_2.a;
                    g0.c_2.e_2 outerArrangement = arrangement.g();
                    l1.c_2.a_2 alignment = l1.c_2.a;
                    e2.g0_2 outerMeasurePolicy = g0.u0_2.a(outerArrangement, alignment.l(), contentComposer, 0);
                    contentComposer.A(-1323940314);
                    int outerKeyHash = y0.i_2.a(contentComposer, 0);
                    y0.w_2 outerLocals = contentComposer.q();
                    g2.g_2.a_2 nodeFactory = g2.g_2.e_4;
                    kotlin.jvm.functions.Function0<g2.g_2> outerConstructor = nodeFactory.a();
                    kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> outerContent = e2.w_2.c(outerRowModifier);
                    if (!(contentComposer.k() instanceof y0.e_2)) {
                        y0.i_2.c();
                    }
                    contentComposer.H();
                    if (contentComposer.f()) {
                        contentComposer.J(outerConstructor);
                    } else {
                        contentComposer.r();
                    }
                    y0.l_2 outerUpdater = q3_2.a(contentComposer);
                    q3_2.c(outerUpdater, outerMeasurePolicy, nodeFactory.e());
                    q3_2.c(outerUpdater, outerLocals, nodeFactory.g());
                    kotlin.jvm.functions.Function2 outerSetHash = nodeFactory.b();
                    // The key hash is rewritten only when f() is true or the stored value differs
                    // from outerKeyHash.
                    if (outerUpdater.f() || !xq.p_2.d(outerUpdater.B(), outerKeyHash)) {
                        outerUpdater.s(outerKeyHash);
                        outerUpdater.n(outerKeyHash, outerSetHash);
                    }
                    outerContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    g0.v0_2 rowScope = g0.w0_2.a;
                    contentComposer.A(-23374306);
                    androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null);
                    float topPadding = DimensionTokens.getVerticalPadding();
                    float bottomPadding = DimensionTokens.getVerticalPadding();
                    androidx.compose.ui.e_2 innerRowModifier = androidx.compose.foundation.layout.f_2.n(fillWidth, DimensionTokens.getStartPadding(), topPadding,
                            DimensionTokens.getEndPadding(), bottomPadding);
                    g0.c_2.f_2 innerArrangement = arrangement.e();
                    contentComposer.A(693286680);
                    e2.g0_2 innerMeasurePolicy = g0.u0_2.a(innerArrangement, alignment.l(), contentComposer, 6);
                    contentComposer.A(-1323940314);
                    int innerKeyHash = y0.i_2.a(contentComposer, 0);
                    y0.w_2 innerLocals = contentComposer.q();
                    kotlin.jvm.functions.Function0<g2.g_2> innerConstructor = nodeFactory.a();
                    kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> innerContent = e2.w_2.c(innerRowModifier);
                    if (!(contentComposer.k() instanceof y0.e_2)) {
                        y0.i_2.c();
                    }
                    contentComposer.H();
                    if (contentComposer.f()) {
                        contentComposer.J(innerConstructor);
                    } else {
                        contentComposer.r();
                    }
                    y0.l_2 innerUpdater = q3_2.a(contentComposer);
                    q3_2.c(innerUpdater, innerMeasurePolicy, nodeFactory.e());
                    q3_2.c(innerUpdater, innerLocals, nodeFactory.g());
                    kotlin.jvm.functions.Function2 innerSetHash = nodeFactory.b();
                    if (innerUpdater.f() || !xq.p_2.d(innerUpdater.B(), innerKeyHash)) {
                        innerUpdater.s(innerKeyHash);
                        innerUpdater.n(innerKeyHash, innerSetHash);
                    }
                    innerContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    contentComposer.A(-883573630);
                    // The caller's modifier is used again here and on the button, after already
                    // wrapping the animated container.
                    androidx.compose.ui.e_2 titleModifier = rowScope.c(resolvedModifier, alignment.i());
                    n2.j0_2 titleStyle = resolvedHideButton ? TypographyDefaults.getAlternateTextStyle() : TypographyDefaults.getDefaultTextStyle();
                    // contentDirty >> 3 & 14 moves the title slot down to slot 0, to match title
                    // as the first argument. For example, 32 >> 3 = 4.
                    l2_2.b(title, titleModifier, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            contentComposer, contentDirty >> 3 & 14 | 384, 0, 65528);
                    if (!resolvedHideButton) {
                        m0.f_2 buttonShape = m0.g_2.c(DimensionTokens.getCornerRadius());
                        w0.u_2 buttonColors = w0.h_2.a.a(ColorTokens.getPrimaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, contentComposer, w0.h_2.d << 24 | 6, 254);
                        // This opener is closed by the T() call right after the handler is stored.
                        // The pair must stay balanced even when no new handler is made.
                        contentComposer.A(1157296644);
                        boolean clickChanged = contentComposer.U(onClick);
                        Object clickHandler = contentComposer.B();
                        // remember the click handler until onClick changes
                        if (clickChanged || clickHandler == y0.l_2.a.a()) {
                            clickHandler = new AppUpdateBarClickHandler(onClick);
                            contentComposer.s(clickHandler);
                        }
                        contentComposer.T();
                        // contentDirty << 6 & 896 moves the modifier slot (bits 1-3) to slot 2,
                        // where resolvedModifier is the third argument. For example, 4 << 6 = 256.
                        w0.w_2.c((kotlin.jvm.functions.Function0) clickHandler, g1.c_2.b(contentComposer, 1511580170, true, new AppUpdateBarTextContent(rowScope, resolvedModifier, buttonText, contentDirty)),
                                resolvedModifier, true, null, UpdateButtonDefaults.Companion.get(), buttonShape, buttonColors, null, null, null, contentComposer,
                                contentDirty << 6 & 896 | 199728, 0, 1808);
                    }
                    // The eight T() and two u() calls here close, in reverse order, the eight A()
                    // and two H() calls opened above. Adding or removing an opener needs a
                    // matching closer, or the remaining calls misalign.
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.u();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.u();
                    contentComposer.T();
                    contentComposer.T();
                    if (y0.o_2.K()) {
                        y0.o_2.V();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((a0.f_2) scopeArg, (y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // dirtyWithClick >> 9 & 14 moves the isVisible slot (bits 10-12) to slot 0 for
            // resolvedVisible. For example, 2048 >> 9 = 4.
            a0.e_2.f(resolvedVisible, visibilityModifier, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) g1.c_2.b(restartComposer, 897786042, true, new BarContent()),
                    restartComposer, 200064 | dirtyWithClick >> 9 & 14, 16);
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
            // The resolved values are written back so the restart below captures them. The same
            // defaults mask is passed on, so the defaulted slots are still marked.
            modifier = resolvedModifier;
            isVisible = resolvedVisible;
            hideButton = resolvedHideButton;
        } else {
            restartComposer.L();
        }
        o2_2 scope = restartComposer.l();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = modifier;
            boolean finalVisible = isVisible;
            boolean finalHideButton = hideButton;
            // re-runs this composable with the same arguments on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 nextComposer, int nextChanged) {
                    // Bit 0 of changed is set before being passed on. The skip test above needs
                    // bit 0 clear to skip the body.
                    AppUpdateBarKt.AppUpdateBarComponent(finalModifier, title, buttonText, finalVisible, finalHideButton, onClick, nextComposer, e2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }
}
