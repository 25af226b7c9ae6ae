/*
 * Supplies the empty Function2 stored as ToolbarWithMenuSingletons.menuPlaceholderContent. It
 * emits no UI, so passing it fills a content slot with nothing.
 */
package ui.common_components;

/**
 * Provides an empty composable lambda.
 *
 */

public final class ToolbarMenuPlaceholderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so sharing one instance is enough.
     */
    public static final ToolbarMenuPlaceholderLambda INSTANCE = new ToolbarMenuPlaceholderLambda();

    public ToolbarMenuPlaceholderLambda() {
        // Arity 2 matches Function2: the Composer and the changed flags.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A non-Composer first argument, or a null or non-number second argument, throws before
        // anything runs.
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws nothing. The non-skipped path only brackets androidx.compose.runtime.ComposerKt.traceEventStart and androidx.compose.runtime.ComposerKt.traceEventEnd under androidx.compose.runtime.ComposerKt.isTraceInProgress(),
     * yet it still keeps the changed & 11 equal to 2 skip test.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Even with no content, the group is ended so the composer stays aligned.
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1947911965, changed, -1, "com.brarevia.welsator.ui.common_components.ComposableSingletons$ToolbarWithMenuComponentKt.lambda-3.<anonymous> (ToolbarWithMenuComponent.kt:142)");
            }

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
