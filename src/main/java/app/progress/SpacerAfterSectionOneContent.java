/*
 * Renders one lazy-list item that holds only a spacer. SylaVikCompleteSummaryComposables exposes
 * INSTANCE as spacerAfterSectionOne.
 */
package app.progress;

public final class SpacerAfterSectionOneContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerAfterSectionOneContent INSTANCE = new SpacerAfterSectionOneContent();

    public SpacerAfterSectionOneContent() {
        super(3);
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Masking with 0x51 (81) keeps bits 0, 4 and 6. For example, 16 stays 16 and allows a
        // skip, while 1 stays 1 and forces the spacer to be emitted again.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1214175923, $changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$SylaVikCompleteSummaryKt.lambda-2.<anonymous> (SylaVikCompleteSummary.kt:332)");
        }
        // The spacer's size comes from h_2.h(4) through g_2.i on the empty modifier, the same
        // argument as ExclusionErrorItemContent's top spacer.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, f3.h_2.h(4)), $composer, 6);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts and unboxes the three arguments for render and always returns Unit.
        render((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
