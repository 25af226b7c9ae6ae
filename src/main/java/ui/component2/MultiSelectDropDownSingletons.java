/*
 * Holds two shared composable lambdas, one wrapping MultiSelectIconLambda and one wrapping
 * MultiSelectSearchLambda. Both are built once when the class initializes, and getters hand them
 * out so every caller reuses the same instances.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: MultiSelectSelectDropDown.kt */
public final class MultiSelectDropDownSingletons {
    public static final MultiSelectDropDownSingletons INSTANCE = new MultiSelectDropDownSingletons();
    /**
     * The key given to each wrapper matches the key its wrapped lambda passes to traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(464181742, false, MultiSelectIconLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> searchLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1440498323, false, MultiSelectSearchLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getSearchLambda() {
        return searchLambda;
    }

    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
