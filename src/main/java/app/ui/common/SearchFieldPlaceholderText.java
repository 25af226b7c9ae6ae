/*
 * Renders the placeholder of the search field inside SearchWithFilterViewComponent:
 * placeholderString in the placeholder color, with a 14sp semi-bold style in the app font
 * families. The parent's dirty flags are stored so that the parent's change state for the string
 * can be passed on.
 */
package app.ui.common;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import w0.l2_2;

public final class SearchFieldPlaceholderText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$dirty;
    public final String $placeholderString;

    public SearchFieldPlaceholderText(String placeholderString, int dirty) {
        super(2);
        this.$placeholderString = placeholderString;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Runs as a composable lambda: it is skipped when bit 0 of i is clear, bits 1–3 read 2,
        // and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(637141905, i, -1, "com.brilalio.core.ui.commonUi.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:83)");
        }
        // $$dirty & 14 keeps bits 1–3 of the parent flags, the placeholderString slot there, and
        // reuses them for the first argument here. 384 is 6 << 6, putting code 6, the code the
        // component functions give defaulted arguments, into the slot at bits 7–9 used by the
        // color argument.
        l2_2.b(this.$placeholderString, null, ColorTokens.getPlaceholderColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, TypographyDefaults.getFontFamilies(), null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer, (this.$$dirty & 14) | 384, 0, 65530);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
