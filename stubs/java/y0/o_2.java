// Stands for androidx.compose.runtime.ComposerKt under its minified name y0.o_2 (trace calls).
package y0;

public final class o_2 {
    private o_2() {}
    public static boolean K() { return androidx.compose.runtime.ComposerKt.isTraceInProgress(); }
    public static void W(int key, int dirty1, int dirty2, String info) { androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info); }
    public static void V() { androidx.compose.runtime.ComposerKt.traceEventEnd(); }
}
