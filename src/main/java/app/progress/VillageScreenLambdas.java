package app.progress;

// Holds the composable lambdas used by the village screen.
public final class VillageScreenLambdas {
    public static final app.progress.VillageScreenLambdas INSTANCE = new app.progress.VillageScreenLambdas();
    /**
     * Holds a single lambda whose key -469029104 matches the trace key in VillageTopAppBarLambda.
     */
    public static wq.q_2<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda1 = (wq.q_2<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.q_2) g1.c_2.c(-469029104,
            false, VillageTopAppBarLambda.INSTANCE);
    
    public final wq.q_2<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getVillageScreenLambda1() {
        return lambda1;
    }
}
