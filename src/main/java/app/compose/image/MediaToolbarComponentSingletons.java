package app.compose.image;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

/**
 * Holds shared composable lambda instances for the media toolbar.
 */
public final class MediaToolbarComponentSingletons {

    public static final MediaToolbarComponentSingletons INSTANCE = new MediaToolbarComponentSingletons();

    // Back button icon
    public static p_2<Composer, Integer, w_2> backButtonLambda =
        (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(
            723107786, false, MediaToolbarBackButtonLambda.INSTANCE
        );

    /**
     * Returns the lambda held by the static field, which is built once at class load with key
     * 723107786.
     */
    public final p_2<Composer, Integer, w_2> getBackButtonLambda() {
        return backButtonLambda;
    }
}
