/*
 * Card body for the filter toggle: the selection flag captured at construction picks both the
 * drawable and the background colour, and the icon is drawn through ResourceImage with padding on
 * that background. It is invoked with the card's ColumnScope receiver, the composer and change
 * flags, and the Object overload unboxes these before delegating.
 */
package app.compose.image;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import r1.j0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FilterCardContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $isFilterSelected;

    public FilterCardContent(boolean isFilterSelected) {
        super(3);
        this.$isFilterSelected = isFilterSelected;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        // A null receiver throws here, before anything is traced or emitted.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // With mask 0x51 the body is bypassed only when bit 4 is set, bits 0 and 6 are clear and
        // composer.j() returns true.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-195365639, changed, -1,
                        "com.example.contentmodule.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:151)");
            }
            boolean selected = this.$isFilterSelected;
            // Unselected shows ic_filter on j0_2.b.k(); selected shows ic_reset_filter on the
            // primary colour, since both choices test the same flag.
            int icon = !selected ? resources.DrawableIds.ic_filter : resources.DrawableIds.ic_reset_filter;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.d(
                    androidx.compose.ui.Modifier.Companion,
                    !selected ? j0_2.b.k() : theme.ThemeColorsKt.getPrimaryColor(), null, 2, null);
            float padding = 10;
            ResourceImageKt.ResourceImage(
                    androidx.compose.foundation.layout.PaddingKt.l(background, f3.h_2.h(padding), f3.h_2.h(padding)),
                    icon, null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
