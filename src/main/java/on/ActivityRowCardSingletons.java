/*
 * Keeps one composable wrapper around ActivityRowCardLambda, so the list footer is not rebuilt on
 * each composition.
 */
package on;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holder for the composable singleton lambdas (footer spacer).
 */
public final class ActivityRowCardSingletons {
    public static final ActivityRowCardSingletons INSTANCE = new ActivityRowCardSingletons();
    /**
     * Key -1424807423 matches the trace key in ActivityRowCardLambda; false means the lambda is
     * not tracked, as it captures nothing that changes.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1424807423, false,
                    ActivityRowCardLambda.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
