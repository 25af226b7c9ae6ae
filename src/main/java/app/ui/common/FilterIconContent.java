/*
 * Fills the filter Card of SearchWithFilterViewComponent with its image. The isSelected flag
 * captured at construction picks both the drawable and the background color, so a different
 * selection needs a new instance from the parent.
 */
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
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        int iconRes;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Mask 81 covers bit 0 and bits 4 and 6; the body is skipped only when bit 0 is clear and
        // the slot at bits 4–6 reads 16. The Card scope slot at bits 1–3 is not checked.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1928628556, i, -1, "com.brilalio.core.ui.commonUi.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:153)");
        }
        if (this.$isSelected) {
            iconRes = Drawables.ic_filter_selected;
        } else {
            iconRes = Drawables.ic_filter;
        }
        int imageRes = iconRes;
        // Unselected uses r1.j0_2.b.k(), the same value the parent passes as its surface color;
        // selected switches to the primary color.
        androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.d(androidx.compose.ui.Modifier.Companion, !this.$isSelected ? r1.j0_2.b.k() : ColorTokens.getPrimaryColor(), null, 2, null);
        float f = 10;
        // The value 10 is passed twice to f_2.l on the background modifier before
        // AppImageViewComponent draws the chosen drawable.
        AppImageViewComponentKt.AppImageViewComponent(androidx.compose.foundation.layout.f_2.l(background, f3.h_2.h(f), f3.h_2.h(f)), imageRes, null, composer, 0, 4);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
