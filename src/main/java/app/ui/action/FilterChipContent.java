/*
 * Draws the filter card's icon, choosing the image and colour from the selection flag fixed at
 * construction. Unselected uses Drawables.filterIcon with Color.Companion.k(); selected uses
 * Drawables.selectedFilterIcon with the accent colour. The colour goes into a modifier that then
 * gets the value 10 for both of its padding arguments, and ResourceImage renders the chosen
 * drawable with that modifier.
 */
package app.ui.action;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import f3.Dp;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import r1.Color;

import resources.Drawables;

import theme.AppColorsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FilterChipContent extends Lambda implements Function3 {
    /**
     * Fixed per instance; the row content builds a new FilterChipContent each time it runs, so the
     * icon follows the latest selection.
     */
    public final boolean isFilterSelected;

    public FilterChipContent(boolean isFilterSelected) {
        super(3);
        this.isFilterSelected = isFilterSelected;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        // The Card scope receiver must be non-null; a null receiver throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips when the change bits masked by 81 equal 16 and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1421403319, changed, -1, "com.brilalio.core.ui.commonUi.componet_.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:150)");
        }
        boolean selected = this.isFilterSelected;
        int iconRes = !selected ? Drawables.filterIcon : Drawables.selectedFilterIcon;
        androidx.compose.ui.Modifier background = BackgroundKt.d(androidx.compose.ui.Modifier.Companion,
                !selected ? Color.Companion.k() : AppColorsKt.getAccentColor(), null, 2, null);
        float padding = 10;
        ResourceImageKt.ResourceImage(PaddingKt.l(background, Dp.h(padding), Dp.h(padding)), iconRes, null, composer, 0, 4);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Generic three-argument entry: casts the scope and composer, unboxes the flags and
        // returns Unit.
        invoke((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
