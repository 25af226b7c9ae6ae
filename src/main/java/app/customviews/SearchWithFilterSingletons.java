/*
 * Wraps SearchIconLambda.INSTANCE once, when the class loads, in a composable lambda instance
 * keyed 1927241060, the lambda's own trace key; getLambda1 returns that static field.
 */
package app.customviews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchWithFilterSingletons {

    public static final SearchWithFilterSingletons INSTANCE = new SearchWithFilterSingletons();
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1927241060, false, SearchIconLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
