/*
 * Holds one shared composable lambda: lambda1 wraps SyncHomeLambda1.instance via
 * ComposableLambdaKt.composableLambdaInstance, with tracking off, under key 634930038, the same
 * key SyncHomeLambda1 uses in its trace events.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: SyncHomeScreen.kt */
public final class SyncHomeComposables {
    public static final SyncHomeComposables instance = new SyncHomeComposables();
    /**
     * lambda1 is static but not final, so getLambda1 returns whatever value the field holds at the
     * time of the call.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            634930038, false, SyncHomeLambda1.instance);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
