// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the shortened name internal.ComposableLambdaKt
// (b = composableLambda, c = composableLambdaInstance: minified names, as in g1.ComposableLambdaKt).
package internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block); }
    public static ComposableLambda c(int key, boolean tracked, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }
}
