package app.progress;

/**
 * Three-argument body that takes a g0.v0_2 scope, like the didi list menu items.
 */
public final class VillageTopAppBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final app.progress.VillageTopAppBarLambda INSTANCE = new app.progress.VillageTopAppBarLambda();
    
    public VillageTopAppBarLambda() {
        super(3);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        render((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    // The top app bar has no actions; only the trace markers are emitted.
    public final void render(androidx.compose.foundation.layout.RowScope $this$TopAppBar, androidx.compose.runtime.Composer $composer, int $changed) {
        // Both branches draw nothing. When androidx.compose.runtime.ComposerKt.isTraceInProgress() is true, W is always followed by V, so keep
        // them paired if content is added between them.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-469029104, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$VillageScreenKt.lambda-1.<anonymous> (VillageScreen.kt:88)");
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
