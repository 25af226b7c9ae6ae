package app.dorrenex;

import g1.c_2;

import h0.b_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import y0.l_2;

public final class DorreNexItemComposables {

    public static final DorreNexItemComposables INSTANCE = new DorreNexItemComposables();

    /**
     * Created once and shared. Key -2065595534 matches the key DorreNexItemLambda passes to
     * o_2.W.
     */
    public static Function3<b_2, l_2, Integer, Unit> lambda1 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(-2065595534, false, DorreNexItemLambda.INSTANCE);

    public final Function3<b_2, l_2, Integer, Unit> getItemLambda() {
        return lambda1;
    }
}
