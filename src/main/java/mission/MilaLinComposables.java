package mission;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

public final class MilaLinComposables {
    public final static MilaLinComposables INSTANCE = new MilaLinComposables();

    /**
     * Built once at class load. The key 209212503 must stay equal to the one MilaLinLambda1
     * passes to o_2.W.
     */
    public static p_2<Composer, Integer, w_2> moreButtonLambda1
            = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(209212503, false, MilaLinLambda1.INSTANCE);
    /**
     * Same rule, with key 743097382 and MilaLinLambda2.
     */
    public static p_2<Composer, Integer, w_2> moreButtonLambda2
            = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(743097382, false, MilaLinLambda2.INSTANCE);


    public final p_2<Composer, Integer, w_2> getMoreButtonLambda1() {
        return moreButtonLambda1;
    }

    public final p_2<Composer, Integer, w_2> getMoreButtonLambda2() {
        return moreButtonLambda2;
    }
}
