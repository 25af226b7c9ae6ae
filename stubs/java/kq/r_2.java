// Adapter: kq.r_2 is a minified name of kotlin.collections.CollectionsKt; each call goes on to it.
package kq;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> o(T... elements) { return CollectionsKt.listOf(elements); }

    /** emptyList() */
    public static <T> List<T> l() { return CollectionsKt.emptyList(); }

    /** throwIndexOverflow() */
    public static void u() { CollectionsKt.throwIndexOverflow(); }
}
