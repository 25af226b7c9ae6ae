/*
 * Renders the social mapping screen's content as a two-argument composable. invoke unboxes the
 * flags; the typed invoke either skips or calls SocialMappingScreen.render with the composer and
 * 0. SocialMappingLambdas wraps INSTANCE as lambda4 under key 102920118. Its body is the same as
 * SocialMappingPreviewLambda apart from the key.
 */
package app.progress;

public final class SocialMappingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A stateless singleton; the screen's state lives elsewhere.
     */
    public static final app.progress.SocialMappingContentLambda INSTANCE = new app.progress.SocialMappingContentLambda();
    
    public SocialMappingContentLambda() {
        // The arity of 2 is for the composer and flags.
        super(2);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // Unboxes the flags; the result is always Unit.INSTANCE.
        invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // 0xb is 11. Only 2 in those bits, together with $composer.getSkipping() being true, skips
        // rendering.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            // When skipped, SocialMappingScreen.render is not called at all.
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key matches lambda4 in SocialMappingLambdas.
                androidx.compose.runtime.ComposerKt.traceEventStart(102920118, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$SocialMappingActivityKt.lambda-4.<anonymous> (SocialMappingActivity.kt:263)");
            }
            // Passes 0 as the flags, so SocialMappingScreen.render receives no change information
            // from this caller.
            SocialMappingScreen.render($composer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
