/*
 * Groups the progress screen's composable pieces as public static fields. Each field is created by
 * composableLambdaInstance from a key and one of the stateless lambda singletons. Fields of type
 * Function3 expect a LazyItemScope, so they are list items; those of type Function2 take only a
 * composer and flags. Getter methods on INSTANCE return the current field values, so anything that
 * reassigns a field changes what the getters return.
 */
package app.progress;

// Holds the composable lambdas used by the progress screen.
public final class ProgressScreenLambdas {
    /**
     * The getters are instance methods, so callers go through this singleton even though the
     * fields are static.
     */
    public static final app.progress.ProgressScreenLambdas INSTANCE = new app.progress.ProgressScreenLambdas();
    /**
     * Each key passed to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance equals the key in that lambda class's trace call, for example
     * -570069800 here, so change both together.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-570069800,
            false, ProgressScreenSpacer16Lambda.INSTANCE);
    /**
     * Wraps the app bar row; the key 724120584 matches the trace key in
     * ProgressScreenAppBarLambda.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda2 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(724120584,
            false, ProgressScreenAppBarLambda.INSTANCE);
    /**
     * Wraps the more-action icon; the key -1333489383 matches its trace key.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda3 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1333489383,
            false, ProgressScreenMoreIconLambda.INSTANCE);
    /**
     * Wraps the smaller spacer item; the key -1238455765 matches ProgressScreenSpacer8Lambda.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda4 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1238455765,
            false, ProgressScreenSpacer8Lambda.INSTANCE);
    /**
     * Wraps the bottom spacer item; the key -1694288340 matches ProgressScreenBottomSpacerLambda.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda5 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1694288340,
            false, ProgressScreenBottomSpacerLambda.INSTANCE);
    
    /**
     * Returns the static field as it is now, not a copy.
     */
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getProgressScreenLambda1() {
        return lambda1;
    }
    
    /**
     * Returns the app bar wrapper.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getProgressScreenLambda2() {
        return lambda2;
    }
    
    /**
     * Returns the icon wrapper.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getProgressScreenLambda3() {
        return lambda3;
    }
    
    /**
     * Returns the smaller spacer wrapper.
     */
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getProgressScreenLambda4() {
        return lambda4;
    }
    
    /**
     * Returns the bottom spacer wrapper.
     */
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getProgressScreenLambda5() {
        return lambda5;
    }
}
