/*
 * Exposes one composable lambda that wraps the DataSummaryItemContent spacer singleton. It is
 * built once when the class loads, and the getter and the public static field hand out the same
 * object.
 */
package ui.datasummary;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class DataSummaryScreenComposables {
    /**
     * A shared holder with no state, used only to reach getDataSummaryItemContent.
     */
    public static final DataSummaryScreenComposables INSTANCE = new DataSummaryScreenComposables();
    /**
     * Built once at class load around the DataSummaryItemContent singleton; -1468552468 is also
     * the ComposerKt.traceEventStart key in its render.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> dataSummaryItemContent = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1468552468, false, DataSummaryItemContent.INSTANCE);

    /**
     * Reads the static field on each call, so the getter reflects any reassignment of
     * dataSummaryItemContent.
     */
    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getDataSummaryItemContent() {
        return dataSummaryItemContent;
    }
}
