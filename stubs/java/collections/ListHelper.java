// Adapter: collections.ListHelper stands for kotlin.collections.CollectionsKt; listOf(element) goes on to it.
package collections;

import java.util.List;

public final class ListHelper {
    private ListHelper() {}

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
