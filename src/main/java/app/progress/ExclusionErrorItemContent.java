package app.progress;

import q0.d3_2;
import q0.h1_2;

import theme.AppColors;
import app.theme2.WealthTypography;

import y0.q2_2;
import y0.q3_2;

public final class ExclusionErrorItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ExclusionErrorItemContent INSTANCE = new ExclusionErrorItemContent();

    public ExclusionErrorItemContent() {
        super(3);
    }

    public final void render(h0.b_2 $this$item, y0.l_2 $composer, int $changed) {
        xq.p_2.i($this$item, "$this$item");
        // $changed 16 gives 16 & 0x51 = 16, so a j()-true composer skips; 1 gives 1 and renders.
        if (($changed & 0x51) == 16 && $composer.j()) {
            $composer.L();
            return;
        }
        if (y0.o_2.K()) {
            y0.o_2.W(1675271344, $changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$SylaVikCompleteSummaryKt.lambda-3.<anonymous> (SylaVikCompleteSummary.kt:365)");
        }

        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        // Emitted before A(693286680), so this h(4) gap precedes the row group.
        g0.z0_2.a(androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(4)), $composer, 6);
        $composer.A(693286680);
        e2.g0_2 measurePolicy = g0.u0_2.a(g0.c_2.a.g(), l1.c_2.a.l(), $composer, 0);

        $composer.A(-1323940314);

        int compositeKeyHash = y0.i_2.a($composer, 0);
        y0.w_2 localMap = $composer.q();
        g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;

        kotlin.jvm.functions.Function0<g2.g_2> factory = nodeCompanion.a();
        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> materializedContent = e2.w_2.c(companion);

        if (!($composer.k() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        $composer.H();

        if ($composer.f()) {
            $composer.J(factory);
        } else {
            $composer.r();
        }

        y0.l_2 updater = q3_2.a($composer);
        q3_2.c(updater, measurePolicy, nodeCompanion.e());
        q3_2.c(updater, localMap, nodeCompanion.g());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
        // s and n run when f() is true or B() differs from compositeKeyHash; otherwise the stored
        // hash is left as is.
        if (updater.f() || !xq.p_2.d(updater.B(), compositeKeyHash)) {
            updater.s(compositeKeyHash);
            updater.n(compositeKeyHash, setCompositeKeyHash);
        }
        materializedContent.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
        $composer.A(2058660585);

        g0.w0_2 rowScope = g0.w0_2.a;
        // Icon and message both use getPaletteColor34, so restyling only one splits their colours.
        u1.d_2 imagePainter = k2.e_2.d(com.brarevia.miveza.R.drawable.baseline_error_outline_24, $composer, 0);

        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(companion, 0.0F, f3.h_2.h(2), f3.h_2.h(10), 0.0F, 9, null);
        long tint = AppColors.getPaletteColor34();
        // This literal is the icon's only description and is not taken from string resources like
        // the message.
        String contentDescription = "Negative Button";
        h1_2.a(imagePainter, contentDescription, modifier, tint, $composer, 3512, 0);
        String midTextVal = k2.i_2.b(com.brarevia.miveza.R.string.exclusion_error_message, $composer, 0);
        n2.j0_2 style = new n2.j0_2(AppColors.getPaletteColor34(), f3.w_2.f(12), s2.c0_2.d.f(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        int textAlign = y2.j_2.b.f();
        d3_2.b(midTextVal, androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L, 0, false, 0, 0, null, style, $composer, 48, 1572864, 65020);
        // These end the groups in reverse order of their starts: T, u, T, T for A(2058660585),
        // H(), A(-1323940314), A(693286680).
        $composer.T();
        $composer.u();
        $composer.T();
        $composer.T();
        // Emitted after the closing calls, so this h(8) gap follows the row group rather than
        // joining it.
        g0.z0_2.a(androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(8)), $composer, 6);
        if (y0.o_2.K()) {
            y0.o_2.V();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((h0.b_2) o, (y0.l_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
