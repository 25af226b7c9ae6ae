/*
 * Renders the search field's placeholder. It builds a text style from the theme font family, the
 * semi-bold weight and a 14 sp size, then draws placeholderString in the placeholder colour
 * through TextKt.b. Nothing is remembered, so each run rebuilds the style from the theme getters.
 */
package app.ui.action;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import s2.FontWeight;

import theme.AppColorsKt;
import theme.TypographyKt;

import w0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PlaceholderContent extends Lambda implements Function2 {
    public final String placeholderString;
    /**
     * The outer component's full dirty flags, of which only the lowest three-bit slot is read
     * below.
     */
    public final int changedFlags;

    public PlaceholderContent(String placeholderString, int changedFlags) {
        super(2);
        this.placeholderString = placeholderString;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the change bits masked by 11 equal 2 and the composer allows skipping,
        // keeping the last drawn text.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-621235787, changed, -1, "com.brilalio.core.ui.commonUi.componet_.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:80)");
        }
        FontFamily fontFamily = TypographyKt.getFontFamily();
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
        long fontSize = TextUnitKt.getSp(14);
        // Only fontSize, fontWeight and fontFamily carry values here; the remaining arguments are
        // passed as zero or null.
        TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null);
        long placeholderColor = AppColorsKt.getPlaceholderColor();
        // Only the placeholder string's change bits are forwarded
        TextKt.b(this.placeholderString, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                14 & this.changedFlags | 384, 0, 65530);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
