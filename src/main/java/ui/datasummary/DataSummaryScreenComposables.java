package ui.datasummary;

import g1.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import y0.l_2;

public final class DataSummaryScreenComposables {
    public static final DataSummaryScreenComposables INSTANCE = new DataSummaryScreenComposables();
    /**
     * Built once at class load around the DataSummaryItemContent singleton; -1468552468 is also
     * the o_2.W key in its render.
     */
    public static Function3<h0.b_2, l_2, Integer, Unit> dataSummaryItemContent = (Function3<h0.b_2, l_2, Integer, Unit>) (Function3) c_2.c(-1468552468, false, DataSummaryItemContent.INSTANCE);

    public final Function3<h0.b_2, l_2, Integer, Unit> getDataSummaryItemContent() {
        return dataSummaryItemContent;
    }
}
