/*
 * Holds two composable lambdas for the language selector screen. lambda1Content wraps
 * SingletonLambda1, which draws nothing, and lambda2Content wraps SingletonLambda2, which draws a
 * spacer in a lazy list item. Both are created once, when the class loads.
 */
package selectlanguage;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LanguageSelectorSingletons {

    public static final LanguageSelectorSingletons INSTANCE = new LanguageSelectorSingletons();

    /**
     * The fields are static but not final, so the getters return whatever value is currently
     * assigned.
     */
    public static Function2<Composer, Integer, Unit> lambda1Content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(356991540, false, SingletonLambda1.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2Content = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1418495369, false, SingletonLambda2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1Content() {
        return lambda1Content;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2Content() {
        return lambda2Content;
    }
}
