package app.dorrenex;

import g1.c_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import jq.w_2;

import wq.q_2;

import androidx.compose.runtime.Composer;

public final class DorreNexItemComposables {

    public static final DorreNexItemComposables INSTANCE = new DorreNexItemComposables();

    /**
     * Created once and shared. Key -2065595534 matches the key DorreNexItemLambda passes to
     * o_2.W.
     */
    public static q_2<LazyItemScope, Composer, Integer, w_2> lambda1 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-2065595534, false, DorreNexItemLambda.INSTANCE);

    public final q_2<LazyItemScope, Composer, Integer, w_2> getItemLambda() {
        return lambda1;
    }
}
