/*
 * Holds the composable lambdas for the toolbar with menu. Each is built once during class
 * initialization by wrapping a stateless lambda singleton with composableLambdaInstance and the
 * key that lambda traces under. The fields are public, static and non-final, so any code may
 * reassign them, and the two getters then return the new value.
 */
package ui.common_components;

/**
 * Provides a singleton instance of ToolbarWithMenuSingletons.
 *
 */

public final class ToolbarWithMenuSingletons {

    /**
     * Calls go through INSTANCE, yet the getters read static fields that every caller shares.
     */
    public static final ToolbarWithMenuSingletons INSTANCE = new ToolbarWithMenuSingletons();
    /**
     * Each key matches the one its lambda passes to androidx.compose.runtime.ComposerKt.traceEventStart. menuPlaceholderContent and
     * menuSlotContent have no getters and draw nothing.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> moreButtonContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(500459533, false, ToolbarMoreButtonLambda.INSTANCE);
    /**
     * The false argument is composableLambdaInstance's tracked flag, and all four fields pass
     * false.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> menuBackContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-624433611, false, ToolbarMenuBackButtonLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> menuPlaceholderContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1947911965, false, ToolbarMenuPlaceholderLambda.INSTANCE);
    /**
     * A Function3 whose first parameter is PaddingValues, matching the cast in
     * ToolbarMenuSlotLambda.invoke; any other first argument throws ClassCastException.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit> menuSlotContent = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1603769759, false, ToolbarMenuSlotLambda.INSTANCE);

    /**
     * Returns the current field value, so a reassignment made elsewhere is seen here.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getMoreButtonContent() {
        return moreButtonContent;
    }

    /**
     * Like getMoreButtonContent, this reads the static field on each call rather than a copy taken
     * at construction.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getMenuBackContent() {
        return menuBackContent;
    }
}
