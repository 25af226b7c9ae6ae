// Adapter: jq.a_2 is the minified name of kotlin.ExceptionsKt; b(throwable) is stackTraceToString.
package jq;

public final class a_2 {
    private a_2() {}

    public static String b(Throwable throwable) { return kotlin.ExceptionsKt.stackTraceToString(throwable); }
}
