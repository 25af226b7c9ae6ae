/*
 * Holds one composable lambda for a lazy list item. It is built once at class load around
 * DorreNexItemLambda.INSTANCE and handed out by getItemLambda.
 */
package app.dorrenex;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class DorreNexItemComposables {

    public static final DorreNexItemComposables INSTANCE = new DorreNexItemComposables();

    /**
     * Created once and shared. Key -2065595534 matches the key DorreNexItemLambda passes to
     * ComposerKt.traceEventStart.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2065595534, false, DorreNexItemLambda.INSTANCE);

    /**
     * Returns the same static instance on every call.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        return lambda1;
    }
}
