// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the readable stand-in name g1.ComposableLambdaKt.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block); }
    public static ComposableLambda c(int key, boolean tracked, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }
    /** composableLambdaInstance, under its real name (questionscreen.QuestionScreenComposableSingletons calls it so) */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return c(key, tracked, block); }
}
