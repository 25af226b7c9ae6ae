package dorvoVia.screen.compose;

import g1.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import h0.b_2;

import y0.l_2;

/** Holds the composable lambda instances used by the task screen. */
public final class TaskScreenComposables {
    public static final TaskScreenComposables instance = new TaskScreenComposables();

    /**
     * lambda1 uses the two-argument type to match TaskCloseIconLambda's arity of 2, unlike the
     * three-argument lambda2 to lambda4.
     */
    public static Function2<l_2, Integer, Unit> lambda1 = (Function2<l_2, Integer, Unit>) (Function2) c_2.c(-579715451, false, TaskCloseIconLambda.instance);

    /**
     * Each key must equal the one its lambda class reports, such as 624573863 in
     * TaskScreenLambda2.
     */
    public static Function3<b_2, l_2, Integer, Unit> lambda2 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(624573863, false, TaskScreenLambda2.instance);

    public static Function3<b_2, l_2, Integer, Unit> lambda3 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(-1112872161, false, TaskScreenLambda3.instance);

    public static Function3<b_2, l_2, Integer, Unit> lambda4 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(1177787360, false, TaskScreenLambda4.instance);

    public final  Function2<l_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final  Function3<b_2, l_2, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final  Function3<b_2, l_2, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final  Function3<b_2, l_2, Integer, Unit> getLambda4() {
        return lambda4;
    }
}
