// Adapter: kq.q_2 is a minified name of kotlin.collections.CollectionsKt (its JVM part); e is listOf(element).
package kq;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static <T> List<T> e(T element) { return CollectionsKt.listOf(element); }
}
