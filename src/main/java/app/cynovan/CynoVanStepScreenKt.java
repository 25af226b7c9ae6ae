package app.cynovan;

import androidx.compose.ui.platform.n0_2;

import com.brarevia.miveza.R;
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel;
import com.sylavik.nudge.utils.ButtonsUtilKt;

import e2.g0_2;

import java.util.List;

import kotlin.Unit;

import k3.e0_2;
import k3.h0_2;

import l2.x_2;

import n2.b0_2;

import q0.d3_2;

import r1.j0_2;

import s2.c0_2;

import y0.b3_2;
import y0.e2_2;
import y0.o1_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

public final class CynoVanStepScreenKt {
    /**
     * Draws one VO endorsement step. While filterVisible is true only a progress bar is drawn, and
     * no navigation or past-question screen runs. An empty didi list gets an empty-state panel
     * with a Next button.
     */
    public static final void CynoVanStepScreen(androidx.compose.ui.e_2 modifier, androidx.navigation.NavHostController navController, CynoVanScreenViewModel viewModel, int voId, boolean showSummaryState, kotlin.jvm.functions.Function0<Unit> onNavigateToSummary, y0.l_2 composer, int $changed, int $default) {
        androidx.compose.ui.e_2 actualModifier;
        xq.p_2.i(navController, "navController");
        xq.p_2.i(viewModel, "viewModel");
        xq.p_2.i(onNavigateToSummary, "onNavigateToSummary");
        final y0.l_2 $composer = composer.h(-1572096608);
        // Bit 0 of $default means the caller left out modifier, so the empty Modifier companion is
        // used.
        if (($default & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_5;
        } else {
            actualModifier = modifier;
        }
        if (y0.o_2.K()) {
            y0.o_2.W(-1572096608, $changed, -1, "com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanStepScreen (CynoVanStepScreen.kt:39)");
        }
        // The summary flag is remembered across recompositions, starting at false. This keeps
        // onNavigateToSummary to one call while this screen stays in the composition.
        $composer.A(-492369756);
        Object it$iv = $composer.B();
        if (it$iv == y0.l_2.a.a()) {
            it$iv = b3_2.j(Boolean.FALSE, null, 2, null);
            $composer.s(it$iv);
        }
        $composer.T();
        final o1_2 shouldLaunchSummary$delegate = (o1_2) it$iv;
        // Screen height in dp is read here so the empty-state text can sit a quarter of the way
        // down.
        final int heightInDp = $composer.i(n0_2.f()).screenHeightDp;
        if (((Boolean) viewModel.getFilterVisible().getValue()).booleanValue()) {
            $composer.A(324463871);
            app.customviews.CustomProgressBarKt.CustomProgressBar(androidx.compose.ui.e_2.a_5, $composer, 6);
        } else {
            $composer.A(324463930);
            $composer.A(324463940);
            // The empty-state panel is built only when the didi list is empty. A non-empty list
            // falls through to the past-question screen below.
            if (((List) viewModel.getDidis().getValue()).isEmpty()) {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
                j0_2.a_2 colorCompanion = j0_2.b;
                long backgroundColor = colorCompanion.k();
                androidx.compose.ui.e_2 containerModifier = c0.h_2.g(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.d(companion, backgroundColor, null, 2, null), 0.0f, 1, null), 0.0f, f3.h_2.h(16), 0.0f, 0.0f, 13, null), f3.h_2.h(0), colorCompanion.i(), null, 4, null);
                $composer.A(-270265335);
                // fr, cfs and the focused flag are each created once and then reused.
                // FocusSemantics and StepContent capture them, so every pass must see the same
                // instances.
                $composer.A(-3687241);
                Object it$iv2 = $composer.B();
                if (it$iv2 == y0.l_2.a.a()) {
                    it$iv2 = new e0_2();
                    $composer.s(it$iv2);
                }
                $composer.T();
                final e0_2 fr = (e0_2) it$iv2;
                $composer.A(-3687241);
                Object it$iv3 = $composer.B();
                if (it$iv3 == y0.l_2.a.a()) {
                    it$iv3 = new k3.l_2();
                    $composer.s(it$iv3);
                }
                $composer.T();
                final k3.l_2 cfs = (k3.l_2) it$iv3;
                $composer.A(-3687241);
                Object it$iv4 = $composer.B();
                if (it$iv4 == y0.l_2.a.a()) {
                    it$iv4 = b3_2.j(Boolean.FALSE, null, 2, null);
                    $composer.s(it$iv4);
                }
                $composer.T();
                o1_2 hasBeenFocused$delegate = (o1_2) it$iv4;
                // This returns a pair. The first value is the measure policy for the layout at the
                // end of this block. The second is a callback run after the content when cfs
                // changes.
                kotlin.Pair<g0_2, kotlin.jvm.functions.Function0<Unit>> layoutResult = k3.j_2.g(257, cfs, hasBeenFocused$delegate, fr, $composer, 4544);
                g0_2 stepFocusPolicy = layoutResult.component1();
                final kotlin.jvm.functions.Function0<Unit> requestFocusIfNeeded = layoutResult.component2();
                final class FocusSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public FocusSemantics() {
                        super(1);
                    }

                    public final void invoke(x_2 semantics) {
                        xq.p_2.i(semantics, "$this$semantics");
                        h0_2.a(semantics, fr);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((x_2) obj);
                        return Unit.INSTANCE;
                    }
                }
                final class StepContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public StepContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((y0.l_2) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(y0.l_2 $composer2, int $changed2) {
                        // Skips this content when none of its inputs changed and the composer
                        // allows skipping, reusing the earlier output.
                        if (($changed2 & 11) == 2 && $composer2.j()) {
                            $composer2.L();
                            return;
                        }
                        // The value is taken before cfs.g() and compared after the content is
                        // emitted. requestFocusIfNeeded then runs only on passes that changed cfs,
                        // not on every recomposition.
                        int before = cfs.e();
                        cfs.g();
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                        $composer2.A(-483455358);
                        g0.c_2 arrangement = g0.c_2.a;
                        g0.c_2.m_2 verticalArrangement = arrangement.h();
                        l1.c_2.a_2 alignment = l1.c_2.a;
                        g0_2 matchParentSize = g0.l_2.a(verticalArrangement, alignment.k(), $composer2, 0);
                        $composer2.A(-1323940314);
                        int applyLeft = y0.i_2.a($composer2, 0);
                        y0.w_2 contentLeft = $composer2.q();
                        g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
                        kotlin.jvm.functions.Function0<g2.g_2> factory$iv$iv = nodeCompanion.a();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, Unit> materializerOf = e2.w_2.c(modifierCompanion);
                        if (!($composer2.k() instanceof y0.e_2)) {
                            y0.i_2.c();
                        }
                        $composer2.H();
                        // While inserting, a new node is built with the factory. On later passes
                        // the existing node is reused.
                        if ($composer2.f()) {
                            $composer2.J(factory$iv$iv);
                        } else {
                            $composer2.r();
                        }
                        y0.l_2 $this$set_impl$iv$iv = q3_2.a($composer2);
                        q3_2.c($this$set_impl$iv$iv, matchParentSize, nodeCompanion.e());
                        q3_2.c($this$set_impl$iv$iv, contentLeft, nodeCompanion.g());
                        kotlin.jvm.functions.Function2 block$iv$iv = nodeCompanion.b();
                        // The key hash is stored, and its setter block runs only on insert or when
                        // the hash differs from the stored one.
                        if ($this$set_impl$iv$iv.f() || !xq.p_2.d($this$set_impl$iv$iv.B(), Integer.valueOf(applyLeft))) {
                            $this$set_impl$iv$iv.s(Integer.valueOf(applyLeft));
                            $this$set_impl$iv$iv.n(Integer.valueOf(applyLeft), block$iv$iv);
                        }
                        materializerOf.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        g0.n_2 $this$voEndorsementStepScreen_u24lambda_u243_u240_u240_u240_u240 = g0.n_2.a;
                        app.customviews.VOAndVillageBoxViewKt.voAndVillageBoxView(viewModel.getRepository().getDidis(), androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null), null, 0.0f, $composer2, 48, 12);
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0f, 1, null);
                        $composer2.A(733328855);
                        g0_2 boxMeasurePolicy = g0.f_2.g(alignment.o(), false, $composer2, 0);
                        $composer2.A(-1323940314);
                        int boxKeyHash = y0.i_2.a($composer2, 0);
                        y0.w_2 boxLocalMap = $composer2.q();
                        kotlin.jvm.functions.Function0 ctor$iv$iv$iv = nodeCompanion.a();
                        kotlin.jvm.functions.Function3 materializerOf$iv$iv$iv = e2.w_2.c(boxModifier);
                        if (!($composer2.k() instanceof y0.e_2)) {
                            y0.i_2.c();
                        }
                        $composer2.H();
                        if ($composer2.f()) {
                            $composer2.J(ctor$iv$iv$iv);
                        } else {
                            $composer2.r();
                        }
                        y0.l_2 boxUpdater = q3_2.a($composer2);
                        q3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.e());
                        q3_2.c(boxUpdater, boxLocalMap, nodeCompanion.g());
                        kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.b();
                        if (boxUpdater.f() || !xq.p_2.d(boxUpdater.B(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.s(Integer.valueOf(boxKeyHash));
                            boxUpdater.n(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                        }
                        materializerOf$iv$iv$iv.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        // The top padding is heightInDp / 4 using integer division. For example,
                        // both 800 and 803 dp give 200 dp.
                        androidx.compose.ui.e_2 centeredModifier = androidx.compose.foundation.layout.c_2.a.d(androidx.compose.foundation.layout.f_2.m(modifierCompanion, 0.0f, f3.h_2.h(heightInDp / 4), 1, null), alignment.m());
                        l1.c_2.b_2 horizontalAlignment = alignment.g();
                        $composer2.A(-483455358);
                        g0_2 innerColumnMeasurePolicy = g0.l_2.a(arrangement.h(), horizontalAlignment, $composer2, 48);
                        $composer2.A(-1323940314);
                        int innerKeyHash = y0.i_2.a($composer2, 0);
                        y0.w_2 innerLocalMap = $composer2.q();
                        kotlin.jvm.functions.Function0<g2.g_2> factory$iv$iv2 = nodeCompanion.a();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, Unit> materializerOf2 = e2.w_2.c(centeredModifier);
                        if (!($composer2.k() instanceof y0.e_2)) {
                            y0.i_2.c();
                        }
                        $composer2.H();
                        if ($composer2.f()) {
                            $composer2.J(factory$iv$iv2);
                        } else {
                            $composer2.r();
                        }
                        y0.l_2 $this$set_impl$iv$iv2 = q3_2.a($composer2);
                        q3_2.c($this$set_impl$iv$iv2, innerColumnMeasurePolicy, nodeCompanion.e());
                        q3_2.c($this$set_impl$iv$iv2, innerLocalMap, nodeCompanion.g());
                        kotlin.jvm.functions.Function2 block$iv$iv2 = nodeCompanion.b();
                        if ($this$set_impl$iv$iv2.f() || !xq.p_2.d($this$set_impl$iv$iv2.B(), Integer.valueOf(innerKeyHash))) {
                            $this$set_impl$iv$iv2.s(Integer.valueOf(innerKeyHash));
                            $this$set_impl$iv$iv2.n(Integer.valueOf(innerKeyHash), block$iv$iv2);
                        }
                        materializerOf2.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        $composer.A(324465087);
                        n2.d_2.a_2 this_$iv = new n2.d_2.a_2(0, 1, null);
                        int styleIndex = this_$iv.l(new b0_2(app.theme2.NudgeColors.getPaletteColor08(), f3.w_2.f(16), c0_2.d.e(), null, null, app.theme2.WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                        // The style is popped in finally so the pushed style index is always
                        // removed, even if the string lookup throws.
                        try {
                            String noDidisText = k2.i_2.b(R.string.no_didis_availble_for_vo_endorsement, $composer2, 0);
                            this_$iv.g(noDidisText);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            this_$iv.k(styleIndex);
                        }
                        final n2.d_2 textToShow = this_$iv.m();
                        $composer.T();
                        d3_2.c(textToShow, androidx.compose.foundation.layout.f_2.o(modifierCompanion, 0.0f, f3.h_2.h(32), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 48, 0, 262140);
                        androidx.compose.ui.e_2 buttonBoxModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, app.theme.DimensionTokens.getButtonHorizontalPadding(), app.theme.DimensionTokens.getButtonVerticalPadding());
                        $composer2.A(733328855);
                        g0_2 buttonBoxMeasurePolicy = g0.f_2.g(alignment.o(), false, $composer2, 0);
                        $composer2.A(-1323940314);
                        int buttonKeyHash = y0.i_2.a($composer2, 0);
                        y0.w_2 buttonLocalMap = $composer2.q();
                        kotlin.jvm.functions.Function0 factory$iv$iv3 = nodeCompanion.a();
                        kotlin.jvm.functions.Function3 materializerOf3 = e2.w_2.c(buttonBoxModifier);
                        if (!($composer2.k() instanceof y0.e_2)) {
                            y0.i_2.c();
                        }
                        $composer2.H();
                        if ($composer2.f()) {
                            $composer2.J(factory$iv$iv3);
                        } else {
                            $composer2.r();
                        }
                        y0.l_2 $this$set_impl$iv$iv3 = q3_2.a($composer2);
                        q3_2.c($this$set_impl$iv$iv3, buttonBoxMeasurePolicy, nodeCompanion.e());
                        q3_2.c($this$set_impl$iv$iv3, buttonLocalMap, nodeCompanion.g());
                        kotlin.jvm.functions.Function2 block$iv$iv3 = nodeCompanion.b();
                        if ($this$set_impl$iv$iv3.f() || !xq.p_2.d($this$set_impl$iv$iv3.B(), Integer.valueOf(buttonKeyHash))) {
                            $this$set_impl$iv$iv3.s(Integer.valueOf(buttonKeyHash));
                            $this$set_impl$iv$iv3.n(Integer.valueOf(buttonKeyHash), block$iv$iv3);
                        }
                        materializerOf3.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        String text$iv = k2.i_2.b(R.string.next, $composer2, 0);
                        // Next goes straight to the summary route for this voId. See
                        // NextButtonAction.
                        ButtonsUtilKt.ButtonPositive(null, text$iv, false, false, 0L, 0L, new NextButtonAction(navController, voId), $composer2, 0, 61);
                        // These closing calls must mirror the four nested layouts opened above,
                        // innermost first: button box, inner column, box, then outer column. Each
                        // one closes with T, u, T, T.
                        $composer2.T();
                        $composer2.u();
                        $composer2.T();
                        $composer2.T();
                        $composer2.T();
                        $composer2.u();
                        $composer2.T();
                        $composer2.T();
                        $composer2.T();
                        $composer2.u();
                        $composer2.T();
                        $composer2.T();
                        $composer2.T();
                        $composer2.u();
                        $composer2.T();
                        $composer2.T();
                        // cfs.e() changes only through this content pass, so requestFocusIfNeeded
                        // is called at most once per pass.
                        if (cfs.e() != before) {
                            requestFocusIfNeeded.invoke();
                        }
                    }
                }
                androidx.compose.ui.e_2 semanticsModifier = l2.o_2.d(containerModifier, false, new FocusSemantics(), 1, null);
                // The content lambda is kept under a fixed key so it can be skipped or restarted
                // on its own.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) g1.c_2.b($composer, -819891922, true, new StepContent());
                e2.w_2.a(semanticsModifier, content, stepFocusPolicy, $composer, 48, 0);
                $composer.T();
            }
            $composer.T();
            // onNavigateToSummary fires only while the remembered flag is still false. The flag is
            // then set to true, so later recompositions with showSummaryState still true do not
            // navigate again.
            if (showSummaryState) {
                if (!((Boolean) shouldLaunchSummary$delegate.getValue()).booleanValue()) {
                    onNavigateToSummary.invoke();
                }
                shouldLaunchSummary$delegate.setValue(Boolean.TRUE);
            } else if (true ^ ((List) viewModel.getDidis().getValue()).isEmpty()) {
                CynoVanAllPastQuestionScreenKt.cynoVanAllPastQuestionScreen(actualModifier, navController, viewModel, voId, $composer, ($changed & 14) | 576 | ($changed & 7168), 0);
            }
        }
        $composer.T();
        if (y0.o_2.K()) {
            y0.o_2.V();
        }
        // When a restart scope exists, the screen re-invokes itself with the same arguments, which
        // are captured as finals, whenever state it read changes.
        o2_2 it$iv5 = $composer.l();
        if (it$iv5 != null) {
            final androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((y0.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 $composer2, int $force) {
                    CynoVanStepScreenKt.CynoVanStepScreen(restartModifier, navController, viewModel, voId, showSummaryState, onNavigateToSummary, $composer2, e2_2.a($changed | 1), $default);
                }
            }
            it$iv5.a(new RestartGroup());
        }
    }
}
