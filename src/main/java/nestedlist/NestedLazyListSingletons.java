/*
 * Holds the two composable lambdas for NestedLazyList items, built once during static
 * initialisation from NestedLazyListLambda1 and NestedLazyListLambda2. They are returned unchanged
 * by getLambda1 and getLambda2.
 */
package nestedlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas of NestedLazyList
public final class NestedLazyListSingletons {
    public static final NestedLazyListSingletons INSTANCE = new NestedLazyListSingletons();

    /**
     * Key -1737021164 equals the trace key in NestedLazyListLambda1. The field is public and not
     * final.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1737021164, false, NestedLazyListLambda1.INSTANCE);

    /**
     * Key -274053237 equals the trace key in NestedLazyListLambda2, so the two lambdas stay
     * distinct.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-274053237, false, NestedLazyListLambda2.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
