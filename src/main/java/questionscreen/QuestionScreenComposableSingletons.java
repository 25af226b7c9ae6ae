package questionscreen;

import androidx.compose.foundation.layout.PaddingValues;
import g0.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one composable lambda per piece of the question screen. Each is built once when the class
 * loads, by wrapping a singleton body with ComposableLambdaKt.composableLambdaInstance. Each
 * wrapper's key matches the key its body passes to traceEventStart. BottomAppBarComposable reads
 * getLambda2() and FloatingButtonComposable reads getLambda3(), both through INSTANCE at render
 * time, so class loading forms no cycle.
 */
public final class QuestionScreenComposableSingletons {
    public static final QuestionScreenComposableSingletons INSTANCE = new QuestionScreenComposableSingletons();
    /**
     * These fields are public, static and not final, so assigning a new value changes what every
     * getter and every later render receives.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2048320302, false, InfoButtonComposable.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda2 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1922462242, false, SaveSectionButtonComposable.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda3 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1438968831, false, BottomAppBarComposable.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1238211593, false, FloatingButtonComposable.INSTANCE);
    public static Function3<PaddingValues, Composer, Integer, Unit> lambda5 = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(28650323, false, PaddingContentComposable.INSTANCE);

    /**
     * Reads the static field through this, so every instance returns the same shared lambda.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLambda3() {
        return this.lambda3;
    }

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return this.lambda1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda2() {
        return this.lambda2;
    }
}
