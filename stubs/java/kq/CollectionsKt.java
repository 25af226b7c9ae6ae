// Adapter: kq.CollectionsKt stands for kotlin.collections.CollectionsKt (l and o are the minified
// emptyList and listOf(vararg)); each call goes on to the real class.
package kq;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> l() { return kotlin.collections.CollectionsKt.emptyList(); }

    @SafeVarargs
    public static <T> List<T> o(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
