/*
 * Groups the didi list screen's composable pieces. composableLambdaInstance wraps each stateless
 * lambda singleton under its trace key: the more icon, then the edit label, then the delete label.
 * The Function3 fields take a RowScope, so they are row content such as menu item labels. The
 * getters on INSTANCE return the current static fields.
 */
package app.progress;

// Holds the composable lambdas used by the social mapping didi list screen.
public final class SocialMappingDidiListLambdas {
    /**
     * The getters are instance methods, so callers reach the fields through this singleton.
     */
    public static final app.progress.SocialMappingDidiListLambdas INSTANCE = new app.progress.SocialMappingDidiListLambdas();
    /**
     * Wraps the more icon; the key -1576810107 matches DidiListMoreIconLambda's trace key.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1576810107,
            false, DidiListMoreIconLambda.INSTANCE);
    /**
     * Wraps the edit label; the key 649682975 matches DidiListEditMenuItemLambda.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda2 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(649682975,
            false, DidiListEditMenuItemLambda.INSTANCE);
    /**
     * Wraps the delete label; the key -66902342 matches DidiListDeleteMenuItemLambda.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda3 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-66902342,
            false, DidiListDeleteMenuItemLambda.INSTANCE);
    
    /**
     * Returns the more-icon wrapper as it is currently stored in the static field.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getDidiListLambda1() {
        return lambda1;
    }
    
    /**
     * Returns the edit label wrapper.
     */
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getDidiListLambda2() {
        return lambda2;
    }
    
    /**
     * Returns the delete label wrapper.
     */
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getDidiListLambda3() {
        return lambda3;
    }
}
