/*
 * Draws the back arrow wrapped as ToolbarSingletons.toolbarBackContent. It passes the filled
 * ArrowBack vector from Icons.Default to w0.r0_2.c, labelled "Back Button" and tinted with
 * ColorPalette.getArgb27(), inside an optional trace span.
 */
package ui.common_components;

import ui.theme.ColorPalette;

/**
 * Provides a raw composable lambda for displaying a back button.
 *
 */

public final class ToolbarBackButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so the one instance is shared through ToolbarSingletons.
     */
    public static final ToolbarBackButtonLambda INSTANCE = new ToolbarBackButtonLambda();

    public ToolbarBackButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A null or non-number second argument fails on the cast or the unboxing before any
        // drawing.
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Skips drawing when changed & 11 equals 2 and composer.getSkipping() is true. For example, changed 2
     * skips and changed 3 draws.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Even when skipping, the group must be ended so the composer's position stays aligned
            // with what was recorded before.
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1625616746, changed, -1, "com.brarevia.welsator.ui.common_components.ComposableSingletons$ToolbarComponentKt.lambda-1.<anonymous> (ToolbarComponent.kt:38)");
            }

            w0.r0_2.c(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Back Button", null, ColorPalette.getArgb27(), composer, 3120, 4);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
