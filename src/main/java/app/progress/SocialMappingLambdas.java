/*
 * Groups the social mapping activity's composable pieces, which nest through the getters when they
 * run. lambda3 calls NudgeTheme with lambda2, lambda2 passes lambda1 to t2_2.a, and lambda1 calls
 * SocialMappingScreen.render. Those getters are read inside the lambdas' bodies, not during static
 * setup, so the order the fields are declared in does not matter to that chain.
 */
package app.progress;

// Holds the composable lambdas used by the social mapping activity.
public final class SocialMappingLambdas {
    /**
     * Switch and title lambdas call the getters through this singleton.
     */
    public static final app.progress.SocialMappingLambdas INSTANCE = new app.progress.SocialMappingLambdas();
    /**
     * Wraps the preview lambda under key -1738196767; the title lambda passes it to t2_2.a as
     * content.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1738196767,
            false, SocialMappingPreviewLambda.INSTANCE);
    /**
     * Wraps the title lambda under key -1466041443; the switch lambda hands it to NudgeTheme.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda2 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1466041443,
            false, SocialMappingTitleLambda.INSTANCE);
    /**
     * Wraps the switch lambda under key -1261238428, the outermost step of the nesting.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda3 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1261238428,
            false, SocialMappingSwitchLambda.INSTANCE);
    /**
     * Wraps the content lambda under key 102920118; it also calls SocialMappingScreen.render.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda4 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(102920118,
            false, SocialMappingContentLambda.INSTANCE);
    
    /**
     * Read by SocialMappingTitleLambda every time it runs.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getSocialMappingLambda1() {
        return lambda1;
    }
    
    /**
     * Read by SocialMappingSwitchLambda every time it runs.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getSocialMappingLambda2() {
        return lambda2;
    }
    
    /**
     * Returns the outermost switch wrapper.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getSocialMappingLambda3() {
        return lambda3;
    }
}
