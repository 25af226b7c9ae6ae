package ui.common_components;

/**
 * Provides a singleton instance of ToolbarSingletons.
 *
 */

public final class ToolbarSingletons {

    public static final ToolbarSingletons INSTANCE = new ToolbarSingletons();
    /**
     * The key -1625616746 matches the one ToolbarBackButtonLambda passes to y0.o_2.W, so keep both
     * in sync.
     */
    public static wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> toolbarBackContent = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.p_2) g1.c_2.c(-1625616746, false, ToolbarBackButtonLambda.INSTANCE);

    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> getToolbarBackContent() {
        return toolbarBackContent;
    }
}
