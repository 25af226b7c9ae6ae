/*
 * Exposes DisbursementItemLambda as a Compose composable lambda through a static field and its
 * getter.
 */
package compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * Holds the composable lambda singletons of the disbursement form summary screen.
 */
public final class DisbursementSummaryComposables
{

    public static final DisbursementSummaryComposables INSTANCE = new DisbursementSummaryComposables();

    /**
     * The lambda is built once when the class loads. The cast through raw Function3 lets the
     * untyped lambda be typed as taking LazyItemScope, Composer and Integer. The field is public
     * and not final, so the getter returns whatever was assigned last.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> disbursementIxneLiaItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1294460083, false,
            DisbursementItemLambda.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getDisbursementIxneLiaItem() {
        return disbursementIxneLiaItem;
    }

}
