package app.compose.image;

import jq.w_2;

import wq.p_2;

import y0.l_2;

/**
 * Holds shared composable lambda instances for the media toolbar.
 */
public final class MediaToolbarComponentSingletons {

    public static final MediaToolbarComponentSingletons INSTANCE = new MediaToolbarComponentSingletons();

    // Back button icon
    public static p_2<l_2, Integer, w_2> backButtonLambda =
        (p_2<l_2, Integer, w_2>) (p_2) g1.c_2.c(
            723107786, false, MediaToolbarBackButtonLambda.INSTANCE
        );

    /**
     * Returns the lambda held by the static field, which is built once at class load with key
     * 723107786.
     */
    public final p_2<l_2, Integer, w_2> getBackButtonLambda() {
        return backButtonLambda;
    }
}
