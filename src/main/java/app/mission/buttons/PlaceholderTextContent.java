/*
 * Renders the placeholder string as 14 sp semi-bold text in the theme font and placeholder colour,
 * and SearchRowContent passes it as the search field's placeholder argument. The style is rebuilt
 * on every run that is not bypassed. Its only inputs are the captured string and $$dirty.
 */
package app.mission.buttons;

import kotlin.Unit;

import n2.j0_2;

import s2.c0_2;
import androidx.compose.ui.text.font.FontWeight;

import w0.l2_2;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class PlaceholderTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $placeholderString;
    /**
     * Only $$dirty & 14 reaches l2_2.b; the higher bits are not read here.
     */
    public final int $$dirty;

    public PlaceholderTextContent(String placeholderString, int $dirty) {
        super(2);
        this.$placeholderString = placeholderString;
        this.$$dirty = $dirty;
    }

    @Override // wq.p_2
    public Object invoke(Object obj, Object p2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Bypassed, with L() called, only when ($changed & 11) equals 2 and j() returns true.
        if (($changed & 11) != 2 || !$composer.j()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2038043323, $changed, -1, "com.miveza.missionactivitytask.ui.components.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:87)");
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = theme.Fonts.fontFamily();
            c0_2 fontWeight = FontWeight.Companion.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            // Only fontSize, fontWeight and fontFamily are set; every other position is 0, 0L or
            // null, the same as the textStyle SearchRowContent builds for the field itself.
            j0_2 phStyle = new j0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777177, null);
            // The placeholder uses theme.Colors.placeholderColor(), while the field's typed text
            // and the clear control use theme.Colors.textColor().
            l2_2.b(this.$placeholderString, null, theme.Colors.placeholderColor(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, phStyle, $composer, this.$$dirty & 14, 0, 65530);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
    }
}
