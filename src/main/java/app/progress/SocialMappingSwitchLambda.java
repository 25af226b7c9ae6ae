/*
 * Applies the app theme around the social mapping title. invoke unboxes the flags; the typed
 * invoke either skips or calls NudgeTextStyles.NudgeTheme. It passes false, the title wrapper from
 * SocialMappingLambdas.getSocialMappingLambda2(), and the integers 48 and 1. SocialMappingLambdas
 * wraps INSTANCE as lambda3 under key -1261238428.
 */
package app.progress;

import app.theme2.NudgeTextStyles;

public final class SocialMappingSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A stateless singleton reached through the lambda3 wrapper.
     */
    public static final app.progress.SocialMappingSwitchLambda INSTANCE = new app.progress.SocialMappingSwitchLambda();
    
    public SocialMappingSwitchLambda() {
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
        // Mask 0xb is 11. Only 2 under it skips, and only while the composer allows skipping; for
        // example, 3 runs the theme call.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key matches lambda3 in SocialMappingLambdas.
                androidx.compose.runtime.ComposerKt.traceEventStart(-1261238428, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$SocialMappingActivityKt.lambda-3.<anonymous> (SocialMappingActivity.kt:72)");
            }
            // The title wrapper is read through the getter on each run, so whatever lambda2 holds
            // at that moment is used.
            NudgeTextStyles.NudgeTheme(false, SocialMappingLambdas.INSTANCE.getSocialMappingLambda2(), $composer, 48, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
