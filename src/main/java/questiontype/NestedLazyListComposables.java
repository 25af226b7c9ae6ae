/*
 * Holds three shared composable lambdas for lazy-list item content. Each is built once, when the
 * class loads, by wrapping one NestedLazyListLambda singleton with a fixed integer key, and each
 * places a single Spacer. Callers reach them through the getters or the public static fields,
 * which are not final and can be reassigned.
 */
package questiontype;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class NestedLazyListComposables {
    public static final NestedLazyListComposables INSTANCE = new NestedLazyListComposables();
    /**
     * Each key here must stay equal to the number its lambda passes to ComposerKt.traceEventStart, e.g.
     * -2017033141 for NestedLazyListLambda1.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            -2017033141,
            false,
            NestedLazyListLambda1.INSTANCE
    );
    /**
     * Key 1493842676 matches the traceEventStart number used in NestedLazyListLambda2.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            1493842676,
            false,
            NestedLazyListLambda2.INSTANCE
    );
    /**
     * Key 627320851 likewise matches NestedLazyListLambda3.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda3 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            627320851,
            false,
            NestedLazyListLambda3.INSTANCE
    );

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }
}
