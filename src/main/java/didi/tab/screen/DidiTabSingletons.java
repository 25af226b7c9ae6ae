/*
 * Holds one shared composable lambda, created once at class load from TabScreenLambda.INSTANCE
 * under key 490672964.
 */
package didi.tab.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/* compiled from: DidiTabScreen.kt */
public final class DidiTabSingletons {
    public static final DidiTabSingletons INSTANCE = new DidiTabSingletons();
    // Cached composable lambda whose body only records trace events
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(490672964, false, TabScreenLambda.INSTANCE);

    /**
     * Returns the static field as it currently stands. The field is public and not final, so it
     * can hold a value assigned elsewhere.
     */
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
