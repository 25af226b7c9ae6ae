/*
 * Creates two content-slot wrappers once at class initialization, a column-based one around
 * OutlineButtonContentEnd and a row-based one around OutlineButtonContentStart, and exposes them
 * through getters. Each wrapper takes a child composable, a composer and change flags, so a caller
 * can place any content in either layout.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: OutlineButtonWithIconComponent.kt */
public final class OutlineButtonSingletons {
    public static final OutlineButtonSingletons INSTANCE = new OutlineButtonSingletons();
    /**
     * Each key matches the key its wrapped lambda passes to traceEventStart, which pairs the
     * wrapper with its body.
     */
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> contentEndLambda = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1167573381, false, OutlineButtonContentEnd.INSTANCE);
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> contentStartLambda = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-731416644, false, OutlineButtonContentStart.INSTANCE);

    /**
     * Returns the shared row wrapper, so every call yields the same instance.
     */
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getContentStartLambda() {
        return contentStartLambda;
    }

    /**
     * Returns the shared column wrapper, the same instance on every call.
     */
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getContentEndLambda() {
        return contentEndLambda;
    }
}
