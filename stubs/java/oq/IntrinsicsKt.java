// Adapter: oq.IntrinsicsKt stands for kotlin.coroutines.intrinsics.IntrinsicsKt; d() is getCOROUTINE_SUSPENDED().
package oq;

public final class IntrinsicsKt {
    private IntrinsicsKt() {}

    public static Object d() { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
