package app.ui.common;

public final class ComposableSingletons {

    /**
     * Built once when the class loads and then shared; key 362015502 matches the key used inside
     * AppUpdateBarProceedLambda.
     */
    public static wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> lambda1 = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.p_2) g1.c_2.c(362015502, false, AppUpdateBarProceedLambda.INSTANCE);

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> getLambda1() {
        return lambda1;
    }
}
