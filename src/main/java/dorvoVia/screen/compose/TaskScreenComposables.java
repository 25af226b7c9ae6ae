/*
 * Keeps four shared composable lambdas for the task screen, built once when the class loads.
 * lambda1 takes only a composer and flags and wraps TaskCloseIconLambda. lambda2 to lambda4 are
 * lazy item lambdas that wrap the three TaskScreenLambda singletons. Each key passed to
 * composableLambdaInstance equals the key the wrapped lambda uses in its trace event.
 */
package dorvoVia.screen.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

/** Holds the composable lambda instances used by the task screen. */
public final class TaskScreenComposables {
    public static final TaskScreenComposables instance = new TaskScreenComposables();

    /**
     * The cast through the raw Function2 type is unchecked, so a wrong type would only surface
     * when the lambda is invoked.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-579715451, false, TaskCloseIconLambda.instance);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(624573863, false, TaskScreenLambda2.instance);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda3 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1112872161, false, TaskScreenLambda3.instance);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda4 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1177787360, false, TaskScreenLambda4.instance);

    /**
     * The getters read the static fields, which are not final, so any value later assigned to a
     * field is what callers receive.
     */
    public final  Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final  Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final  Function3<LazyItemScope, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final  Function3<LazyItemScope, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }
}
