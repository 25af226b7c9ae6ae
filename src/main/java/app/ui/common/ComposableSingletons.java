/*
 * Keeps a single composable lambda, created when the class is loaded, that wraps
 * AppUpdateBarProceedLambda.INSTANCE under key 362015502, the key that body also passes to
 * traceEventStart.
 */
package app.ui.common;

public final class ComposableSingletons {

    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(362015502, false, AppUpdateBarProceedLambda.INSTANCE);

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLambda1() {
        return lambda1;
    }
}
