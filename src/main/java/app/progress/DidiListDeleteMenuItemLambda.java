/*
 * Builds the "delete didi" label for a dropdown menu row. invoke unboxes the Integer flags and
 * hands off to render. render either skips the whole group or reads the delete_didi string and
 * passes it to d3_2.b with AppColors.foregroundColor() and AppTypography.menuTextStyle().
 * SocialMappingDidiListLambdas wraps INSTANCE under key -66902342, which is the same key this
 * class traces under.
 */
package app.progress;

import app.theme2.AppColors;
import app.theme2.AppTypography;

import q0.d3_2;

public final class DidiListDeleteMenuItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A single shared instance; the lambda holds no state, so every caller can reuse it.
     */
    public static final app.progress.DidiListDeleteMenuItemLambda INSTANCE = new app.progress.DidiListDeleteMenuItemLambda();
    
    public DidiListDeleteMenuItemLambda() {
        // The 3 is the arity reported to kotlin.jvm.internal.Lambda, matching the three arguments
        // of invoke.
        super(3);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        // The third argument arrives boxed, so it goes through Number.intValue() before render
        // uses it as a bit mask.
        render((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    public final void render(androidx.compose.foundation.layout.RowScope $this$DropdownMenuItem, androidx.compose.runtime.Composer $composer, int $changed) {
        // 0x51 is 81. Only 16 in those bits, together with $composer.getSkipping() being true, skips the
        // label; for example, 17 renders it.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            // Leaves the previously emitted label in place without calling stringResource or
            // d3_2.b again.
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key must stay equal to the one SocialMappingDidiListLambdas passes for
                // lambda3, so the trace and the wrapper refer to the same group.
                androidx.compose.runtime.ComposerKt.traceEventStart(-66902342, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$SocialMappingDidiListScreenKt.lambda-3.<anonymous> (SocialMappingDidiListScreen.kt:1195)");
            }
            // The string is resolved through the composer, so a locale change produces a different
            // label on the next recomposition.
            java.lang.String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.delete_didi, $composer, 0);
            androidx.compose.ui.text.TextStyle textStyle = AppTypography.menuTextStyle();
            // Only the label, the color and the style get non-default values; the trailing 384,
            // 1572864 and 65530 are the same as in the edit item, so change them together.
            d3_2.b(label, null, AppColors.foregroundColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384,
                    1572864, 65530);
            // Checked again here so that traceEventEnd runs only when tracing is active, pairing
            // with the start call above.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
