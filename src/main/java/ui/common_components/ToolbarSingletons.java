package ui.common_components;

/**
 * Provides a singleton instance of ToolbarSingletons.
 *
 */

public final class ToolbarSingletons {

    public static final ToolbarSingletons INSTANCE = new ToolbarSingletons();
    /**
     * The key -1625616746 matches the one ToolbarBackButtonLambda passes to androidx.compose.runtime.ComposerKt.traceEventStart, so keep both
     * in sync.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> toolbarBackContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1625616746, false, ToolbarBackButtonLambda.INSTANCE);

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getToolbarBackContent() {
        return toolbarBackContent;
    }
}
