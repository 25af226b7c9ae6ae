package dorvoVia.screen.compose;

import g1.c_2;

import h0.b_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import y0.l_2;

/** Holds the composable lambda instances used by the livelihood task screen. */
public final class LivelihoodTaskComposables {
    public static final LivelihoodTaskComposables instance = new LivelihoodTaskComposables();

    /**
     * Each key here must equal the one its lambda class reports: -289949200 for
     * LivelihoodTaskLambda1, -1742178533 for LivelihoodTaskLambda2.
     */
    public static Function3<b_2, l_2, Integer, Unit> lambda1 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(-289949200, false, LivelihoodTaskLambda1.instance);

    public static Function3<b_2, l_2, Integer, Unit> lambda2 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(-1742178533, false, LivelihoodTaskLambda2.instance);

    public final  Function3<b_2, l_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final  Function3<b_2, l_2, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
