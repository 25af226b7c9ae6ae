/*
 * Renders one lazy-list item holding the section_1_text string in semi-bold 12 sp text. The text
 * uses palette colour 08 and the WealthTypography font. SylaVikCompleteSummaryComposables wraps
 * INSTANCE as sectionOneItem, and calls arrive through the untyped invoke bridge, which forwards
 * to render.
 */
package app.progress;

import q0.d3_2;

import theme.AppColors;
import app.theme2.WealthTypography;

public final class SectionOneItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SectionOneItemContent INSTANCE = new SectionOneItemContent();

    public SectionOneItemContent() {
        super(3);
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only bits 0, 4 and 6 of $changed are tested, because 0x51 is 81. A value of 16 skips
        // when the composer allows it; 17 or 0 renders the text again.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The skip path returns before this start, so the traceEventEnd below is never reached
        // without a matching start.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-166984364, $changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$SylaVikCompleteSummaryKt.lambda-1.<anonymous> (SylaVikCompleteSummary.kt:318)");
        }

        String textVal = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.section_1_text, $composer, 0);
        androidx.compose.ui.text.TextStyle style = n2.j0_2.init(AppColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        int textAlign = y2.j_2.b.f();
        // The text is emitted directly without a layout node or replaceable groups, so no group
        // needs closing afterwards.
        d3_2.b(textVal, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L, 0, false, 0, 0, null, style, $composer, 48, 1572864, 65020);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the Object arguments and unboxes the flags through Number before calling render,
        // then returns Unit.
        render((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
