package app.sync.history;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final  class SyncHistoryComposables {

    public static final SyncHistoryComposables INSTANCE = new SyncHistoryComposables();

    /**
     * Built once when the class loads. The same number 1264098728 appears in the ComposerKt.traceEventStart call of
     * Lambda1Content, so change both together.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1264098728, false, Lambda1Content.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
