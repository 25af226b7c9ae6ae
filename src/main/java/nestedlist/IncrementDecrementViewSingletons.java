/*
 * Holds one composable lambda that wraps IncrementDecrementViewLambda.INSTANCE. It is created
 * during static initialisation and returned by getLambda1.
 */
package nestedlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Cached composable lambdas of IncrementDecrementView
public final class IncrementDecrementViewSingletons {
    public static final IncrementDecrementViewSingletons INSTANCE = new IncrementDecrementViewSingletons();

    /**
     * Key -1549433294 equals the trace key in IncrementDecrementViewLambda. The field is public
     * and reassignable.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1549433294, false, IncrementDecrementViewLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
