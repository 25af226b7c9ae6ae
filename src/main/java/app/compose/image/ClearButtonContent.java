package app.compose.image;

import jq.w_2;

import w0.r0_2;

import wq.l_2;
import wq.p_2;

import xq.q_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;

/**
 * Trailing content of the search field. It holds the shared state and the callback the clear
 * action needs.
 */
public final class ClearButtonContent extends q_2 implements p_2 {
    public final MutableState<String> $searchValue$delegate;
    public final l_2<String, w_2> $onSearchValueChange;
    public final int $$dirty;

    public ClearButtonContent(MutableState<String> searchValue, l_2<? super String, w_2> onSearchValueChange, int dirty) {
        super(2);
        this.$searchValue$delegate = searchValue;
        this.$onSearchValueChange = (l_2<String, w_2>) onSearchValueChange;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
        return w_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.j()) {
            composer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(233413813, changed, -1,
                        "com.example.contentmodule.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:115)");
            }
            // The clear icon is shown only while there is search text
            if (SearchWithFilterViewComponentKt.read$lambda$1(this.$searchValue$delegate).length() > 0) {
                // Padding is applied only on top, 2dp.
                v1.d_2 clearIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long tint = theme.ThemeColorsKt.getTextColor();
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.g(
                        androidx.compose.ui.Modifier.Companion, 0.0F, f3.h_2.h(2), 0.0F, 0.0F, 13, null);
                MutableState<String> searchValue = this.$searchValue$delegate;
                l_2<String, w_2> onSearchValueChange = this.$onSearchValueChange;
                // The clear action is kept between passes. It is rebuilt when either check on
                // searchValue or onSearchValueChange is true, or the slot is empty. | keeps both
                // checks running on every pass.
                composer.A(511388516);
                boolean invalid = composer.U(searchValue) | composer.U(onSearchValueChange);
                Object onClear = composer.B();
                if (invalid || onClear == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClear = new ClearButtonAction(onSearchValueChange, searchValue);
                    composer.s(onClear);
                }
                composer.T();
                r0_2.c(clearIcon, null,
                        androidx.compose.foundation.ClickableKt.e(iconModifier, false, null, null, (wq.a_2) onClear, 7,
                                null),
                        tint, composer, 48, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
