package app.sync.history;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

public final  class SyncHistoryComposables {

    public static final SyncHistoryComposables INSTANCE = new SyncHistoryComposables();

    /**
     * Built once when the class loads. The same number 1264098728 appears in the o_2.W call of
     * Lambda1Content, so change both together.
     */
    public static p_2<Composer, Integer, w_2> lambda1 = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(1264098728, false, Lambda1Content.INSTANCE);

    public final p_2<Composer, Integer, w_2> getLambda1() {
        return lambda1;
    }
}
