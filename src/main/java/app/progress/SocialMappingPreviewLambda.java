/*
 * Renders the social mapping screen at the innermost level of the lambda chain. invoke unboxes the
 * flags; the typed invoke either skips or calls SocialMappingScreen.render with the composer and
 * 0. SocialMappingLambdas wraps INSTANCE as lambda1 under key -1738196767.
 * SocialMappingTitleLambda passes that wrapper to t2_2.a.
 */
package app.progress;

public final class SocialMappingPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A stateless singleton shared through the lambda1 wrapper.
     */
    public static final app.progress.SocialMappingPreviewLambda INSTANCE = new app.progress.SocialMappingPreviewLambda();
    
    public SocialMappingPreviewLambda() {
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
        // 0xb is 11. Only 2 in those bits, together with $composer.getSkipping() being true, skips the call;
        // for example, 3 renders it.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            // Skipping leaves the screen from the previous composition in place.
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key matches lambda1 in SocialMappingLambdas.
                androidx.compose.runtime.ComposerKt.traceEventStart(-1738196767, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$SocialMappingActivityKt.lambda-1.<anonymous> (SocialMappingActivity.kt:78)");
            }
            // Passes 0 as the flags, just as SocialMappingContentLambda does.
            SocialMappingScreen.render($composer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
