/*
 * Renders one lazy-list item that contains only a vertical spacer sized by
 * DimensionTokens.getSpacing. DataSummaryScreenComposables wraps INSTANCE, and invoke forwards
 * each call to render.
 */
package ui.datasummary;

import app.ui.common.CustomSpacerKt;

import app.theme.DimensionTokens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DataSummaryItemContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final DataSummaryItemContent INSTANCE = new DataSummaryItemContent();

    public DataSummaryItemContent() {
        super(3);
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x51 is 81, so only bits 0, 4 and 6 are tested. $changed = 16 skips when the composer
        // allows it, while 17 emits the spacer again.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1468552468, $changed, -1, "com.brilalio.incomeexpensemodule.ui.data_summary_screen.ComposableSingletons$DataSummaryScreenKt.lambda-1.<anonymous> (DataSummaryScreen.kt:885)");
        }
        // The spacer reads its size from DimensionTokens.getSpacing on every call. The null and
        // the trailing 1 go to CustomVerticalSpacer unchanged.
        CustomSpacerKt.CustomVerticalSpacer(null, DimensionTokens.getSpacing(), $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the LazyItemScope and the Composer, unboxes the flags through Number, and returns
        // Unit.
        render((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
