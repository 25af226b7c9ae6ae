/*
 * Renders the placeholder string of the search field in a 14 sp semi-bold style, using the app
 * font family and color Argb27. The string and the outer component's dirty flags are captured at
 * construction. The flags serve only to pass on the placeholder's change state to the text call.
 */
package ui.common_components;

import w0.TextKt;

public final class PlaceholderText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String $placeholderString;

    public final int $dirty;

    public PlaceholderText(String placeholderString, int dirty) {
        super(2);
        $placeholderString = placeholderString;
        $dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((androidx.compose.runtime.Composer)obj, ((Number)obj1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3; only a value with bit 1 set and the other two clear, such
        // as 2, allows skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1309511386, $changed, -1,
                        "com.brarevia.welsator.ui.common_components.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterComponent.kt:82)");
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = ui.theme.Typography.getFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777177, null);
            long textColor = ui.theme.ColorPalette.getArgb27();
            // 14 & $dirty copies bits 1 to 3, the placeholderString slot of the outer component's
            // flags, because that same string is the first text argument here. Adding 384 sets
            // bits 7 and 8, which gives the third slot the value 0b011.
            TextKt.b($placeholderString, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                    14 & $dirty | 384, 0, 65530);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
