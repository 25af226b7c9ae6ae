package mission;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import e2.g0_2;

import f3.h_2;

import g0.u0_2;
import g0.w0_2;

import g2.g_2;

import kotlin.Unit;

import q0.h1_2;

import app.resources.Icons;

import s2.c0_2;
import s2.m_2;

import ui.theme.ColorPalette;
import ui.theme.Typography;

import u1.d_2;

import w0.l2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y0.i_2;
import y0.l_2;
import y0.o_2;
import y0.q2_2;
import y0.q3_2;

/**
 * Stateless singleton body for moreButtonLambda1. super(2) matches the two-argument invoke.
 */
public final class MilaLinLambda1 extends Lambda implements Function2 {
    public static final MilaLinLambda1 INSTANCE = new MilaLinLambda1();

    public MilaLinLambda1() {
        super(2);
    }

    /**
     * Bridges the untyped call: it unboxes the int and always returns w_2.a.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Work is skipped only when ($changed & 11) equals 2 and $composer.j() also holds. Otherwise
     * the row is rebuilt.
     */
    public final void invoke(l_2 $composer, int $changed) {
        if ((($changed & 11) == 2) && $composer.j()) {
            $composer.L();
        } else {
            if (o_2.K()) {
                // Runs only when o_2.K() holds and is paired with o_2.V() at the end. The key
                // matches MilaLinComposables.
                o_2.W(209212503, $changed, -1, "com.brarevia.welsator.ui.mission_screen.presentation.ComposableSingletons$MilaLin_1Kt.lambda-1.<anonymous> (MilaLin_1.kt:98)");
            }
            // Row holding the title bar icon and the app name.
            $composer.A(693286680);
            e_2.a_2 modifier = e_2.a_5;
            g0_2 measurePolicy = u0_2.a(g0.c_2.a.g(), l1.c_2.a.l(), $composer, 0);
            $composer.A(-1323940314);
            int compositeKeyHash = i_2.a($composer, 0);
            y0.w_2 localMap = $composer.q();
            g_2.a_2 node = g_2.e_4;
            kotlin.jvm.functions.Function0<g_2> nodeFactory = node.a();
            kotlin.jvm.functions.Function3<q2_2<g_2>, l_2, Integer, Unit> content = e2.w_2.c(modifier);
            if (!($composer.k() instanceof y0.e_2)) {
                i_2.c();
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(nodeFactory);
            } else {
                $composer.r();
            }
            l_2 updater = q3_2.a($composer);
            q3_2.c(updater, measurePolicy, node.e());
            q3_2.c(updater, localMap, node.g());
            Function2 setCompositeKeyHash = node.b();
            // The hash is written when updater.f() holds or the stored value differs, so an equal
            // hash skips the write.
            if (updater.f() || !xq.p_2.d(updater.B(), compositeKeyHash)) {
                updater.s(compositeKeyHash);
                updater.n(compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
            $composer.A(2058660585);
            w0_2 rowScope = w0_2.a;
            $composer.A(-1840952645);
            d_2 painter = k2.e_2.d(Icons.titleBarIcon, $composer, 0);
            long iconTint = ColorPalette.iconTint();
            // One padding value spaces both the icon and the text.
            float padding = 10;
            h1_2.a(painter, "more action button", f_2.m(modifier, 0.0F, h_2.h(padding), 1, null), iconTint, $composer, 3512, 0);
            m_2 fontFamily = Typography.titleFontFamily();
            c0_2 fontWeight = c0_2.d.f();
            long fontSize = f3.w_2.f(24);
            long textColor = ColorPalette.titleTextColor();
            l2_2.b("MIVEZA",
                    f_2.m(androidx.compose.foundation.layout.g_2.h(modifier, 0.0F, 1, null), h_2.h(padding), 0.0F, 2, null), textColor, fontSize,
                    null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772982, 0, 130960);
            $composer.T();
            $composer.T();
            $composer.u();
            $composer.T();
            $composer.T();
            if (o_2.K()) {
                o_2.V();
            }

        }
    }
}
