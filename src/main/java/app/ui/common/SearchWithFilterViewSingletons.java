/*
 * Holds three composable lambdas created once at class load. Each wraps a content singleton under
 * the same key its body passes to traceEventStart: lambda_1 wraps SearchIconContent, lambda_2
 * wraps SearchIconLabelContent and lambda_3 wraps SearchFieldContent. Because the instances never
 * change, callers that pass them give Compose identical arguments on every pass. Getters are
 * declared for the first two.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchWithFilterViewSingletons {
    public static final SearchWithFilterViewSingletons INSTANCE = new SearchWithFilterViewSingletons();
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1869273200, false, SearchIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1913608016, false, SearchIconLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-815259181, false, SearchFieldContent.INSTANCE);


    public final Function2<Composer, Integer, Unit> getLambda_1() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2() {
        return lambda_2;
    }
}
