package app.dorrenex;

import g1.c_2;

import h0.b_2;

import jq.w_2;

import wq.q_2;

import y0.l_2;

public final class DorreNexItemComposables {

    public static final DorreNexItemComposables INSTANCE = new DorreNexItemComposables();

    /**
     * Created once and shared. Key -2065595534 matches the key DorreNexItemLambda passes to
     * o_2.W.
     */
    public static q_2<b_2, l_2, Integer, w_2> lambda1 = (q_2<b_2, l_2, Integer, w_2>) (q_2) c_2.c(-2065595534, false, DorreNexItemLambda.INSTANCE);

    public final q_2<b_2, l_2, Integer, w_2> getItemLambda() {
        return lambda1;
    }
}
