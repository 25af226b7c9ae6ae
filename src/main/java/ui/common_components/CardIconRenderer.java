package ui.common_components;

import androidx.compose.ui.Modifier;

public final class CardIconRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final boolean $filterActive;

    public CardIconRenderer(boolean filterActive) {
        $filterActive = filterActive;
        super(3);
    }

    /**
     * Draws the filter icon inside the card. The drawable and the background colour both follow
     * filterActive.
     */
    public final void renderCardBackground(g0.ColumnScope $this$Card, y0.Composer $composer, int $changed) {
        xq.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 81 covers the force bit and two parameter slots. A value of 16 means unchanged, so
        // the icon is not redrawn.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            if (y0.ComposerKt.isTraceInProgress()) {
                y0.ComposerKt.traceEventStart(-1064464984, $changed, -1,
                        "com.brarevia.welsator.ui.common_components.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterComponent.kt:148)");
            }
            boolean filterActive = $filterActive;
            int iconRes = !filterActive ? app.resources.R.drawable.ic_filter_inactive : app.resources.R.drawable.ic_filter_active;
            Modifier iconBackground = androidx.compose.foundation.BackgroundKt.d(Modifier.Companion,
                    !filterActive ? r1.Color.Companion.k() : ui.theme.ColorPalette.getArgb07(), null, 2, null);
            // 10 dp padding on each axis around the image; the card's size minus 20 dp is left for
            // the icon.
            float padding = 10;
            AppImageViewKt.AppImageView(androidx.compose.foundation.layout.PaddingKt.l(iconBackground, f3.Dp.h(padding), f3.Dp.h(padding)), iconRes, null, $composer, 0, 4);
            if (y0.ComposerKt.isTraceInProgress()) {
                y0.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        renderCardBackground((g0.ColumnScope)obj, (y0.Composer)obj1, ((Number)obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
