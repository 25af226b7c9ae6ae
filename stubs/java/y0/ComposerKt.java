// Stands for androidx.compose.runtime.ComposerKt under its readable stand-in name y0.ComposerKt (trace calls).
package y0;

public final class ComposerKt {
    private ComposerKt() {}
    public static boolean K() { return androidx.compose.runtime.ComposerKt.isTraceInProgress(); }
    public static void W(int key, int dirty1, int dirty2, String info) { androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info); }
    public static void V() { androidx.compose.runtime.ComposerKt.traceEventEnd(); }
}
