/*
 * Composable placeholder for the search field: it draws placeholderString through l2_2.b in the
 * theme's hint colour, using a semibold 14 sp style built on the theme font family. The parent's
 * dirty bits are stored with it so the string's change bits can be forwarded.
 */
package app.compose.image;

import kotlin.Unit;

import n2.j0_2;

import s2.c0_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import w0.l2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PlaceholderText extends Lambda implements Function2 {
    public final String $placeholderString;
    public final int $$dirty;

    public PlaceholderText(String placeholderString, int dirty) {
        super(2);
        this.$placeholderString = placeholderString;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is bypassed only when changed & 0xb equals 2 and composer.j() returns true;
        // otherwise the style is rebuilt on every run.
        if ((changed & 0xb) == 2 && composer.j()) {
            composer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1073651703, changed, -1,
                        "com.example.contentmodule.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:81)");
            }
            FontFamily fontFamily = theme.ThemeFontsKt.getFontFamily();
            c0_2 fontWeight = FontWeight.Companion.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            // Only the size, weight and family slots are filled; the rest get zero or null with
            // the fixed 16777177 argument, the same layout the parent uses for the field's own
            // text style.
            j0_2 textStyle = new j0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                    null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
            long placeholderColor = theme.ThemeColorsKt.getHintColor();
            // $$dirty & 0xe keeps the parent's 3-bit group for placeholderString (bits 1 to 3),
            // for example 4 when its U call returned true and 2 when it returned false.
            l2_2.b(this.$placeholderString, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, this.$$dirty & 0xe, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
