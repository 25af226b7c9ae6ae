// Adapter: compose.ComposeLambdaCache stands for androidx.compose.runtime.internal.ComposableLambdaKt;
// composableLambda(key, tracked, block) is its composableLambdaInstance and goes on to it.
package compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdaCache {
    private ComposeLambdaCache() {}

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
