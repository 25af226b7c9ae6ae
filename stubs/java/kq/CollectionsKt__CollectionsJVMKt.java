// Adapter: stands for the JVM part of kotlin.collections.CollectionsKt (not public on its own);
// listOf(element) goes on to the public facade.
package kq;

import java.util.List;

public final class CollectionsKt__CollectionsJVMKt {
    private CollectionsKt__CollectionsJVMKt() {}

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
