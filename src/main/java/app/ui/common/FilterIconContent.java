package app.ui.common;

import app.resources.Drawables;
import app.theme.ColorTokens;

public final class FilterIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $isSelected;

    public FilterIconContent(boolean isSelected) {
        super(3);
        this.$isSelected = isSelected;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((g0.m_2) obj, (y0.l_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * When selected, this draws ic_filter_selected on the primary colour. When unselected, it
     * draws ic_filter on r1.j0_2.b.k(), the colour the surfaces use. The value 10 is passed for
     * both spacing arguments.
     */
    public final void invoke(g0.m_2 Card, y0.l_2 composer, int i) {
        int iconRes;
        xq.p_2.i(Card, "$this$Card");
        if ((i & 81) == 16 && composer.j()) {
            composer.L();
            return;
        }
        if (y0.o_2.K()) {
            y0.o_2.W(-1928628556, i, -1, "com.brilalio.core.ui.commonUi.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:153)");
        }
        if (this.$isSelected) {
            iconRes = Drawables.ic_filter_selected;
        } else {
            iconRes = Drawables.ic_filter;
        }
        int imageRes = iconRes;
        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.d(androidx.compose.ui.e_2.a_5, !this.$isSelected ? r1.j0_2.b.k() : ColorTokens.getPrimaryColor(), null, 2, null);
        float f = 10;
        AppImageViewComponentKt.AppImageViewComponent(androidx.compose.foundation.layout.f_2.l(background, f3.h_2.h(f), f3.h_2.h(f)), imageRes, null, composer, 0, 4);
        if (y0.o_2.K()) {
            y0.o_2.V();
        }
    }
}
