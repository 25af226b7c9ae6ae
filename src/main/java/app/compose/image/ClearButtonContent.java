/*
 * Composable content for the search field's trailing slot: it reads the shared search-text state
 * and emits a close icon only while that text is non-empty, and clicking the icon runs a
 * ClearButtonAction. The action is cached in the composer and rebuilt only when one of the two
 * checks on the captured objects returns true or nothing is cached yet. The Object overload
 * unboxes the composer and flags and then delegates to the typed invoke.
 */
package app.compose.image;

import kotlin.Unit;

import w0.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;

public final class ClearButtonContent extends Lambda implements Function2 {
    public final MutableState<String> $searchValue$delegate;
    public final Function1<String, Unit> $onSearchValueChange;
    public final int $$dirty;

    public ClearButtonContent(MutableState<String> searchValue, Function1<? super String, Unit> onSearchValueChange, int dirty) {
        super(2);
        this.$searchValue$delegate = searchValue;
        this.$onSearchValueChange = (Function1<String, Unit>) onSearchValueChange;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // With changed & 0xb equal to 2 (bit 1 set, bits 0 and 3 clear) and composer.j() returning
        // true, only composer.L() runs and nothing is emitted or traced.
        if ((changed & 0xb) == 2 && composer.j()) {
            composer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(233413813, changed, -1,
                        "com.example.contentmodule.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:115)");
            }
            // The clear icon is shown only while there is search text
            if (SearchWithFilterViewComponentKt.read$lambda$1(this.$searchValue$delegate).length() > 0) {
                v1.d_2 clearIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long tint = theme.ThemeColorsKt.getTextColor();
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.g(
                        androidx.compose.ui.Modifier.Companion, 0.0F, f3.h_2.h(2), 0.0F, 0.0F, 13, null);
                MutableState<String> searchValue = this.$searchValue$delegate;
                Function1<String, Unit> onSearchValueChange = this.$onSearchValueChange;
                // Both U calls are joined with the non-short-circuit |, so each captured object is
                // checked on every run; a new ClearButtonAction is stored through composer.s only
                // when either call returns true or B() yields the empty marker.
                composer.A(511388516);
                boolean invalid = composer.U(searchValue) | composer.U(onSearchValueChange);
                Object onClear = composer.B();
                if (invalid || onClear == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClear = new ClearButtonAction(onSearchValueChange, searchValue);
                    composer.s(onClear);
                }
                composer.T();
                // The clickable wraps the padding modifier, which gets 2 in its second position
                // and zeros elsewhere, and is passed with the close icon and the theme text colour
                // to r0_2.c.
                r0_2.c(clearIcon, null,
                        androidx.compose.foundation.ClickableKt.e(iconModifier, false, null, null, (kotlin.jvm.functions.Function0) onClear, 7,
                                null),
                        tint, composer, 48, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
