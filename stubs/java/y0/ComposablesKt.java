// Stands for androidx.compose.runtime.ComposablesKt under its readable stand-in name y0.ComposablesKt.
package y0;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    private ComposablesKt() {}
    public static int a(Composer composer, int changed) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed); }
    public static void c() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
