package ui.common_components;

/**
 * Provides an empty composable lambda that takes one slot parameter.
 *
 */

public final class ToolbarMenuSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ToolbarMenuSlotLambda INSTANCE = new ToolbarMenuSlotLambda();

    public ToolbarMenuSlotLambda() {
        // The 3 matches the three arguments invoke takes.
        super(3);
    }

    /**
     * it goes to kotlin.jvm.internal.Intrinsics.checkNotNullParameter before the skip test. The mask here is 81 (binary 1010001) compared with
     * 16. For example, changed 16 or 18 gives 16 and may skip, while 17 gives 17 and runs the
     * empty body.
     */
    public final void drawMenuSlot(androidx.compose.foundation.layout.PaddingValues it, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1603769759, changed, -1, "com.brarevia.welsator.ui.common_components.ComposableSingletons$ToolbarWithMenuComponentKt.lambda-4.<anonymous> (ToolbarWithMenuComponent.kt:139)");
            }

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        drawMenuSlot((androidx.compose.foundation.layout.PaddingValues) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
