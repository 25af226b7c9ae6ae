/*
 * Draws the back arrow stored as ToolbarWithMenuSingletons.menuBackContent. It passes the filled
 * ArrowBack vector from Icons.Default to w0.r0_2.c, labelled "Back Button", inside an optional
 * trace span.
 */
package ui.common_components;

/**
 * Provides a raw composable lambda for displaying a back button.
 *
 */

public final class ToolbarMenuBackButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ToolbarMenuBackButtonLambda INSTANCE = new ToolbarMenuBackButtonLambda();

    public ToolbarMenuBackButtonLambda() {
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
            // Ends the skipped group so the recorded slots stay in step with this composition.
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-624433611, changed, -1, "com.brarevia.welsator.ui.common_components.ComposableSingletons$ToolbarWithMenuComponentKt.lambda-2.<anonymous> (ToolbarWithMenuComponent.kt:78)");
            }

            // Unlike ToolbarBackButtonLambda, the tint comes from r1.j0_2.b.a() rather than
            // ColorPalette.getArgb27(), so the two back arrows are colored independently.
            w0.r0_2.c(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Back Button", null, r1.j0_2.b.a(), composer, 3120, 4);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
