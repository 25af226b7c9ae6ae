package dorvoVia.screen.compose;

import g1.c_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import jq.w_2;

import wq.q_2;

import androidx.compose.runtime.Composer;

/** Holds the composable lambda instances used by the livelihood task screen. */
public final class LivelihoodTaskComposables {
    public static final LivelihoodTaskComposables instance = new LivelihoodTaskComposables();

    /**
     * Each key here must equal the one its lambda class reports: -289949200 for
     * LivelihoodTaskLambda1, -1742178533 for LivelihoodTaskLambda2.
     */
    public static q_2<LazyItemScope, Composer, Integer, w_2> lambda1 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-289949200, false, LivelihoodTaskLambda1.instance);

    public static q_2<LazyItemScope, Composer, Integer, w_2> lambda2 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-1742178533, false, LivelihoodTaskLambda2.instance);

    public final  q_2<LazyItemScope, Composer, Integer, w_2> getLambda1() {
        return lambda1;
    }

    public final  q_2<LazyItemScope, Composer, Integer, w_2> getLambda2() {
        return lambda2;
    }
}
