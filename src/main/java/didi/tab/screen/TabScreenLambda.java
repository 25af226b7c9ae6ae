package didi.tab.screen;

import jq.w_2;

import wq.p_2;

import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

/* compiled from: DidiTabScreen.kt */
public final class TabScreenLambda extends q_2 implements p_2 {
    public static final TabScreenLambda INSTANCE = new TabScreenLambda();

    public TabScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return w_2.a;
    }

    /**
     * Emits no UI. Apart from the o_2.W and o_2.V calls, each guarded by o_2.K(), the body is
     * empty.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (o_2.K()) {
                // This key 490672964 must stay equal to the one in DidiTabSingletons.lambda1.
                o_2.W(490672964, $changed, -1, "com.miveza.smallgroupmodule.ui.didiTab.presentation.ComposableSingletons$DidiTabScreenKt.lambda-1.<anonymous> (DidiTabScreen.kt:148)");
            }
            if (o_2.K()) {
                o_2.V();
            }
        }
    }
}
