/*
 * Renders one lazy-list item holding the section_2_text string. It uses the same 12 sp semi-bold
 * palette-08 WealthTypography style as SectionOneItemContent. INSTANCE is wrapped as
 * sectionTwoItem in SylaVikCompleteSummaryComposables, and invoke forwards each call to render.
 */
package app.progress;

import q0.d3_2;

import theme.AppColors;
import app.theme2.WealthTypography;

public final class SectionTwoItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SectionTwoItemContent INSTANCE = new SectionTwoItemContent();

    public SectionTwoItemContent() {
        super(3);
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x51 is 81, so bits 0, 4 and 6 decide the skip. $changed = 16 gives 16 and skips if the
        // composer allows it, while $changed = 80 gives 80 and renders.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Tracing starts only after the skip check, so an early return leaves no trace event open.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(2068388825, $changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$SylaVikCompleteSummaryKt.lambda-4.<anonymous> (SylaVikCompleteSummary.kt:393)");
        }

        String textVal = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.section_2_text, $composer, 0);
        androidx.compose.ui.text.TextStyle style = n2.j0_2.init(AppColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        int textAlign = y2.j_2.b.f();
        // No layout node or groups wrap the text, so render has nothing to close besides the trace
        // event.
        d3_2.b(textVal, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L, 0, false, 0, 0, null, style, $composer, 48, 1572864, 65020);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the flags through Number, so any boxed integer type works. A non-Number value
        // throws ClassCastException.
        render((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
