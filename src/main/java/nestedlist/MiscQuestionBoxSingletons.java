/*
 * Holds one composable lambda for a lazy-list item, built once during static initialisation from
 * MiscQuestionBoxLambda.INSTANCE and returned by getLambda1.
 */
package nestedlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas of MiscQuestionBoxComponent
public final class MiscQuestionBoxSingletons {
    public static final MiscQuestionBoxSingletons INSTANCE = new MiscQuestionBoxSingletons();

    /**
     * Key 1596261752 equals the trace key in MiscQuestionBoxLambda. The field is not final, so any
     * code may replace it.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1596261752, false, MiscQuestionBoxLambda.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
