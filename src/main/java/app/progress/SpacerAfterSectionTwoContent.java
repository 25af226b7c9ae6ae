/*
 * Renders one lazy-list item holding nothing but a spacer. SylaVikCompleteSummaryComposables
 * exposes INSTANCE as spacerAfterSectionTwo.
 */
package app.progress;

public final class SpacerAfterSectionTwoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerAfterSectionTwoContent INSTANCE = new SpacerAfterSectionTwoContent();

    public SpacerAfterSectionTwoContent() {
        super(3);
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x51 is 81, so only bits 0, 4 and 6 count. For example, 16 skips if the composer allows
        // it, and 17 renders.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(834216642, $changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$SylaVikCompleteSummaryKt.lambda-5.<anonymous> (SylaVikCompleteSummary.kt:407)");
        }
        // Uses the same h_2.h(4) argument as SpacerAfterSectionOneContent, so both section spacers
        // match.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, f3.h_2.h(4)), $composer, 6);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Forwards the untyped call to render after casting, and returns Unit regardless.
        render((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
