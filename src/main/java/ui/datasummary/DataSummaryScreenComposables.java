package ui.datasummary;

import g1.c_2;

import jq.w_2;

import wq.q_2;

import androidx.compose.runtime.Composer;

public final class DataSummaryScreenComposables {
    public static final DataSummaryScreenComposables INSTANCE = new DataSummaryScreenComposables();
    /**
     * Built once at class load around the DataSummaryItemContent singleton; -1468552468 is also
     * the o_2.W key in its render.
     */
    public static q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> dataSummaryItemContent = (q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-1468552468, false, DataSummaryItemContent.INSTANCE);

    public final q_2<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, w_2> getDataSummaryItemContent() {
        return dataSummaryItemContent;
    }
}
