/*
 * Shows the search field's trailing clear control only while the shared search text is non-empty,
 * and connects a tap on it to a ClearTextAction built from the same MutableState and change
 * callback. The handler is kept in the composer's slot. It is rebuilt only when U reports a change
 * for either captured value or the slot still holds the empty marker, so later runs reuse one
 * instance.
 */
package app.mission.buttons;

import kotlin.Unit;

import w0.r0_2;

import androidx.compose.runtime.MutableState;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class ClearIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The same MutableState that SearchTextChangeHandler writes and ClearTextAction empties; its
     * current value decides whether anything is drawn here.
     */
    public final MutableState<String> $searchText$delegate;
    public final kotlin.jvm.functions.Function1<String, Unit> $onSearchValueChange;
    public final int $$dirty;

    public ClearIconContent(MutableState<String> searchText$delegate, kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, int $dirty) {
        super(2);
        this.$searchText$delegate = searchText$delegate;
        this.$onSearchValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onSearchValueChange;
        this.$$dirty = $dirty;
    }

    @Override // wq.p_2
    public Object invoke(Object obj, Object p2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // The body is bypassed, with L() called instead, only when ($changed & 11) equals 2 and
        // j() returns true; any other combination draws.
        if (($changed & 11) != 2 || !$composer.j()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-559497529, $changed, -1, "com.miveza.missionactivitytask.ui.components.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:121)");
            }
            // Empty text emits nothing, so no handler slot group is opened either; one typed
            // character, length 1, is enough to show the control.
            if (SearchWithFilterViewComponentKt.getSearchText(this.$searchText$delegate).length() > 0) {
                v1.d_2 clearPainter = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long tint = theme.Colors.textColor();
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.Modifier.Companion, 0.0f, f3.h_2.h(2), 0.0f, 0.0f, 13, null);
                MutableState<String> searchText$delegate = this.$searchText$delegate;
                kotlin.jvm.functions.Function1<String, Unit> onSearchValueChange = this.$onSearchValueChange;
                $composer.A(511388516);
                // The single | runs both U calls every time, so each captured value is checked
                // even when the first call already returned true.
                boolean invalid = $composer.U(searchText$delegate) | $composer.U(onSearchValueChange);
                Object onClear = $composer.B();
                if (invalid || onClear == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClear = new ClearTextAction(onSearchValueChange, searchText$delegate);
                    $composer.s(onClear);
                }
                $composer.T();
                // The cached onClear becomes the Function0 argument of
                // androidx.compose.foundation.d_2.e around iconModifier, and that result is the
                // modifier handed to r0_2.c with the painter and tint.
                r0_2.c(clearPainter, null, androidx.compose.foundation.d_2.e(iconModifier, false, null, null, (kotlin.jvm.functions.Function0) onClear, 7, null), tint, $composer, 48, 0);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
    }
}
