/*
 * Keeps two shared composable lambdas for lazy list items. Each is built once when the class
 * loads, by wrapping a stateless lambda singleton with a fixed key. Callers read them through the
 * instance getters or the static fields.
 */
package dorvoVia.screen.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/** Holds the composable lambda instances used by the livelihood task screen. */
public final class LivelihoodTaskComposables {
    public static final LivelihoodTaskComposables instance = new LivelihoodTaskComposables();

    /**
     * The key given here is the same one the wrapped lambda passes to traceEventStart, so the two
     * must change together; lambda2 renders the same spacer under a different key.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-289949200, false, LivelihoodTaskLambda1.instance);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1742178533, false, LivelihoodTaskLambda2.instance);

    public final  Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final  Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
