/*
 * Draws the icon inside the filter card. The filterActive flag captured at construction picks one
 * of two drawables and one of two background colors. The image is then shown through AppImageView,
 * with both padding values set to 10. The flag is fixed for each instance, so the icon only
 * changes when a new renderer is built with the new flag.
 */
package ui.common_components;

import androidx.compose.ui.Modifier;

public final class CardIconRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final boolean $filterActive;

    public CardIconRenderer(boolean filterActive) {
        // Arity 3 matches Function3: the ColumnScope receiver, the Composer and the changed flags.
        super(3);
        $filterActive = filterActive;
    }

    public final void renderCardBackground(androidx.compose.foundation.layout.ColumnScope $this$Card, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set and the other
        // two are clear. For example, $changed = 16 or 48 may skip the icon, while 17 (bit 0 set)
        // always draws it.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1064464984, $changed, -1,
                        "com.brarevia.welsator.ui.common_components.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterComponent.kt:148)");
            }
            boolean filterActive = $filterActive;
            int iconRes = !filterActive ? app.resources.R.drawable.ic_filter_inactive : app.resources.R.drawable.ic_filter_active;
            Modifier iconBackground = c0.BackgroundKt.d(Modifier.Companion,
                    !filterActive ? r1.j0_2.b.k() : ui.theme.ColorPalette.getArgb07(), null, 2, null);
            float padding = 10;
            app.customviews.AppImageViewKt.AppImageView(g0.PaddingKt.l(iconBackground, f3.Dp.h(padding), f3.Dp.h(padding)), iconRes, null, $composer, 0, 4);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        renderCardBackground((androidx.compose.foundation.layout.ColumnScope)obj, (androidx.compose.runtime.Composer)obj1, ((Number)obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
