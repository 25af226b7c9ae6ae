/*
 * Holds the village screen's one composable piece: VillageTopAppBarLambda wrapped under key
 * -469029104 and exposed through a getter. The field type takes a RowScope, so it is row content.
 */
package app.progress;

// Holds the composable lambdas used by the village screen.
public final class VillageScreenLambdas {
    /**
     * The getter is an instance method, so callers reach the field through this singleton.
     */
    public static final app.progress.VillageScreenLambdas INSTANCE = new app.progress.VillageScreenLambdas();
    /**
     * The key -469029104 matches the trace key in VillageTopAppBarLambda.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-469029104,
            false, VillageTopAppBarLambda.INSTANCE);
    
    /**
     * Returns the static field as it is currently stored, not a copy.
     */
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getVillageScreenLambda1() {
        return lambda1;
    }
}
