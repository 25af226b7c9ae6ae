package compose;

import g1.c_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import jq.w_2;

import wq.q_2;

import androidx.compose.runtime.Composer;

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
    public static q_2<LazyItemScope, Composer, Integer, w_2> disbursementIxneLiaItem = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-1294460083, false,
            DisbursementItemLambda.INSTANCE);

    public final q_2<LazyItemScope, Composer, Integer, w_2> getDisbursementIxneLiaItem() {
        return disbursementIxneLiaItem;
    }

}
