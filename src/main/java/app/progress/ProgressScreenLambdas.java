package app.progress;

// Holds the composable lambdas used by the progress screen.
public final class ProgressScreenLambdas {
    /**
     * Shared instance used to call the getters; the lambda fields are static, so every instance
     * returns the same objects.
     */
    public static final app.progress.ProgressScreenLambdas INSTANCE = new app.progress.ProgressScreenLambdas();
    /**
     * Each key passed to g1.c_2.c equals the key in that lambda class's trace call, for example
     * -570069800 here, so change both together.
     */
    public static wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda1 = (wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.q_2) g1.c_2.c(-570069800,
            false, ProgressScreenSpacer16Lambda.INSTANCE);
    public static wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda2 = (wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.p_2) g1.c_2.c(724120584,
            false, ProgressScreenAppBarLambda.INSTANCE);
    public static wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda3 = (wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.p_2) g1.c_2.c(-1333489383,
            false, ProgressScreenMoreIconLambda.INSTANCE);
    public static wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda4 = (wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.q_2) g1.c_2.c(-1238455765,
            false, ProgressScreenSpacer8Lambda.INSTANCE);
    public static wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda5 = (wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.q_2) g1.c_2.c(-1694288340,
            false, ProgressScreenBottomSpacerLambda.INSTANCE);
    
    /**
     * The getters return the static fields as they stand, so reassigning a field changes what
     * every later caller receives.
     */
    public final wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getProgressScreenLambda1() {
        return lambda1;
    }
    
    public final wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getProgressScreenLambda2() {
        return lambda2;
    }
    
    public final wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getProgressScreenLambda3() {
        return lambda3;
    }
    
    public final wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getProgressScreenLambda4() {
        return lambda4;
    }
    
    public final wq.q_2<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getProgressScreenLambda5() {
        return lambda5;
    }
}
