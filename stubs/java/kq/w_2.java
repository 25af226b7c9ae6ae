// Adapter: kq.w_2 is a minified name of kotlin.collections.CollectionsKt (MutableCollections part);
// H is removeAll(list, predicate).
package kq;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {}

    public static <T> boolean H(List<T> list, Function1<? super T, Boolean> predicate) { return CollectionsKt.removeAll(list, predicate); }
}
