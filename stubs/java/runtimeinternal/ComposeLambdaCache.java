// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the shortened name runtimeinternal.ComposeLambdaCache.
package runtimeinternal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdaCache {
    private ComposeLambdaCache() {}
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambda(composer, key, tracked, block); }
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }
}
