/*
 * Draws the progress screen's more-action icon. invoke unboxes the flags; the typed invoke either
 * skips or loads more_icon and passes it to h1_2.a. It also passes the description "more action
 * button", a modifier from f_2.k with f3.h_2.h(10), and AppColors.iconColor().
 * ProgressScreenLambdas wraps INSTANCE as lambda3 under key -1333489383.
 */
package app.progress;

import app.theme2.AppColors;

import q0.h1_2;

public final class ProgressScreenMoreIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A stateless singleton; the composer carries all state.
     */
    public static final app.progress.ProgressScreenMoreIconLambda INSTANCE = new app.progress.ProgressScreenMoreIconLambda();
    
    public ProgressScreenMoreIconLambda() {
        // The arity of 2 matches invoke's composer and flags arguments.
        super(2);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // Unboxes the flags and always returns Unit.INSTANCE.
        invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // This uses the same skip rule as the app bar: under mask 0xb only the value 2 lets
        // $composer.getSkipping() skip drawing.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            // Leaves the earlier icon in place without reloading the painter.
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key equals the one used for lambda3 in ProgressScreenLambdas; keep them in
                // step.
                androidx.compose.runtime.ComposerKt.traceEventStart(-1333489383, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$ProgressScreenKt.lambda-3.<anonymous> (ProgressScreen.kt:249)");
            }
            // This uses more_icon, a different drawable from baseline_more_icon on the didi list.
            androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.brarevia.miveza.R.drawable.more_icon, $composer, 0);
            // The tint comes from iconColor rather than foregroundColor, unlike the didi list
            // icon.
            long tint = AppColors.iconColor();
            // Unlike the didi list icon, this call passes a modifier, built with f_2.k from
            // f3.h_2.h(10).
            h1_2.a(icon, "more action button",
                    androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.Modifier.Companion, f3.h_2.h(10)), tint, $composer, 3512, 0);
            // Closes the trace section when tracing is active.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
