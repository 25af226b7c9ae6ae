// Adapter: xq.p_2 is the minified name of kotlin.jvm.internal.Intrinsics; each call goes on to it.
package xq;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    private p_2() {}

    public static void i(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean d(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void h(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value) { Intrinsics.checkNotNull(value); }
}
