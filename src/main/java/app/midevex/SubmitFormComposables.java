package app.midevex;

import jq.w_2;

import wq.p_2;

import y0.l_2;

public final class SubmitFormComposables {

    public static final SubmitFormComposables INSTANCE = new SubmitFormComposables();

    /**
     * Created once and shared. Key -1096594159 matches the key SubmitFormLambda1 passes to o_2.W.
     */
    public static p_2<l_2, Integer, w_2> lambda1 = (p_2<l_2, Integer, w_2>) (p_2) g1.c_2.c(-1096594159, false, SubmitFormLambda1.INSTANCE);

    public final p_2<l_2, Integer, w_2> getLambda1() {
        return lambda1;
    }
}
