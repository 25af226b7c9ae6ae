/*
 * Draws the "more" icon used on the didi list screen as a two-argument composable. invoke unboxes
 * the flags; the typed invoke either skips or loads baseline_more_icon and passes it to h1_2.a
 * with the description "more action" and AppColors.foregroundColor(). It is wrapped as lambda1 in
 * SocialMappingDidiListLambdas under key -1576810107.
 */
package app.progress;

import app.theme2.AppColors;

import q0.h1_2;

public final class DidiListMoreIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final app.progress.DidiListMoreIconLambda INSTANCE = new app.progress.DidiListMoreIconLambda();
    
    public DidiListMoreIconLambda() {
        // The arity is 2 because this lambda takes no scope, only a composer and flags.
        super(2);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // Calls the typed overload; a non-Number second argument would throw ClassCastException.
        invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 0xb is 11, covering bits 0, 1 and 3. Only 2 under that mask skips; for example, 10
        // gives 10 and draws.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1576810107, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$SocialMappingDidiListScreenKt.lambda-1.<anonymous> (SocialMappingDidiListScreen.kt:1167)");
            }
            // "more action" is passed as the second argument, and the icon is tinted with the
            // foreground color rather than iconColor.
            h1_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.brarevia.miveza.R.drawable.baseline_more_icon, $composer, 0), "more action", null, AppColors.foregroundColor(),
                    $composer, 3128, 4);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
