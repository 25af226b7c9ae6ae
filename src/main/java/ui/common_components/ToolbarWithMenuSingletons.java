package ui.common_components;

/**
 * Provides a singleton instance of ToolbarWithMenuSingletons.
 *
 */

public final class ToolbarWithMenuSingletons {

    public static final ToolbarWithMenuSingletons INSTANCE = new ToolbarWithMenuSingletons();
    /**
     * Each key matches the one its lambda passes to y0.o_2.W. menuPlaceholderContent and
     * menuSlotContent have no getters and draw nothing.
     */
    public static wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> moreButtonContent = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.p_2) g1.c_2.c(500459533, false, ToolbarMoreButtonLambda.INSTANCE);
    public static wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> menuBackContent = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.p_2) g1.c_2.c(-624433611, false, ToolbarMenuBackButtonLambda.INSTANCE);
    public static wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> menuPlaceholderContent = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.p_2) g1.c_2.c(-1947911965, false, ToolbarMenuPlaceholderLambda.INSTANCE);
    /**
     * This lambda takes three arguments, so it is typed wq.q_2 rather than wq.p_2 like the fields
     * above.
     */
    public static wq.q_2<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, jq.w_2> menuSlotContent = (wq.q_2<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.q_2) g1.c_2.c(1603769759, false, ToolbarMenuSlotLambda.INSTANCE);

    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> getMoreButtonContent() {
        return moreButtonContent;
    }

    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> getMenuBackContent() {
        return menuBackContent;
    }
}
