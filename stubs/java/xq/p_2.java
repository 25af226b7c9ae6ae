// Adapter: xq.p_2 is the minified name of kotlin.jvm.internal.Intrinsics; d goes on to areEqual(Object, Object).
// Kept for callers that pass two Doubles, for which the real name would pick areEqual(Double, Double).
package xq;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    private p_2() {}

    public static boolean d(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
