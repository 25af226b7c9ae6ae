package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y0.l_2;

/**
 * Holds shared composable lambda instances for the media toolbar.
 */
public final class MediaToolbarComponentSingletons {

    public static final MediaToolbarComponentSingletons INSTANCE = new MediaToolbarComponentSingletons();

    // Back button icon
    public static Function2<l_2, Integer, Unit> backButtonLambda =
        (Function2<l_2, Integer, Unit>) (Function2) g1.c_2.c(
            723107786, false, MediaToolbarBackButtonLambda.INSTANCE
        );

    /**
     * Returns the lambda held by the static field, which is built once at class load with key
     * 723107786.
     */
    public final Function2<l_2, Integer, Unit> getBackButtonLambda() {
        return backButtonLambda;
    }
}
