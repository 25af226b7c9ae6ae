package dorvoVia.screen.compose;

import g1.c_2;

import jq.w_2;

import wq.p_2;
import wq.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

/** Holds the composable lambda instances used by the task screen. */
public final class TaskScreenComposables {
    public static final TaskScreenComposables instance = new TaskScreenComposables();

    /**
     * lambda1 uses the two-argument type to match TaskCloseIconLambda's arity of 2, unlike the
     * three-argument lambda2 to lambda4.
     */
    public static p_2<Composer, Integer, w_2> lambda1 = (p_2<Composer, Integer, w_2>) (p_2) c_2.c(-579715451, false, TaskCloseIconLambda.instance);

    /**
     * Each key must equal the one its lambda class reports, such as 624573863 in
     * TaskScreenLambda2.
     */
    public static q_2<LazyItemScope, Composer, Integer, w_2> lambda2 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(624573863, false, TaskScreenLambda2.instance);

    public static q_2<LazyItemScope, Composer, Integer, w_2> lambda3 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-1112872161, false, TaskScreenLambda3.instance);

    public static q_2<LazyItemScope, Composer, Integer, w_2> lambda4 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(1177787360, false, TaskScreenLambda4.instance);

    public final  p_2<Composer, Integer, w_2> getLambda1() {
        return lambda1;
    }

    public final  q_2<LazyItemScope, Composer, Integer, w_2> getLambda2() {
        return lambda2;
    }

    public final  q_2<LazyItemScope, Composer, Integer, w_2> getLambda3() {
        return lambda3;
    }

    public final  q_2<LazyItemScope, Composer, Integer, w_2> getLambda4() {
        return lambda4;
    }
}
