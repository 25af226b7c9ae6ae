/*
 * Adds a smaller gap as a lazy list item on the progress screen. invoke unboxes the flags; render
 * either skips or emits a Spacer whose modifier is g_2.i with f3.h_2.h(8). ProgressScreenLambdas
 * wraps INSTANCE as lambda4 under key -1238455765, the same key used in the trace here.
 */
package app.progress;

public final class ProgressScreenSpacer8Lambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A stateless singleton shared by every use of lambda4.
     */
    public static final app.progress.ProgressScreenSpacer8Lambda INSTANCE = new app.progress.ProgressScreenSpacer8Lambda();
    
    public ProgressScreenSpacer8Lambda() {
        // The arity of 3 is for scope, composer and flags.
        super(3);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        // The scope is cast to LazyItemScope, so other scopes fail with ClassCastException.
        render((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // 0x51 is 81. Only 16 in those bits, together with $composer.getSkipping() being true, skips the
        // spacer; for example, 80 draws it.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            // Keeps the existing spacer when the composer allows skipping.
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key must equal lambda4's key in ProgressScreenLambdas.
                androidx.compose.runtime.ComposerKt.traceEventStart(-1238455765, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$ProgressScreenKt.lambda-4.<anonymous> (ProgressScreen.kt:343)");
            }
            // It passes 8 to f3.h_2.h, where the other two spacer lambdas pass 16.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, f3.h_2.h(8)), $composer, 6);
            // Closes the trace only when one was started.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
