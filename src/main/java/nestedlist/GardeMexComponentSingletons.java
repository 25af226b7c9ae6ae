package nestedlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas of GardeMexComponent
public final class GardeMexComponentSingletons {
    public static final GardeMexComponentSingletons INSTANCE = new GardeMexComponentSingletons();

    /**
     * Built once when the class loads and shared by every caller. The key 1118522127 matches the
     * trace key in GardeMexLambda.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1118522127, false, GardeMexLambda.INSTANCE);

    /**
     * Instance getter over a static field, reached through INSTANCE.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getGardeMex() {
        return lambda1;
    }
}
