/*
 * Wraps the three tool-bar bodies in composable lambdas once at class initialisation, each under
 * the integer key its body also passes to traceEventStart. The first two take only a composer and
 * flags; the third takes padding values, a Boolean and a String callback ahead of them, matching
 * ToolBarMenuLambda3's content signature.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ToolBarWithMenuComposables {
    public static final ToolBarWithMenuComposables instance = new ToolBarWithMenuComposables();

    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1932839469, false, ToolBarMenuLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-220803740, false, ToolBarMenuLambda2.INSTANCE);

    /**
     * The cast through raw Function5 stores the generic wrapper under the fully typed field;
     * generic types are erased, so argument types are checked only when content casts them.
     */
    public static Function5<PaddingValues, Boolean, Function1<? super String, Unit>, Composer, Integer, Unit> lambda3 = (Function5<PaddingValues, Boolean, Function1<? super String, Unit>, Composer, Integer, Unit>) (Function5) ComposableLambdaKt.composableLambdaInstance(1733289771, false, ToolBarMenuLambda3.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
