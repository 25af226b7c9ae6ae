// Stands for androidx.compose.foundation.lazy.LazyListScope's static side under its minified name h0.v_2
// (b = item$default: mask bits 1 / 2 leave key / contentType at null).
package h0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object unused) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
