/*
 * Wraps each of the two singleton button lambdas in a composable lambda instance under a fixed
 * integer key, stores the results in static fields, and returns them through getters on the shared
 * instance. The static fields are not final, so assigning to them changes what every later getter
 * call returns.
 */
package app.contentdetail.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Holds the two shared lambdas for the detail screen; the integer keys must match the ones each
 * composable passes to ComposerKt.traceEventStart.
 */
public final class ContentDetailComposables {

    public static final ContentDetailComposables instance = new ContentDetailComposables();

    /**
     * The double cast through the raw Function2 type is needed because composableLambdaInstance
     * returns an untyped lambda. Passing false as the second argument creates it untracked.
     */
    public static Function2<Composer, Integer, Unit> backButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(945019963, false, BackButtonComposable.instance);

    public static Function2<Composer, Integer, Unit> moreActionButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-547621556, false, MoreActionButtonComposable.instance);

    public final Function2<Composer, Integer, Unit> getBackButtonLambda() {
        return backButtonLambda;
    }

    public final Function2<Composer, Integer, Unit> getMoreActionButtonLambda() {
        return moreActionButtonLambda;
    }
}
