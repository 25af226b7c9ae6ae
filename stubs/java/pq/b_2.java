// Adapter: pq.b_2 is the minified name of kotlin.coroutines.jvm.internal.Boxing; d(int) is boxInt.
package pq;

public final class b_2 {
    private b_2() {}

    public static Integer d(int value) { return kotlin.coroutines.jvm.internal.Boxing.boxInt(value); }
}
