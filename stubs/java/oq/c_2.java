// Adapter: oq.c_2 is the minified name of kotlin.coroutines.intrinsics.IntrinsicsKt; d() is getCOROUTINE_SUSPENDED().
package oq;

public final class c_2 {
    private c_2() {}

    public static Object d() { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
