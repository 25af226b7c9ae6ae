/*
 * Holds two composable lambdas for lazy-list items. Both are built once during static
 * initialisation from the FormWithNoneTypeLambda1 and FormWithNoneTypeLambda2 singletons, and the
 * getters hand them out.
 */
package nestedlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas of FormWithNoneTypeQuestionComponent
public final class FormWithNoneTypeQuestionComponentSingletons {
    public static final FormWithNoneTypeQuestionComponentSingletons INSTANCE = new FormWithNoneTypeQuestionComponentSingletons();

    /**
     * Key 1301401170 equals the trace key in FormWithNoneTypeLambda1. The field is public and not
     * final, so reassigning it changes what getLambda1 returns.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1301401170, false, FormWithNoneTypeLambda1.INSTANCE);

    /**
     * Uses the same pattern with key 133932372, which matches the trace key in
     * FormWithNoneTypeLambda2.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(133932372, false, FormWithNoneTypeLambda2.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
