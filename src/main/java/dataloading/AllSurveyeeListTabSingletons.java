/*
 * Holds two composable lambdas for lazy-list items of a tab, one wrapping TabHeaderLambda and one
 * wrapping TabSpacerLambda, each built once when the class is initialized. The static fields and
 * the getters on INSTANCE return the same current value.
 */
package dataloading;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class AllSurveyeeListTabSingletons {
    public static final AllSurveyeeListTabSingletons INSTANCE = new AllSurveyeeListTabSingletons();

    /**
     * The key -1696957362 equals the trace key that TabHeaderLambda starts with, so trace events
     * from the item line up with this instance. The double cast turns the raw result into the
     * typed three-argument function.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> tabHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1696957362, false, TabHeaderLambda.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> tabSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-818503032, false, TabSpacerLambda.INSTANCE);

    public AllSurveyeeListTabSingletons() {
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getTabHeader() {
        return tabHeader;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getTabSpacer() {
        return tabSpacer;
    }
}
