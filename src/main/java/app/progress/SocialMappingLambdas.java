package app.progress;

// Holds the composable lambdas used by the social mapping activity.
public final class SocialMappingLambdas {
    public static final app.progress.SocialMappingLambdas INSTANCE = new app.progress.SocialMappingLambdas();
    /**
     * lambda3 draws lambda2 inside NudgeTextStyles.theme, and lambda2 passes lambda1 to t2_2.a, so
     * the three nest in that order.
     */
    public static wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda1 = (wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.p_2) g1.c_2.c(-1738196767,
            false, SocialMappingPreviewLambda.INSTANCE);
    public static wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda2 = (wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.p_2) g1.c_2.c(-1466041443,
            false, SocialMappingTitleLambda.INSTANCE);
    public static wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda3 = (wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.p_2) g1.c_2.c(-1261238428,
            false, SocialMappingSwitchLambda.INSTANCE);
    /**
     * lambda4 renders the same SocialMappingScreen as lambda1, but under its own key 102920118.
     */
    public static wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> lambda4 = (wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2>) (wq.p_2) g1.c_2.c(102920118,
            false, SocialMappingContentLambda.INSTANCE);
    
    public final wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getSocialMappingLambda1() {
        return lambda1;
    }
    
    public final wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getSocialMappingLambda2() {
        return lambda2;
    }
    
    public final wq.p_2<androidx.compose.runtime.Composer, java.lang.Integer, jq.w_2> getSocialMappingLambda3() {
        return lambda3;
    }
}
