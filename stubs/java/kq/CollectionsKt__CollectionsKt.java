// Adapter: stands for the common part of kotlin.collections.CollectionsKt (not public on its own);
// listOf(vararg) goes on to the public facade.
package kq;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
