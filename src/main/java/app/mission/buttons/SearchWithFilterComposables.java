/*
 * Wraps SearchIconLambda1 and SearchLambda2 in composable lambdas through
 * ComposeLambdaCache.composableLambdaInstance once at class initialisation, each under the same
 * integer key its body uses for tracing.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import runtimeinternal.ComposeLambdaCache;

public final class SearchWithFilterComposables {
    public static final SearchWithFilterComposables instance = new SearchWithFilterComposables();

    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposeLambdaCache.composableLambdaInstance(848713222, false, SearchIconLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposeLambdaCache.composableLambdaInstance(-1254048636, false, SearchLambda2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
