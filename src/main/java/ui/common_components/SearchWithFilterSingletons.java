package ui.common_components;

/**
 * Provides a singleton instance of SearchWithFilterSingletons.
 *
 */

public final class SearchWithFilterSingletons {

    public static final SearchWithFilterSingletons INSTANCE = new SearchWithFilterSingletons();
    /**
     * The keys -1316891707 and 594859655 match those the two lambdas pass to androidx.compose.runtime.ComposerKt.traceEventStart.
     * searchFieldContent has no getter and is read through the field.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> searchIconContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1316891707, false, SearchIconLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> searchFieldContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(594859655, false, SearchFieldLambda.INSTANCE);

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getSearchIconContent() {
        return searchIconContent;
    }
}
