// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name g1.c_2.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {}
    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambda(composer, key, tracked, block); }
    public static ComposableLambda c(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }
}
