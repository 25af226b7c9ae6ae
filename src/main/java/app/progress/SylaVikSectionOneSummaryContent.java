package app.progress;

import q0.d3_2;

import theme.AppColors;
import app.theme2.WealthTypography;

import y0.q2_2;
import y0.q3_2;

public final class SylaVikSectionOneSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SylaVikSectionOneSummaryContent INSTANCE = new SylaVikSectionOneSummaryContent();

    public SylaVikSectionOneSummaryContent() {
        super(3);
    }

    /**
     * Has no skip check on $changed, so every call runs the full body.
     */
    public final void render(a0.f_2 $this$AnimatedVisibility, y0.l_2 $composer, int $changed) {
        xq.p_2.i($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (y0.o_2.K()) {
            y0.o_2.W(1694920952, $changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$PatSurvaySectionOneSummaryKt.lambda-1.<anonymous> (PatSurvaySectionOneSummary.kt:222)");
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0F, 1, null);
        l1.c_2 contentAlignment = l1.c_2.a.m();
        $composer.A(733328855);
        e2.g0_2 measurePolicy = g0.f_2.g(contentAlignment, false, $composer, 6);
        $composer.A(-1323940314);
        int compositeKeyHash = y0.i_2.a($composer, 0);
        y0.w_2 localMap = $composer.q();
        g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
        kotlin.jvm.functions.Function0<g2.g_2> factory = nodeCompanion.a();
        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> materializedContent = e2.w_2.c(fillWidthModifier);
        // Runs y0.i_2.c() on a mismatch, but then carries on into H() unless that call throws.
        if (!($composer.k() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        $composer.H();
        // factory is handed over only when f() is true; otherwise r() runs instead.
        if ($composer.f()) {
            $composer.J(factory);
        } else {
            $composer.r();
        }
        y0.l_2 updater = q3_2.a($composer);
        q3_2.c(updater, measurePolicy, nodeCompanion.e());
        q3_2.c(updater, localMap, nodeCompanion.g());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
        // Skips s and n when f() is false and B() already equals compositeKeyHash under xq.p_2.d.
        if (updater.f() || !xq.p_2.d(updater.B(), compositeKeyHash)) {
            updater.s(compositeKeyHash);
            updater.n(compositeKeyHash, setCompositeKeyHash);
        }
        materializedContent.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
        $composer.A(2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;

        // Size 16 here versus 12 in the section items; colour 08 is shared with them.
        n2.j0_2 style = new n2.j0_2(AppColors.getPaletteColor08(), f3.w_2.f(16), s2.c0_2.d.f(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        d3_2.b(k2.i_2.b(com.brarevia.miveza.R.string.pat_survey_completion_text, $composer, 0), androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, style, $composer, 48, 1572864, 65020);

        // Closes in reverse: T for A(2058660585), u for H(), then T for A(-1323940314) and
        // A(733328855). Every start above needs its end here.
        $composer.T();
        $composer.u();
        $composer.T();
        $composer.T();
        if (y0.o_2.K()) {
            y0.o_2.V();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((a0.f_2) o, (y0.l_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
