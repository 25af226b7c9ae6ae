package mission;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class MilaLinComposables {
    public final static MilaLinComposables INSTANCE = new MilaLinComposables();

    /**
     * Built once at class load. The key 209212503 must stay equal to the one MilaLinLambda1
     * passes to ComposerKt.traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> moreButtonLambda1
            = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(209212503, false, MilaLinLambda1.INSTANCE);
    /**
     * Same rule, with key 743097382 and MilaLinLambda2.
     */
    public static Function2<Composer, Integer, Unit> moreButtonLambda2
            = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(743097382, false, MilaLinLambda2.INSTANCE);


    public final Function2<Composer, Integer, Unit> getMoreButtonLambda1() {
        return moreButtonLambda1;
    }

    public final Function2<Composer, Integer, Unit> getMoreButtonLambda2() {
        return moreButtonLambda2;
    }
}
