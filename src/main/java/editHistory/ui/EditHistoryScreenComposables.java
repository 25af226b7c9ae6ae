package editHistory.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class EditHistoryScreenComposables {
    public static final EditHistoryScreenComposables INSTANCE = new EditHistoryScreenComposables();
    /**
     * Key -1006239084 is the same key EditHistoryLambda1Content reports to ComposerKt.traceEventStart, so the
     * two must change together.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-1006239084, false, EditHistoryLambda1Content.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
