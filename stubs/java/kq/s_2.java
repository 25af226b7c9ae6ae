// Adapter: kq.s_2 is a minified name of kotlin.collections.CollectionsKt (Iterables part);
// v is collectionSizeOrDefault(iterable, default).
package kq;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    public static <T> int v(Iterable<? extends T> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
