/*
 * Draws the trailing clear icon for the search field of SearchWithFilterViewComponent, and draws
 * it only while the remembered search text is non-empty. Each pass reads the shared MutableState
 * through readSearchValue, so a change in the text re-runs this content and the icon appears or
 * vanishes. The tap action is a ClearSearchTextAction kept in a remembered slot of the composer,
 * rebuilt only when the state object or the callback changes.
 */
package app.ui.common;

import app.theme.ColorTokens;

import androidx.compose.runtime.MutableState;

public final class ClearSearchIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$dirty;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onValueChange;
    public final MutableState<String> $searchValue;

    public ClearSearchIconContent(MutableState<String> searchValue, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, int dirty) {
        super(2);
        this.$searchValue = searchValue;
        this.$onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Bit 0 of i is kept apart from the change code in bits 1–3. The body is skipped only when
        // i masked by 11 equals 2 (bit 0 clear, code 2 in bits 1–3) and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1193562801, i, -1, "com.brilalio.core.ui.commonUi.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:117)");
        }
        // Clear icon only shows while there is text to clear
        if (SearchWithFilterViewComponentKt.readSearchValue(this.$searchValue).length() > 0) {
            androidx.compose.ui.graphics.vector.ImageVector icon_clear = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
            long iconTint = ColorTokens.getTextColor();
            androidx.compose.ui.Modifier iconPadding = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.Modifier.Companion, 0.0f, f3.h_2.h(2), 0.0f, 0.0f, 13, null);
            composer.startReplaceableGroup(511388516);
            // The bitwise | runs both changed() calls on every pass, so each comparison keeps its
            // own slot; a short-circuit || would skip the second call whenever the first returns
            // true.
            boolean invalid = composer.changed(this.$searchValue) | composer.changed(this.$onValueChange);
            Object onClear = composer.rememberedValue();
            // Empty marks a slot never written, so the first pass always builds the action; later
            // passes reuse that instance until either input differs.
            if (invalid || onClear == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClear = new ClearSearchTextAction(this.$onValueChange, this.$searchValue);
                composer.updateRememberedValue(onClear);
            }
            composer.endReplaceableGroup();
            // The icon, the text color tint and the modifier chain carrying onClear go to
            // w0.r0_2.c; the remembered Object is cast back to Function0, which
            // ClearSearchTextAction implements.
            w0.r0_2.c(icon_clear, null, androidx.compose.foundation.d_2.e(iconPadding, false, null, null, (kotlin.jvm.functions.Function0) onClear, 7, null), iconTint, composer, 3120, 0);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
