package compose;

import g1.c_2;

import h0.b_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import y0.l_2;

/**
 * Holds the composable lambda singletons of the disbursement form summary screen.
 */
public final class DisbursementSummaryComposables
{

    public static final DisbursementSummaryComposables INSTANCE = new DisbursementSummaryComposables();

    /**
     * One shared lambda built once at class load. The number passed equals the one
     * DisbursementItemLambda traces.
     */
    public static Function3<b_2, l_2, Integer, Unit> disbursementIxneLiaItem = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(-1294460083, false,
            DisbursementItemLambda.INSTANCE);

    public final Function3<b_2, l_2, Integer, Unit> getDisbursementIxneLiaItem() {
        return disbursementIxneLiaItem;
    }

}
