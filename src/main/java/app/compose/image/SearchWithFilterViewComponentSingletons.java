/*
 * Creates, once at class initialisation, composable-lambda wrappers around
 * SearchIconLambda.INSTANCE and SearchComponentLambda.INSTANCE. Each uses the same key as its
 * body's trace event: 653532758 for the icon and -202577512 for the component. The icon wrapper is
 * exposed through a getter.
 */
package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Holds shared composable lambda instances for the search with filter component.
 */
public final class SearchWithFilterViewComponentSingletons {

    /**
     * The instance holds no state of its own, since both wrappers are static fields.
     */
    public static final SearchWithFilterViewComponentSingletons INSTANCE = new SearchWithFilterViewComponentSingletons();

    // Search icon
    public static Function2<Composer, Integer, Unit> searchIconLambda =
        (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            653532758, false, SearchIconLambda.INSTANCE
        );

    // Search component with fixed arguments
    public static Function2<Composer, Integer, Unit> searchComponentLambda =
        (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -202577512, false, SearchComponentLambda.INSTANCE
        );

    /**
     * Returns the current value of the public, non-final static field, so a reassignment made
     * elsewhere shows up here.
     */
    public final Function2<Composer, Integer, Unit> getSearchIconLambda() {
        return searchIconLambda;
    }

}
