package ui.common_components;

/**
 * Provides a singleton instance of LoaderComponentWithTextSingletons.
 *
 */

public final class LoaderComponentWithTextSingletons {

    public static final LoaderComponentWithTextSingletons INSTANCE = new LoaderComponentWithTextSingletons();
    /**
     * Built once when the class loads, from LoaderComponentWithTextLambda.INSTANCE. Its key,
     * 1221390454, matches the key that lambda passes to y0.o_2.W.
     */
    public static wq.q_2<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, jq.w_2> loaderLambda = (wq.q_2<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.q_2) g1.c_2.c(1221390454, false, LoaderComponentWithTextLambda.INSTANCE);

    public final wq.q_2<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, jq.w_2> getLoaderLambda() {
        return loaderLambda;
    }
}
