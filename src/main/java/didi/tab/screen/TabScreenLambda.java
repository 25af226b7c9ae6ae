package didi.tab.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y0.l_2;
import y0.o_2;

/* compiled from: DidiTabScreen.kt */
public final class TabScreenLambda extends Lambda implements Function2 {
    public static final TabScreenLambda INSTANCE = new TabScreenLambda();

    public TabScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits no UI. Apart from the o_2.W and o_2.V calls, each guarded by o_2.K(), the body is
     * empty.
     */
    public final void invoke(l_2 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.j()) {
            $composer.L();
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
