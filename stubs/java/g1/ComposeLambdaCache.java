// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the readable stand-in name g1.ComposeLambdaCache.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdaCache {
    private ComposeLambdaCache() {}
    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambda(composer, key, tracked, block); }
    public static ComposableLambda c(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }
    /** composableLambdaInstance under the stand-in name create (key, tracked, block) */
    public static ComposableLambda create(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }
}
