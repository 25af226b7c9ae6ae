/*
 * Adds spacing as a lazy list item on the progress screen. invoke unboxes the flags; render either
 * skips or emits a Spacer with the modifier g_2.i applied to f3.h_2.h(16). ProgressScreenLambdas
 * wraps INSTANCE as lambda1 under key -570069800. The body is identical to
 * ProgressScreenBottomSpacerLambda apart from its key.
 */
package app.progress;

public final class ProgressScreenSpacer16Lambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A stateless singleton reused by each list that places this item.
     */
    public static final app.progress.ProgressScreenSpacer16Lambda INSTANCE = new app.progress.ProgressScreenSpacer16Lambda();
    
    public ProgressScreenSpacer16Lambda() {
        // The arity of 3 covers the item scope, composer and flags.
        super(3);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        // Casts the scope to LazyItemScope; render never reads it.
        render((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // 0x51 is 81, which covers bits 0, 4 and 6. Drawing is skipped only when bit 4 alone is
        // set and $composer.getSkipping() is true. For example, 16 skips and 17 draws.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            // Skipping keeps the spacer already in the composition.
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key must match lambda1 in ProgressScreenLambdas.
                androidx.compose.runtime.ComposerKt.traceEventStart(-570069800, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$ProgressScreenKt.lambda-1.<anonymous> (ProgressScreen.kt:216)");
            }
            // The value 16 passed to f3.h_2.h is the only thing separating this from the 8
            // variant.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, f3.h_2.h(16)), $composer, 6);
            // Paired with the start call above; both run only while tracing.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
