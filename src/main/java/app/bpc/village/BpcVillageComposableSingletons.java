/*
 * Registers four composable lambdas once per process and hands them out through getters. The
 * static initializer creates the singleton instance, then wraps each Lambda subclass's shared
 * instance with ComposableLambdaKt.composableLambdaInstance and a fixed key. Each result is cast
 * through the raw function type to the generic one callers expect. Two of the lambdas take only a
 * Composer and change flags; the other two also take PaddingValues or a LazyItemScope as their
 * first argument.
 */
package app.bpc.village;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BpcVillageComposableSingletons {
    public static final BpcVillageComposableSingletons instance;
    /**
     * These fields are public and not final, so the getters return whatever value was last stored,
     * not necessarily the one assigned at class load.
     */
    public static Function2<Composer, Integer, Unit> moreActionIconLambda;
    public static Function3<PaddingValues, Composer, Integer, Unit> loadingIndicatorLambda;
    public static Function2<Composer, Integer, Unit> moreActionButtonLambda;
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> spacerItemLambda;

    static {
        // Touching any member of this class runs this block, which in turn loads the four Lambda
        // classes and their own static instances.
        BpcVillageComposableSingletons ref = new BpcVillageComposableSingletons();
        instance = ref;
        // Each integer key here equals the one that lambda passes to ComposerKt.traceEventStart, so change both
        // together. The icon and button lambdas draw the same thing under different keys.
        BpcVillageComposableSingletons.moreActionIconLambda = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(439647169, false, MoreActionIconLambda.instance);
        BpcVillageComposableSingletons.loadingIndicatorLambda = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-914237163, false, LoadingIndicatorLambda.instance);
        BpcVillageComposableSingletons.moreActionButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2091640088, false, MoreActionButtonLambda.instance);
        BpcVillageComposableSingletons.spacerItemLambda = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(422810657, false, SpacerItemLambda.instance);
    }

    /**
     * Getters read the static fields directly, so calling them on instance or on any other object
     * of this class gives the same value.
     */
    public final Function2<Composer, Integer, Unit> getMoreActionButtonLambda() {
        return BpcVillageComposableSingletons.moreActionButtonLambda;
    }

    public final Function2<Composer, Integer, Unit> getMoreActionIconLambda() {
        return BpcVillageComposableSingletons.moreActionIconLambda;
    }

    public final Function3<PaddingValues, Composer, Integer, Unit> getLoadingIndicatorLambda() {
        return BpcVillageComposableSingletons.loadingIndicatorLambda;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getSpacerItemLambda() {
        return BpcVillageComposableSingletons.spacerItemLambda;
    }
}
