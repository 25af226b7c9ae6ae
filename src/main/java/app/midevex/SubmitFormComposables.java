package app.midevex;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

public final class SubmitFormComposables {

    public static final SubmitFormComposables INSTANCE = new SubmitFormComposables();

    /**
     * Created once and shared. Key -1096594159 matches the key SubmitFormLambda1 passes to o_2.W.
     */
    public static p_2<Composer, Integer, w_2> lambda1 = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(-1096594159, false, SubmitFormLambda1.INSTANCE);

    public final p_2<Composer, Integer, w_2> getLambda1() {
        return lambda1;
    }
}
