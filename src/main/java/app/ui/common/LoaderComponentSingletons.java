/*
 * Holds one composable lambda that wraps LoaderVisibilityContent. It is created once at class load
 * with key 556962019, the same key its body traces, and with tracking off. LoaderComponent reads
 * it through getLambda1, so every call passes the same instance.
 */
package app.ui.common;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: LoaderComponent.kt */
public final class LoaderComponentSingletons {
    public static final LoaderComponentSingletons INSTANCE = new LoaderComponentSingletons();

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda1 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(556962019, false, LoaderVisibilityContent.INSTANCE);

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
