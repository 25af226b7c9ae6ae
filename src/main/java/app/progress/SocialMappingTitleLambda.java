/*
 * Places the social mapping screen on a background from SocialMappingScreen.backgroundColor.
 * invoke unboxes the flags; the typed invoke either skips or calls t2_2.a with a modifier from
 * g_2.f, that color and the preview wrapper from getSocialMappingLambda1(). SocialMappingLambdas
 * wraps INSTANCE as lambda2 under key -1466041443, and the switch lambda passes that wrapper to
 * NudgeTheme.
 */
package app.progress;


import q0.t2_2;

public final class SocialMappingTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A stateless singleton reached through the lambda2 wrapper.
     */
    public static final app.progress.SocialMappingTitleLambda INSTANCE = new app.progress.SocialMappingTitleLambda();
    
    public SocialMappingTitleLambda() {
        // The arity of 2 is for the composer and flags.
        super(2);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // Unboxes the flags and delegates; the result is always Unit.INSTANCE.
        invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 0xb is 11. Only 2 under it, while the composer allows skipping, skips t2_2.a; for
        // example, 0 runs it.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key matches lambda2 in SocialMappingLambdas.
                androidx.compose.runtime.ComposerKt.traceEventStart(-1466041443, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$SocialMappingActivityKt.lambda-2.<anonymous> (SocialMappingActivity.kt:73)");
            }
            // The background color is read through the composer, and the preview wrapper is
            // fetched on each run and passed as the last lambda argument.
            t2_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), null,
                    SocialMappingScreen.backgroundColor($composer, 0), 0L, null, 0.0F, SocialMappingLambdas.INSTANCE.getSocialMappingLambda1(), $composer, 1572870, 58);
            // Closes the trace only when one was started.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
