/*
 * Builds one composable lambda taking an AnimatedVisibilityScope, once at class initialisation, by
 * wrapping LoaderLambda1.INSTANCE under a fixed key; getLambda1 returns that shared static
 * instance.
 */
package app.mission.buttons;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LoaderComposables {
    public static final LoaderComposables instance = new LoaderComposables();

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda1 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2056861564, false, LoaderLambda1.INSTANCE);

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
