package app.dorrenex;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DorreNexComposables {

    public static final DorreNexComposables INSTANCE = new DorreNexComposables();
    /**
     * Each lambda is created once at class load and then shared. Each numeric key matches the key
     * that lambda passes to ComposerKt.traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(146754478, false, AddTolaLambda1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1368806704, false, AddTolaLambda2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getAddTolaLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getAddTolaLambda2() {
        return lambda2;
    }
}
