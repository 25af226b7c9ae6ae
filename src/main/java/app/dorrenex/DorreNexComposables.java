package app.dorrenex;

import g1.c_2;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

public final class DorreNexComposables {

    public static final DorreNexComposables INSTANCE = new DorreNexComposables();
    /**
     * Each lambda is created once at class load and then shared. Each numeric key matches the key
     * that lambda passes to o_2.W.
     */
    public static p_2<Composer, Integer, w_2> lambda1 = (p_2<Composer, Integer, w_2>) (p_2) c_2.c(146754478, false, AddTolaLambda1.INSTANCE);
    public static p_2<Composer, Integer, w_2> lambda2 = (p_2<Composer, Integer, w_2>) (p_2) c_2.c(-1368806704, false, AddTolaLambda2.INSTANCE);

    public final p_2<Composer, Integer, w_2> getAddTolaLambda1() {
        return lambda1;
    }

    public final p_2<Composer, Integer, w_2> getAddTolaLambda2() {
        return lambda2;
    }
}
