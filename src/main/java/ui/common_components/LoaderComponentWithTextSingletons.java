package ui.common_components;

/**
 * Provides a singleton instance of LoaderComponentWithTextSingletons.
 *
 */

public final class LoaderComponentWithTextSingletons {

    public static final LoaderComponentWithTextSingletons INSTANCE = new LoaderComponentWithTextSingletons();
    /**
     * Built once when the class loads, from LoaderComponentWithTextLambda.INSTANCE. Its key,
     * 1221390454, matches the key that lambda passes to androidx.compose.runtime.ComposerKt.traceEventStart.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> loaderLambda = (kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1221390454, false, LoaderComponentWithTextLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLoaderLambda() {
        return loaderLambda;
    }
}
