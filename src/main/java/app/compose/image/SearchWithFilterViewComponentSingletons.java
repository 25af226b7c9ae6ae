package app.compose.image;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

/**
 * Holds shared composable lambda instances for the search with filter component.
 */
public final class SearchWithFilterViewComponentSingletons {

    public static final SearchWithFilterViewComponentSingletons INSTANCE = new SearchWithFilterViewComponentSingletons();

    // Search icon
    public static p_2<Composer, Integer, w_2> searchIconLambda =
        (p_2<Composer, Integer, w_2>) (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            653532758, false, SearchIconLambda.INSTANCE
        );

    // Search component with fixed arguments
    public static p_2<Composer, Integer, w_2> searchComponentLambda =
        (p_2<Composer, Integer, w_2>) (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -202577512, false, SearchComponentLambda.INSTANCE
        );

    /**
     * Both static lambdas are built once at class load. Each key matches the key in the trace call
     * of the lambda it wraps.
     */
    public final p_2<Composer, Integer, w_2> getSearchIconLambda() {
        return searchIconLambda;
    }

}
