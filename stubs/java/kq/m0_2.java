// Adapter: kq.m0_2 is a minified name of kotlin.collections.MapsKt; h is emptyMap().
package kq;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class m0_2 {
    private m0_2() {}

    public static <K, V> Map<K, V> h() { return MapsKt.emptyMap(); }
}
