/*
 * Creates two shared composable lambdas once at class initialization, one wrapping
 * SearchFieldLambda and one wrapping SearchIconLambda. Only the icon wrapper has a getter;
 * fieldLambda is reachable only through its public static field.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchFilterSingletons {
    public static final SearchFilterSingletons INSTANCE = new SearchFilterSingletons();
    /**
     * Each key equals the one its wrapped lambda passes to traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> fieldLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-61621270, false, SearchFieldLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(794489000, false, SearchIconLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
