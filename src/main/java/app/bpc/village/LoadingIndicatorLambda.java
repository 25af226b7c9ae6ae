package app.bpc.village;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import app.theme2.NudgeColors;
import e2.g0_2;
import f3.h_2;
import g0.m0_2;
import q0.c2_2;
import xq.p_2;
import kotlin.jvm.internal.Lambda;
import y0.i_2;
import y0.l_2;
import y0.o_2;
import y0.q2_2;
import y0.q3_2;
import y0.w_2;

public final class LoadingIndicatorLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final LoadingIndicatorLambda instance;

    static {
        instance = new LoadingIndicatorLambda();
    }

    public LoadingIndicatorLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        this.invoke(((m0_2)paddingValues), ((l_2)composer), ((Number)changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m0_2 it, l_2 composer, int changed) {
        p_2.i(it, "it");
        // When bits 0xE are clear, 4 or 2 from composer.U(it) is merged in first. Example: changed
        // 0x10 with U false gives 0x12, and 0x12 & 0x5B is 18, so the skip branch can run.
        if((((changed & 0xE) == 0 ? (composer.U(it) ? 4 : 2) | changed : changed) & 0x5B) == 18 && composer.j()) {
            composer.L();
            return;
        }
        if(o_2.K()) {
            o_2.W(-914237163, changed, -1, "com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.ComposableSingletons$BpcVillageSelectionScreenKt.lambda-2.<anonymous> (BpcVillageSelectionScreen.kt:212)");
        }
        e_2.a_2 companion = e_2.a_5;
        e_2 heightModifier = g_2.i(g_2.h(companion, 0f, 1, null), h_2.h(48));
        float topOffset = h_2.h(30);
        // Top padding is 30 plus it.c(). Mask 13 (bits 0, 2 and 3) leaves the other three padding
        // arguments at their defaults.
        e_2 modifier = f_2.o(heightModifier, 0f, h_2.h(topOffset + it.c()), 0f, 0f, 13, null);
        // The three composer.A calls must stay matched, in reverse order, by the three composer.T
        // calls at the end, with composer.u between the first and second of those.
        composer.A(733328855);
        l1.c_2.a_2 alignment = l1.c_2.a;
        g0_2 measurePolicy = g0.f_2.g(alignment.o(), false, composer, 0);
        composer.A(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        w_2 localMap = composer.q();
        g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
        kotlin.jvm.functions.Function0<g2.g_2> constructor = nodeCompanion.a();
        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, l_2, Integer, kotlin.Unit> skippableContent = e2.w_2.c(modifier);
        if(!(composer.k() instanceof y0.e_2)) {
            i_2.c();
        }
        composer.H();
        if(composer.f()) {
            composer.J(constructor);
        }
        else {
            composer.r();
        }
        l_2 updater = q3_2.a(composer);
        q3_2.c(updater, measurePolicy, nodeCompanion.e());
        q3_2.c(updater, localMap, nodeCompanion.g());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
        if(updater.f() || !p_2.d(updater.B(), compositeKeyHash)) {
            updater.s(compositeKeyHash);
            updater.n(compositeKeyHash, setCompositeKeyHash);
        }
        skippableContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        g0.h_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        long color = NudgeColors.getPaletteColor06();
        c2_2.a(boxScope.d(g_2.r(companion, h_2.h(28)), alignment.e()), color, 0f, 0L, 0, composer, 0x30, 28);
        composer.T();
        composer.u();
        composer.T();
        composer.T();
        if(o_2.K()) {
            o_2.V();
        }
    }
}
