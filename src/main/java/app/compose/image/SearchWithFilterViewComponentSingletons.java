package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y0.l_2;

/**
 * Holds shared composable lambda instances for the search with filter component.
 */
public final class SearchWithFilterViewComponentSingletons {

    public static final SearchWithFilterViewComponentSingletons INSTANCE = new SearchWithFilterViewComponentSingletons();

    // Search icon
    public static Function2<l_2, Integer, Unit> searchIconLambda =
        (Function2<l_2, Integer, Unit>) (Function2) g1.c_2.c(
            653532758, false, SearchIconLambda.INSTANCE
        );

    // Search component with fixed arguments
    public static Function2<l_2, Integer, Unit> searchComponentLambda =
        (Function2<l_2, Integer, Unit>) (Function2) g1.c_2.c(
            -202577512, false, SearchComponentLambda.INSTANCE
        );

    /**
     * Both static lambdas are built once at class load. Each key matches the key in the trace call
     * of the lambda it wraps.
     */
    public final Function2<l_2, Integer, Unit> getSearchIconLambda() {
        return searchIconLambda;
    }

}
