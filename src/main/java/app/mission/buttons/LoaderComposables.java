package app.mission.buttons;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;

import runtimeinternal.ComposeLambdaCache;

/**
 * Keeps the loader body as one cached lambda, run as AnimatedVisibility content.
 */
public final class LoaderComposables {
    public static final LoaderComposables instance = new LoaderComposables();

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda1 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposeLambdaCache.composableLambdaInstance(-2056861564, false, LoaderLambda1.INSTANCE);

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
