/*
 * Supplies the trailing content of the search field. While the shared search text is non-empty, it
 * draws a close icon tinted Argb09. The icon's action is a ClearClickHandler, remembered against
 * the same search state and callback that the field's own handler uses. With empty text nothing is
 * emitted, so the slot stays blank.
 */
package ui.common_components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class ClearButtonRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final MutableState<String> $searchText;

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onSearchValueChange;

    public final int $dirty;

    public ClearButtonRenderer(MutableState<String> searchText,
                        kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchValueChange, int dirty) {
        $searchText = searchText;
        $onSearchValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSearchValueChange;
        $dirty = dirty;
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((androidx.compose.runtime.Composer)obj, ((Number)obj1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3, and skipping needs exactly bit 1. So $changed = 2 or 6
        // may skip, while 3 (bit 0 set) or 10 (bit 3 set) always redraws.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1324272028, $changed, -1,
                        "com.brarevia.welsator.ui.common_components.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterComponent.kt:116)");
            }
            // The clear icon is only shown while there is text to clear
            if (SearchWithFilterComponentKt.readSearchText($searchText).length() > 0) {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CloseKt.getClose(app.resources.Icons.INSTANCE.getDefault());
                long argb09 = ui.theme.ColorPalette.getArgb09();
                // Of the four padding values only the second, 2 dp, is given. Default mask 13
                // (bits 0, 2 and 3) leaves the other three at their defaults.
                Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.g(Modifier.Companion, 0.0F,
                        f3.Dp.h(2), 0.0F, 0.0F, 13, null);
                MutableState<String> state = $searchText;
                kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = $onSearchValueChange;
                $composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so both keys
                // are checked and recorded. A new handler is built when the state object or the
                // callback instance differs, or on first composition while the slot is still
                // Empty.
                boolean invalid = $composer.changed(state) | $composer.changed(onValueChange);
                Object clearClickHandler = $composer.rememberedValue();
                if (invalid || clearClickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    clearClickHandler = new ClearClickHandler(onValueChange, state);
                    $composer.updateRememberedValue(clearClickHandler);
                }
                $composer.endReplaceableGroup();
                w0.IconKt.c(icon, null, androidx.compose.foundation.ClickableKt.e(iconModifier, false, null, null, (kotlin.jvm.functions.Function0) clearClickHandler, 7, null), argb09,
                        $composer, 3120, 0);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
