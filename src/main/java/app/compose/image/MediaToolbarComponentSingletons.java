/*
 * Keeps one composable-lambda wrapper around MediaToolbarBackButtonLambda.INSTANCE, created when
 * the class is initialised, and exposes it through a getter.
 */
package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Holds shared composable lambda instances for the media toolbar.
 */
public final class MediaToolbarComponentSingletons {

    public static final MediaToolbarComponentSingletons INSTANCE = new MediaToolbarComponentSingletons();

    // Back button icon
    public static Function2<Composer, Integer, Unit> backButtonLambda =
        (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            723107786, false, MediaToolbarBackButtonLambda.INSTANCE
        );

    /**
     * Returns the current value of the public, non-final static field, so a reassignment made
     * elsewhere shows up here.
     */
    public final Function2<Composer, Integer, Unit> getBackButtonLambda() {
        return backButtonLambda;
    }
}
